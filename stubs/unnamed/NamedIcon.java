package unnamed;

/** Stand-in for the toolkit's ImageVector: an icon known by name (nothing is drawn). */
public final class NamedIcon {
    public final String name;

    public NamedIcon(String name) {
        this.name = name;
    }
}
