package unnamed;

/** Stand-in for the toolkit's dark colour-scheme tokens, as tones of PaletteColors. */
public final class MaterialTokens {
    /**
     * Unlike the toolkit's tokens, which draw each role from its own palette (primary, secondary,
     * tertiary, error, neutral), these share one set of tones, so secondary and tertiary are equal
     * here.
     */
    public static final long primaryContainer = PaletteColors.TONE_14, onPrimaryContainer = PaletteColors.TONE_40,
            inversePrimary = PaletteColors.TONE_18, secondary = PaletteColors.TONE_36, onSecondary = PaletteColors.TONE_09,
            tertiary = PaletteColors.TONE_36, onTertiary = PaletteColors.TONE_09, tertiaryContainer = PaletteColors.TONE_14,
            onTertiaryContainer = PaletteColors.TONE_40, surfaceVariant = PaletteColors.TONE_14,
            inverseSurface = PaletteColors.TONE_40, inverseOnSurface = PaletteColors.TONE_09, onError = PaletteColors.TONE_09,
            errorContainer = PaletteColors.TONE_14, onErrorContainer = PaletteColors.TONE_40,
            outlineVariant = PaletteColors.TONE_14, scrim = PaletteColors.TONE_00, surfaceBright = PaletteColors.TONE_11,
            surfaceDim = PaletteColors.TONE_03, surfaceContainer = PaletteColors.TONE_05,
            surfaceContainerHighest = PaletteColors.TONE_10, surfaceContainerLow = PaletteColors.TONE_05,
            surfaceContainerLowest = PaletteColors.TONE_02, primaryFixed = PaletteColors.TONE_40,
            primaryFixedDim = PaletteColors.TONE_36, onPrimaryFixed = PaletteColors.TONE_05,
            onPrimaryFixedVariant = PaletteColors.TONE_14, secondaryFixed = PaletteColors.TONE_40,
            secondaryFixedDim = PaletteColors.TONE_36, onSecondaryFixed = PaletteColors.TONE_05,
            onSecondaryFixedVariant = PaletteColors.TONE_14, tertiaryFixed = PaletteColors.TONE_40,
            tertiaryFixedDim = PaletteColors.TONE_36, onTertiaryFixed = PaletteColors.TONE_05,
            onTertiaryFixedVariant = PaletteColors.TONE_14;

    private MaterialTokens() {
    }
}
