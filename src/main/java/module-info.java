/**
 * Declares dependencies and exports no packages of its own.
 */
module de.raldatia.gaming.ipspiel22.tictactoe.strategy.random {
    requires de.raldatia.gaming.core;
    requires de.raldatia.gaming.ipspiel22.tictactoe.core;

    // Registers the factory for ServiceLoader lookups of TicTacToeStrategyFactory.
    provides de.raldatia.gaming.ipspiel22.tictactoe.core.domain.factory.TicTacToeStrategyFactory
            with de.raldatia.gaming.ipspiel22.tictactoe.strategy.random.TicTacToeRandomMoveStrategyFactory;
}
