// Stand-in.
module de.raldatia.gaming.ipspiel22.tictactoe.core {
    exports de.raldatia.gaming.ipspiel22.tictactoe.core.domain;
    exports de.raldatia.gaming.ipspiel22.tictactoe.core.domain.factory;
    exports de.raldatia.gaming.ipspiel22.tictactoe.core.moves.factory;
}
