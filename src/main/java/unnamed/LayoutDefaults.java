/*
 * Exposes the shared default spacing from DimensValues as a single constant.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float spacing = DimensValues.DEFAULT_SPACING;
}
