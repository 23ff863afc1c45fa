package unnamed;

/** Stand-in for a semantics property key; a merge keeps the parent's value when it has one. */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public Object merge(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }

    @Override
    public String toString() {
        return "PropertyKey: " + name;
    }
}
