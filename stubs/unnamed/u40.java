package unnamed;

/** Stand-in for the Composer's empty-slot marker type; its one object is v40.a. */
public final class u40 {
    u40() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
