javac -d out --module-source-path stubs --module-source-path de.raldatia.gaming.ipspiel22.tictactoe.strategy.random=src/main/java $(find src -name '*.java')
