// Stand-in.
package de.raldatia.gaming.ipspiel22.tictactoe.core.moves.factory;

public interface TicTacToeMoveFactory {
    Runnable createPlaceMarkMove(int field);
}
