package unnamed;

/** Stand-in for the toolkit's Icon: nothing is drawn; it shows its description (else the icon's name) as text. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(NamedIcon icon, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        TextComposable.emit(composer, modifier, description != null ? description : icon.name, 16L, 0);
    }
}
