/*
 * Builds TicTacToeRandomMoveStrategy objects behind the TicTacToeStrategyFactory interface,
 * passing along the caller's move factory.
 */
package de.raldatia.gaming.ipspiel22.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel22.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel22.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel22.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public final class TicTacToeRandomMoveStrategyFactory implements TicTacToeStrategyFactory {
    @Override
    public TicTacToeStrategy create(TicTacToeMoveFactory moveFactory) {
        // Each call returns a new strategy; no instance is cached.
        return new TicTacToeRandomMoveStrategy(moveFactory);
    }
}
