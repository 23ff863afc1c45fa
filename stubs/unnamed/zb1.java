package unnamed;

/** Stand-in for the toolkit's ImageVector: an icon known by name (nothing is drawn). */
public final class zb1 {
    public final String name;

    public zb1(String name) {
        this.name = name;
    }
}
