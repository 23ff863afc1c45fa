package unnamed;

/** Stand-in for the toolkit's semantics Role (button, checkbox, tab, ...). */
public final class RoleKind {
    public final int value;

    public RoleKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoleKind && ((RoleKind) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
