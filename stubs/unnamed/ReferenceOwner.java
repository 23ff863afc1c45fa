package unnamed;

/** Stand-in for the file class that owns the functions a bound reference names. */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
