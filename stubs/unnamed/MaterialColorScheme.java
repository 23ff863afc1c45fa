package unnamed;

/**
 * Stand-in for the toolkit's Material ColorScheme, built from its 48 roles in the toolkit's order
 * (primary, onPrimary, ... onTertiaryFixedVariant); it keeps the roles that components read.
 */
public final class MaterialColorScheme extends MaterialColorSchemeBase {
    public MaterialColorScheme(long... roles) {
        super(roles[8], roles[16], roles[7], roles[18]);
    }
}
