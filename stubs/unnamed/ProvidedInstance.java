package unnamed;

/** Stand-in for the instance a SingletonProvider hands out. */
public final class ProvidedInstance {
}
