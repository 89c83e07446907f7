// Stand-in.
module de.raldatia.gaming.core {
}
