// Stand-in.
package de.raldatia.gaming.ipspiel22.tictactoe.core.domain;

public interface TicTacToeStrategy {
    Runnable computeNextMove(int[] freeFields);
}
