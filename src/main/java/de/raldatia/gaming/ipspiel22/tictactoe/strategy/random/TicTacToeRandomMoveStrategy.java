/*
 * Chooses one of the given free fields at random and returns the supplied factory's place-mark
 * move for it as a Runnable, without running it.
 */
package de.raldatia.gaming.ipspiel22.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel22.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel22.tictactoe.core.moves.factory.TicTacToeMoveFactory;

record TicTacToeRandomMoveStrategy(TicTacToeMoveFactory moveFactory) implements TicTacToeStrategy {
    @Override
    public Runnable computeNextMove(int[] freeFields) {
        // Math.random() lies in [0, 1), so scaling by the length and truncating gives an index
        // from 0 to length-1; for example, 4 fields and 0.6 give 2.4, so index 2. An empty array
        // throws ArrayIndexOutOfBoundsException.
        return moveFactory.createPlaceMarkMove(freeFields[(int) (Math.random() * freeFields.length)]);
    }
}
