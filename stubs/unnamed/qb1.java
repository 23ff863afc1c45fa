package unnamed;

/** Stand-in for the toolkit's Icon: nothing is drawn; it shows its description (else the icon's name) as text. */
public final class qb1 {
    private qb1() {
    }

    public static void a(zb1 icon, String description, r22 modifier, long tint, x41 composer, int changed,
            int defaults) {
        gl3.emit(composer, modifier, description != null ? description : icon.name, 16L, 0);
    }
}
