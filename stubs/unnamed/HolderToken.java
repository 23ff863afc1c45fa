package unnamed;

/** Stand-in for a shared marker token. */
public final class HolderToken {
}
