/*
 * Defines the app's light and dark base palettes, a per-accent colour table, two ripple locals, an
 * eight-step type scale and the ThemeScaffold composable that uses them. ThemeScaffold settles
 * dark or light from an explicit flag or the theme mode, picks the matching base palette, asks
 * accentSchemeFor for accent colours and builds a Material colour scheme from both. It then keeps
 * the host View's appearance in step with the dark flag through a remembered launched effect and
 * provides the palettes to the content. accentSchemeFor indexes the accent table by the palette's
 * isDark flag and falls back to fixed colours for accents missing from the table.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class AppTheme {
    /**
     * Light base palette with isDark false; ThemeScaffold reads its background, content, surface,
     * outline, error and contentSecondary, and the accentSchemeFor fallback reads emphasis,
     * divider and contentInverse.
     */
    public static final AppColors lightColors = new AppColors(false,
            ColorUtils.fromLong(4294309365L), ColorUtils.fromLong(4294967295L), ColorUtils.fromInt(167772160), ColorUtils.fromLong(4278190080L),
            ColorUtils.fromLong(4294967295L), ColorUtils.fromLong(3422552064L), ColorUtils.fromLong(2566914048L), ColorUtils.fromInt(1711276032),
            ColorUtils.fromInt(1375731712), ColorUtils.fromLong(4278190080L), ColorUtils.fromLong(4292682554L), ColorUtils.fromInt(687865856));

    /**
     * Dark counterpart with isDark true, which makes accentSchemeFor read columns 1 and 3 of an
     * accent's list instead of 0 and 2.
     */
    public static final AppColors darkColors = new AppColors(true,
            ColorUtils.fromLong(4278979596L), ColorUtils.fromLong(4278190080L), ColorUtils.fromInt(352321535), ColorUtils.fromLong(4294967295L),
            ColorUtils.fromLong(4278190080L), ColorUtils.fromLong(3439329279L), ColorUtils.fromLong(2583691263L), ColorUtils.fromInt(1728053247),
            ColorUtils.fromInt(1392508927), ColorUtils.fromLong(4294967295L), ColorUtils.fromLong(4293604169L), ColorUtils.fromInt(704643071));

    // Per accent: light primary, dark primary, light secondary, dark secondary
    public static final Map accentPalettes = MapsKt.mapOf(
            new Pair(AccentScheme.BLUE,       CollectionsKt.listOf(Long.valueOf(4281555702L), Long.valueOf(4284120063L), Long.valueOf(4286552575L), Long.valueOf(4284120063L))),
            new Pair(AccentScheme.BLUE_LIGHT, CollectionsKt.listOf(Long.valueOf(4280061905L), Long.valueOf(4281577462L), Long.valueOf(4282759161L), Long.valueOf(4281577462L))),
            new Pair(AccentScheme.GREEN,      CollectionsKt.listOf(Long.valueOf(4282575510L), Long.valueOf(4281595541L), Long.valueOf(4282575510L), Long.valueOf(4278828131L))),
            new Pair(AccentScheme.LIME,       CollectionsKt.listOf(Long.valueOf(4291684660L), Long.valueOf(4292343347L), Long.valueOf(4291684660L), Long.valueOf(4288723979L))),
            new Pair(AccentScheme.MAGENTA,    CollectionsKt.listOf(Long.valueOf(4294325214L), Long.valueOf(4294325214L), Long.valueOf(4294325214L), Long.valueOf(4294325214L))),
            new Pair(AccentScheme.ORANGE,     CollectionsKt.listOf(Long.valueOf(4292373278L), Long.valueOf(4294345523L), Long.valueOf(4293820208L), Long.valueOf(4294345523L))),
            new Pair(AccentScheme.PINK,       CollectionsKt.listOf(Long.valueOf(4294325112L), Long.valueOf(4294325112L), Long.valueOf(4294855562L), Long.valueOf(4294325112L))),
            new Pair(AccentScheme.PURPLE,     CollectionsKt.listOf(Long.valueOf(4288885750L), Long.valueOf(4288885750L), Long.valueOf(4290999295L), Long.valueOf(4288885750L))),
            new Pair(AccentScheme.RED,        CollectionsKt.listOf(Long.valueOf(4293600292L), Long.valueOf(4294325043L), Long.valueOf(4294459713L), Long.valueOf(4293600292L))),
            new Pair(AccentScheme.SALAD,      CollectionsKt.listOf(Long.valueOf(4284147503L), Long.valueOf(4284544563L), Long.valueOf(4284147503L), Long.valueOf(4281448712L))),
            new Pair(AccentScheme.TURQUOISE,  CollectionsKt.listOf(Long.valueOf(4281067491L), Long.valueOf(4281595634L), Long.valueOf(4281067491L), Long.valueOf(4278631351L))),
            new Pair(AccentScheme.YELLOW,     CollectionsKt.listOf(Long.valueOf(4293447734L), Long.valueOf(4294368307L), Long.valueOf(4293447734L), Long.valueOf(4290224139L)))
    );

    /**
     * At the end of ThemeScaffold, lightRipple provides the chosen base AppColors and darkRipple
     * provides the resolved AccentColors, whichever mode is active.
     */
    public static final RippleConfig lightRipple = new RippleConfig(new RippleSpec((byte) 22), (byte) 1);
    public static final RippleConfig darkRipple = new RippleConfig(new RippleSpec((byte) 23), (byte) 1);

    /**
     * Eight text styles running from size 34 down to 11; the first four set an explicit font
     * weight and the last four leave it null.
     */
    public static final TypeScale typography = new TypeScale(
            new TextStyleSpec(0L, TextUnits.of(34), FontStyles.NORMAL, 0L, 0, 0L, 16777209),
            new TextStyleSpec(0L, TextUnits.of(24), FontStyles.NORMAL, 0L, 0, 0L, 16777209),
            new TextStyleSpec(0L, TextUnits.of(22), FontStyles.MEDIUM, 0L, 0, 0L, 16777209),
            new TextStyleSpec(0L, TextUnits.of(17), FontStyles.MEDIUM, 0L, 0, 0L, 16777209),
            new TextStyleSpec(0L, TextUnits.of(17), null, 0L, 0, 0L, 16777213),
            new TextStyleSpec(0L, TextUnits.of(15), null, 0L, 0, 0L, 16777213),
            new TextStyleSpec(0L, TextUnits.of(13), null, 0L, 0, 0L, 16777213),
            new TextStyleSpec(0L, TextUnits.of(11), null, 0L, 0, 0L, 16777213),
            12567);

    /**
     * i carries change flags from the caller, and i2 marks parameters left at their defaults: bit
     * 1 for themeMode, bit 2 for accent and bit 4 for boolValue.
     */
    public static final void ThemeScaffold(ThemeMode themeMode, AccentScheme accent, Boolean boolValue, ContentSlot contentSlot, UiComposer composer, int i, int i2) {
        boolean z;
        ThemeMode themeMode2;
        AccentScheme accentScheme;
        MaterialColorScheme materialColorScheme;
        composer.startRestartGroup(2005285025);
        // Change flags per parameter; bits of i2 mark parameters left at their defaults
        int changed = i;
        // Each parameter gets a two-bit slot in changed: themeMode uses 2/4, accent 16/32 and
        // boolValue 128/256. A defaulted parameter sets both bits; otherwise 4, 32 or 256 is set
        // when the value differs from the last composition, and 2, 16 or 128 when it matches.
        if ((i2 & 1) != 0) {
            changed |= 6;
        } else {
            changed |= composer.changedInt(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2;
        }
        int i3 = i2 & 2;
        if (i3 != 0) {
            changed |= 48;
        } else {
            changed |= composer.changedInt(accent == null ? -1 : accent.ordinal()) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            int i4 = composer.changed(boolValue) ? 256 : 128;
            changed |= i4;
        }
        // The second argument is false only when changed masked by 1171 equals exactly 1170: bit 0
        // clear, bit 1024 set and all three slots marked unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            if ((i2 & 1) != 0) {
                themeMode2 = ThemeMode.SYSTEM;
            } else {
                themeMode2 = themeMode;
            }
            if (i3 != 0) {
                accentScheme = AccentScheme.NONE;
            } else {
                accentScheme = accent;
            }
            if ((i2 & 4) != 0) {
                boolValue = null;
            }
            // With no explicit override, ordinal 0 follows the system night mode (uiMode masked
            // with 48 equal to 32), ordinal 1 forces light and ordinal 2 forces dark. Each branch
            // opens and closes its own replace group, so the group structure matches whichever
            // branch runs.
            if (boolValue == null) {
                composer.startReplaceGroup(746267506);
                int i5 = themeMode2.ordinal();
                if (i5 == 0) {
                    composer.startReplaceGroup(-1361398826);
                    z = (((Configuration) composer.consume(CompositionLocals.localConfiguration)).uiMode & 48) == 32;
                    composer.endReplaceGroup(false);
                } else if (i5 == 1) {
                    composer.startReplaceGroup(746361679);
                    composer.endReplaceGroup(false);
                    z = false;
                } else if (i5 == 2) {
                    composer.startReplaceGroup(746396362);
                    composer.endReplaceGroup(false);
                    z = true;
                } else {
                    composer.startReplaceGroup(-1361400176);
                    composer.endReplaceGroup(false);
                    Validation.unreachable();
                    return;
                }
                composer.endReplaceGroup(false);
            } else {
                // A non-null boolValue overrides the theme mode entirely, so passing false gives
                // light even when themeMode asks for dark.
                composer.startReplaceGroup(-1361400579);
                composer.endReplaceGroup(false);
                z = boolValue.booleanValue();
            }
            AppColors colorScheme;
            if (z) {
                colorScheme = darkColors;
            } else {
                colorScheme = lightColors;
            }
            // The accent colours are chosen from the same light or dark decision, so accent and
            // base palette agree on mode.
            AccentColors accentColors = accentSchemeFor(accentScheme, colorScheme);
            long j = accentColors.primary;
            long j2 = accentColors.secondary;
            // The dark path fills a full MaterialColorScheme by position, putting the accent
            // primary and secondary first and the palette's background, surface, content, error
            // and outline in their slots, with fixed tokens elsewhere. The light path hands the
            // equivalent palette values to lightColorScheme.
            if (z) {
                long j3 = colorScheme.background;
                long j4 = colorScheme.outline;
                long j5 = colorScheme.surface;
                long j6 = colorScheme.content;
                long j7 = colorScheme.contentSecondary;
                long fromLong = ColorUtils.fromLong(4280032286L);
                long j8 = colorScheme.error;
                long fromLong2 = ColorUtils.fromLong(4281084974L);
                RippleConfig rippleConfig = MaterialDefaults.localColors;
                materialColorScheme = new MaterialColorScheme(j, j2, MaterialTokens.primaryContainer, MaterialTokens.onPrimaryContainer, MaterialTokens.inversePrimary, MaterialTokens.secondary,
                        MaterialTokens.onSecondary, fromLong2, j6, MaterialTokens.tertiary, MaterialTokens.onTertiary, MaterialTokens.tertiaryContainer, MaterialTokens.onTertiaryContainer, j3, j6,
                        j5, j6, MaterialTokens.surfaceVariant, j7, j, MaterialTokens.inverseSurface, MaterialTokens.inverseOnSurface, j8, MaterialTokens.onError,
                        MaterialTokens.errorContainer, MaterialTokens.onErrorContainer, j4, MaterialTokens.outlineVariant,
                        MaterialTokens.scrim, MaterialTokens.surfaceBright, MaterialTokens.surfaceDim, MaterialTokens.surfaceContainer, fromLong,
                        MaterialTokens.surfaceContainerHighest, MaterialTokens.surfaceContainerLow, MaterialTokens.surfaceContainerLowest, MaterialTokens.primaryFixed, MaterialTokens.primaryFixedDim,
                        MaterialTokens.onPrimaryFixed, MaterialTokens.onPrimaryFixedVariant, MaterialTokens.secondaryFixed, MaterialTokens.secondaryFixedDim,
                        MaterialTokens.onSecondaryFixed, MaterialTokens.onSecondaryFixedVariant, MaterialTokens.tertiaryFixed, MaterialTokens.tertiaryFixedDim,
                        MaterialTokens.onTertiaryFixed, MaterialTokens.onTertiaryFixedVariant);
            } else {
                long j11 = colorScheme.background;
                long j12 = colorScheme.content;
                long j13 = colorScheme.surface;
                long j15 = colorScheme.contentSecondary;
                long fromLong3 = ColorUtils.fromLong(4293256682L);
                long j16 = colorScheme.error;
                long j17 = colorScheme.outline;
                materialColorScheme = MaterialDefaults.lightColorScheme(j, j2, fromLong3, j12, j11, j12, j13, j12, j15, j16, j17, ColorUtils.fromLong(4294967295L), 2075795068);
            }
            View view = (View) composer.consume(CompositionLocals.localView);
            // In edit mode the effect is skipped. Otherwise a ViewAppearanceEffect is remembered
            // and rebuilt only when the view or the dark flag changes, and LaunchedEffect, keyed
            // on the dark flag, runs it again when the mode switches.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(747622826);
                boolean changedKeys = composer.changedInstance(view) | composer.changedBoolean(z);
                Object rememberedValue = composer.rememberedValue();
                // EMPTY means nothing has been stored yet, which is the case on first composition.
                if (changedKeys || rememberedValue == ComposerUtils.EMPTY) {
                    rememberedValue = new ViewAppearanceEffect(view, z, (byte) 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Effects.LaunchedEffect(Boolean.valueOf(z), (EffectBlock) rememberedValue, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(748352225);
                composer.endReplaceGroup(false);
            }
            CompositionProviders.CompositionLocalProvider(new LocalBinding[]{lightRipple.provides(colorScheme), darkRipple.provides(accentColors)}, FlowUtils.composableLambda(-1537741471, new ThemedContentLambda(materialColorScheme, contentSlot, (byte) 9), composer), composer, 48);
            // Writing back the resolved defaults lets the restart lambda below capture SYSTEM and
            // NONE instead of the caller's values.
            themeMode = themeMode2;
            accent = accentScheme;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, ThemeScaffoldUpdate stores the arguments and both flag
        // words so that the composable can be run again with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ThemeScaffoldUpdate(themeMode, accent, boolValue, contentSlot, i, i2);
        }
    }

    /**
     * Uses column 1 for a dark palette and column 0 for a light one, plus column 3 or 2
     * respectively. The 3-or-2 colour fills the first, fourth and fifth AccentColors slots, the
     * 1-or-0 colour goes second, and a 0.14 overlay of it fills the third and sixth. For example,
     * BLUE on the dark palette reads list.get(1) and list.get(3).
     */
    public static final AccentColors accentSchemeFor(AccentScheme accentScheme, AppColors colorScheme) {
        List list;
        // getClass throws NullPointerException on a null accent or palette before any lookup
        // happens.
        accentScheme.getClass();
        colorScheme.getClass();
        int i = colorScheme.isDark ? 1 : 0;
        list = (List) accentPalettes.get(accentScheme);
        // Accents absent from the table, such as NONE, which is ThemeScaffold's default, get a
        // fixed first colour and take the rest from the base palette.
        if (list == null) {
            return new AccentColors(ColorUtils.fromLong(4281648985L),
                    colorScheme.emphasis, colorScheme.surface,
                    colorScheme.content, colorScheme.content,
                    colorScheme.divider, colorScheme.contentInverse);
        }
        long longValue = ((Number) list.get(i)).longValue();
        long fromLong = ColorUtils.fromLong(longValue);
        long longValue2 = ((Number) list.get(i == 1 ? 3 : 2)).longValue();
        long fromLong2 = ColorUtils.fromLong(longValue2);
        return new AccentColors(fromLong2, fromLong, ColorOps.overlay(0.14f, fromLong),
                fromLong2, fromLong2, ColorOps.overlay(0.14f, fromLong), ColorOps.NONE);
    }
}
