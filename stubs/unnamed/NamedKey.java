package unnamed;

/** Stand-in for a named key (a semantics property key known by its name). */
public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "NamedKey: " + name;
    }
}
