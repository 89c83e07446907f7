// Stand-in.
package de.raldatia.gaming.ipspiel22.tictactoe.core.domain.factory;

import de.raldatia.gaming.ipspiel22.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel22.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public interface TicTacToeStrategyFactory {
    TicTacToeStrategy create(TicTacToeMoveFactory moveFactory);
}
