package unnamed;

/** Stand-in for protobuf-lite's generated message base: a message a builder can copy. */
public abstract class z74 {
    public abstract z74 copy();
}
