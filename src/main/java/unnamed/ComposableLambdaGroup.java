/*
 * Bundles many small UI and state callbacks into one two-argument function whose body is picked by
 * a stored byte. invoke casts the three captured values and its two arguments to the types the
 * chosen variant expects, then either emits nodes through the Composer, delegates to another
 * composable, or updates scroll or animation state. Most variants take a Composer as obj and an
 * Integer of flags as obj2; variants 14 and 15 take a Float as obj and ignore obj2. The four
 * fields are final and set only by the constructors, so every call on one instance reads the same
 * captured values. Variants 0 and 1 build whole lists (language rows, theme previews, accent
 * swatches) by opening nested nodes in a fixed sequence. Each W and a0 call there has a matching p
 * call.
 */
package unnamed;

import android.content.Context;

import com.zenvenix.countly.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Function2 whose invoke runs one of nineteen bodies (0 to 18), plus a default body, chosen by
 * switchIndex. Each body casts the three captured values to its own types, so the variant and the
 * argument order must match that body. Non-null values of the wrong type fail with a
 * ClassCastException when h runs. Every value outside 0 to 18 runs the default body.
 */
public final class ComposableLambdaGroup implements Function2 {
    // Selects which lambda body h runs.
    public final byte switchIndex;

    /**
     * What each slot holds depends on the variant, and two constructors store their arguments out
     * of positional order. Go by each case's casts, not by these field names, to learn what a slot
     * carries.
     */
    public final Object captured1, captured2, captured3;

    /**
     * Builds variant 18. text goes to captured3 and action to captured2, which are the same slots
     * case 18 casts them from, so both sides must change together.
     */
    public ComposableLambdaGroup(AppColors colors, String text, Function0 action) {
        this.switchIndex = 18;
        this.captured1 = colors;
        this.captured3 = text;
        this.captured2 = action;
    }

    /**
     * Positional constructor: first, second and third go to captured1 to captured3 in order.
     * variant is stored unchecked, so any byte outside 0 to 18, negatives included, selects the
     * default body.
     */
    public ComposableLambdaGroup(Object first, Object second, Object third, byte variant) {
        this.switchIndex = variant;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Stores exactly what the four-argument positional constructor stores. The int parameter is
     * never read, so it only gives this overload a distinct signature.
     */
    public ComposableLambdaGroup(Object first, Object second, Object third, int ignored, byte variant) {
        this.switchIndex = variant;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Builds variant 10. The slots match case 10's reads: text from captured3, colors from
     * captured1 and style from captured2.
     */
    public ComposableLambdaGroup(String text, AppColors colors, UiTextStyle style) {
        this.switchIndex = 10;
        this.captured3 = text;
        this.captured1 = colors;
        this.captured2 = style;
    }

    /**
     * Arguments are stored rotated: first goes to captured3, second to captured1 and third to
     * captured2. Case 12 reads them back in that same rotated order, so ModifierMaterializer.SettingsRow still receives
     * first, second, third. Changing only one side swaps the strings.
     */
    public ComposableLambdaGroup(String first, String second, String third, int ignored) {
        this.switchIndex = 12;
        this.captured3 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Every branch ends by returning Unit.INSTANCE. Other than that, a call can only end with an
     * exception, such as a failed cast, the NoWhenBranchMatchedException in variant 1, or whatever
     * a called method throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and shared by the cases. companion is the base Modifier that
        // chains start from, factory is what composer.k receives when composer.S is true, empty is
        // compared against composer.K() results, and unit is the return value.
        byte variant = this.switchIndex;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UiNodeFactory factory = LayoutNodeCompanion.Constructor;
        EmptySlotMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Language list: a scrolling, padded column holds a rounded card. Inside the card,
            // each sorted language code becomes a clickable row with its display name, a check
            // icon when it matches currentLanguage, and a divider after every row except the last.
            case 0: {
                NodeModifierSetter setModifier = AlignmentsAndNodeSetters.SetModifier;
                NodePropertySetter setHash = AlignmentsAndNodeSetters.SetCompositeKeyHash;
                NodePropertySetter setLocalMap = AlignmentsAndNodeSetters.SetResolvedCompositionLocals;
                NodePropertySetter setPolicy = AlignmentsAndNodeSetters.SetMeasurePolicy;
                AppColors colors = (AppColors) this.captured1;
                Context context = (Context) this.captured2;
                String currentLanguage = (String) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Composer variants share this gate. Its second argument is false only when the
                // low two bits of flags are exactly 2: flags 2 gives false, while 0, 1 and 3 give
                // true. When N returns false, the else branch runs composer.Q() instead of the
                // body.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Modifier outerModifier = PaddingModifiers.padding(ScrollStateAndTextButton.verticalScroll(companion, ScrollStateAndTextButton.rememberScrollState(composer)), 16.0F);
                    LayoutArrangement topArrangement = ArrangementsAndLambdas.Top;
                    HorizontalBiasAlignment startAlignment = AlignmentsAndNodeSetters.Start;
                    ColumnMeasurePolicy outerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    // Each node reads composer.T just before it is opened and folds it to an int
                    // with Long.hashCode. That int reaches setCompositeKeyHash only after the node
                    // is opened.
                    int outerHash = Long.hashCode(composer.T);
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ModifierMaterializer.materializeModifier(composer, outerModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // This opening pattern repeats for every layout node below. a0 is called, then
                    // k(factory) if S is true or k0() if not, then the four setters in the order
                    // measure policy, composition locals, key hash, modifier. Keep that order when
                    // adding a node.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, outerPolicy);
                    ComposeNodeUpdater.set(setLocalMap, composer, outerLocals);
                    NodeKeyHashUpdater.setCompositeKeyHash(outerHash, composer, setHash, composer);
                    ComposeNodeUpdater.set(setModifier, composer, outerMaterialized);
                    // The card fills the width, is clipped to a 20-radius rounded shape and is
                    // painted with colors.card. It is a second column, nested inside the scrolling
                    // one, with the same top arrangement and start alignment.
                    Modifier cardModifier = BackgroundModifiers.background(ClipBoxAndColorTokens.clip(SizeModifiers.FillMaxWidth, RoundedCornerShapes.RoundedCornerShape(20.0F)), colors.card, RectangleColorBoxHelpers.RectangleShape);
                    ColumnMeasurePolicy cardPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int cardHash = Long.hashCode(composer.T);
                    CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materializeModifier(composer, cardModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, cardPolicy);
                    ComposeNodeUpdater.set(setLocalMap, composer, cardLocals);
                    NodeKeyHashUpdater.setCompositeKeyHash(cardHash, composer, setHash, composer);
                    ComposeNodeUpdater.set(setModifier, composer, cardMaterialized);
                    // Iterates the list CollectionsKt.sortedWith builds from Languages.codes with ComparatorLambda
                    // variant 19. The divider test below uses this list's size.
                    List languages = CollectionsKt.sortedWith(Languages.codes, new ComparatorLambda((byte) 19));
                    // Calls in this variant are balanced. Each W with a fixed key is followed by
                    // exactly one p(false), and each node opened with a0 is followed by one
                    // p(true). This loop's W is matched by the p(false) after the loop.
                    composer.W(1620493847);
                    Iterator iterator = languages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // nextIndex is computed before the overflow check and assigned only at the
                        // end of the body. The divider test therefore still sees the current row's
                        // index.
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow. In that case CollectionsKt.throwIndexOverflow() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String code = (String) item;
                        FillSizeModifier fillWidth = SizeModifiers.FillMaxWidth;
                        // The non-short-circuit | makes both composer.h(context) and
                        // composer.f(code) run on every pass. With || the second call would be
                        // skipped whenever the first returned true.
                        boolean changed = composer.h(context) | composer.f(code);
                        Object action = composer.K();
                        // The object returned by composer.K() is kept unless changed is true or it
                        // is the Empty marker. In either of those cases a new ContextActionLambda
                        // variant 3 is built for this context and code and handed to composer.h0.
                        if (changed || action == empty) {
                            action = new ContextActionLambda(context, code, (byte) 3);
                            composer.h0(action);
                        }
                        // The row fills the width, is made clickable with the cached action
                        // (disabled flag false, no interaction source, mask 15), and is then
                        // padded with 16 and 14.
                        Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(fillWidth, false, null, (Function0) action, 15), 16.0F, 14.0F);
                        VerticalBiasAlignment centerVertically = AlignmentsAndNodeSetters.CenterVertically;
                        // Rows arrange children from the start and center them vertically, and the
                        // policy is requested with flags 48.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementsAndLambdas.Start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
                        ComposeNodeUpdater.set(setLocalMap, composer, rowLocals);
                        NodeKeyHashUpdater.setCompositeKeyHash(rowHash, composer, setHash, composer);
                        ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);
                        String name = Languages.displayName(code);
                        long textColor = colors.content;
                        // The name gets LayoutWeightElement(1.0, true) ahead of the optional icon
                        // and is drawn in colors.content. The mask 262136 sets which of the
                        // default parameters apply.
                        TextComposable.Text(name, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262136);
                        // The match ignores case, so code "en" matches currentLanguage "EN". When
                        // currentLanguage is null, equalsIgnoreCase returns false and no row gets
                        // the check.
                        if (code.equalsIgnoreCase(currentLanguage)) {
                            composer.W(832072403);
                            // The check's tint comes from the value composer.consume returns for
                            // AppTheme.darkRipple, cast to AccentColors. A different type there
                            // fails with ClassCastException.
                            IconComposable.Icon(CheckIcon.getCheck(), null, null, ((AccentColors) composer.consume(AppTheme.darkRipple)).color,
                                    composer, 48, 4);
                        } else {
                            // With no check to show, a W with a different key is still called, so
                            // both branches reach the same p(false) that follows.
                            composer.W(24508950);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A divider follows each row except the last. With three languages,
                        // indexes 0 and 1 satisfy index < 2 and get a divider, and index 2 does
                        // not.
                        if (index < languages.size() - 1) {
                            composer.W(-2048408887);
                            RowDivider.HorizontalDivider(16.0F, composer, 6, 0);
                        } else {
                            composer.W(923857970);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    // The p(false) matches the W before the loop, and the two p(true) calls match
                    // the card and the outer column, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Appearance settings: a scrolling column spaced 40 apart holds a row of theme-mode
            // previews and then a card of accent swatches. Selection is read from state.getValue()
            // inside each loop, and each click runs a SettingsActionLambda built around viewModel.
            case 1: {
                UiShape rectangle = RectangleColorBoxHelpers.RectangleShape;
                NodeModifierSetter setModifier = AlignmentsAndNodeSetters.SetModifier;
                NodePropertySetter setHash = AlignmentsAndNodeSetters.SetCompositeKeyHash;
                NodePropertySetter setLocalMap = AlignmentsAndNodeSetters.SetResolvedCompositionLocals;
                NodePropertySetter setPolicy = AlignmentsAndNodeSetters.SetMeasurePolicy;
                AppColors colors = (AppColors) this.captured1;
                SettingsViewModel viewModel = (SettingsViewModel) this.captured2;
                ComposeState state = (ComposeState) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                BiasAlignment2D centerAlignment = AlignmentsAndNodeSetters.Center;
                // A boxed 0.5 used as both stop positions of the ordinal-0 gradient, which puts
                // the two stops at the same point.
                Float half = 0.5F;
                VerticalBiasAlignment topAlignment = AlignmentsAndNodeSetters.Top;
                HorizontalBiasAlignment startAlignment = AlignmentsAndNodeSetters.Start;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The scroll modifier is padded by 16, then padded again with 16 in the second
                    // position and the int 13 as the final argument.
                    Modifier columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(ScrollStateAndTextButton.verticalScroll(companion, ScrollStateAndTextButton.rememberScrollState(composer)), 16.0F), 0.0F, 16.0F,
                            0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(40.0F, true, new SpacedArrangementAlignment((byte) 1)), startAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(setLocalMap, composer, columnLocals);
                    NodeKeyHashUpdater.setCompositeKeyHash(columnHash, composer, setHash, composer);
                    ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);
                    FillSizeModifier themeRowModifier = SizeModifiers.FillMaxWidth;
                    // The theme previews sit in a full-width row that uses SpaceBetween and top
                    // alignment.
                    RowMeasurePolicy themeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementsAndLambdas.SpaceBetween, topAlignment, composer, 6);
                    int themeRowHash = Long.hashCode(composer.T);
                    CompositionLocalMap themeRowLocals = composer.currentCompositionLocalMap();
                    Modifier themeRowMaterialized = ModifierMaterializer.materializeModifier(composer, themeRowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, themeRowPolicy);
                    ComposeNodeUpdater.set(setLocalMap, composer, themeRowLocals);
                    NodeKeyHashUpdater.setCompositeKeyHash(themeRowHash, composer, setHash, composer);
                    ComposeNodeUpdater.set(setModifier, composer, themeRowMaterialized);
                    composer.W(-1256316557);
                    // ThemeMode.entries is walked in declaration order. Ordinals 0, 1 and 2 pick,
                    // respectively, the split, light-gradient and dark-gradient previews and the
                    // systemTheme, lightTheme and darkTheme labels below.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        // selected is recomputed for each mode from the current state value. At
                        // most one mode matches, and none does when themeMode is null.
                        boolean selected = ((SettingsState) state.getValue()).themeMode == mode;
                        Modifier clipped = ClipBoxAndColorTokens.clip(companion, RoundedCornerShapes.RoundedCornerShape(12.0F));
                        // The click action is cached per mode. It is rebuilt as
                        // SettingsActionLambda variant 19 when viewModel or the mode's ordinal
                        // reports a change, or when nothing is cached yet.
                        boolean changed = composer.h(viewModel) | composer.d(mode.ordinal());
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new SettingsActionLambda(viewModel, mode, (byte) 19);
                            composer.h0(action);
                        }
                        // Each option is clipped to a 12-radius rounded shape before the click
                        // handler and padding of 8 are applied, so the clickable area matches the
                        // rounded shape.
                        Modifier optionModifier = PaddingModifiers.padding(ClickableModifiers.clickable(clipped, false, null, (Function0) action, 15), 8.0F);
                        HorizontalBiasAlignment centerHorizontally = AlignmentsAndNodeSetters.CenterHorizontally;
                        // Each option is a column with children spaced 10 apart and centered
                        // horizontally, and the policy is requested with flags 54.
                        ColumnMeasurePolicy optionPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacedArrangementAlignment((byte) 1)), centerHorizontally, composer,
                                54);
                        int optionHash = Long.hashCode(composer.T);
                        CompositionLocalMap optionLocals = composer.currentCompositionLocalMap();
                        Modifier optionMaterialized = ModifierMaterializer.materializeModifier(composer, optionModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, optionPolicy);
                        ComposeNodeUpdater.set(setLocalMap, composer, optionLocals);
                        NodeKeyHashUpdater.setCompositeKeyHash(optionHash, composer, setHash, composer);
                        ComposeNodeUpdater.set(setModifier, composer, optionMaterialized);
                        int ordinal = mode.ordinal();
                        LinearGradientBrush brush;
                        // Only ordinals 0, 1 and 2 get a brush. Any other ordinal throws
                        // NoWhenBranchMatchedException. A new ThemeMode needs a branch here and one in the
                        // label mapping below.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Ordinal 2 gets a two-color LinearGradientBrush from darkGray to
                                // PackedColor.Black, with null stop positions and the same offset
                                // arguments as the ordinal-1 brush.
                                PackedColor[] gradientColors = new PackedColor[2];
                                long darkGray = RectangleColorBoxHelpers.Color(4280032286L);
                                gradientColors[0] = new PackedColor(darkGray);
                                long black = PackedColor.Black;
                                gradientColors[1] = new PackedColor(black);
                                List gradient = CollectionsKt.listOf(gradientColors);
                                brush = new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L);
                            } else {
                                // Ordinal 1 gets PackedColor.White followed by lightGray, with
                                // null stop positions, so the colors are spread by the brush
                                // itself rather than placed by explicit stops.
                                PackedColor[] gradientColors = new PackedColor[2];
                                long white = PackedColor.White;
                                gradientColors[0] = new PackedColor(white);
                                long lightGray = RectangleColorBoxHelpers.Color(4293256682L);
                                gradientColors[1] = new PackedColor(lightGray);
                                List gradient = CollectionsKt.listOf(gradientColors);
                                brush = new LinearGradientBrush(gradient, null, 0L, 9187343241974906880L);
                            }
                        } else {
                            // Half white, half black with a hard stop in the middle.
                            Pair[] stops = new Pair[2];
                            long white = PackedColor.White;
                            PackedColor whiteColor = new PackedColor(white);
                            stops[0] = new Pair(half, whiteColor);
                            long black = PackedColor.Black;
                            PackedColor blackColor = new PackedColor(black);
                            stops[1] = new Pair(half, blackColor);
                            // Arrays.copyOf with length 2 gives a new array holding the same two
                            // pairs. The two loops below read it in order, so colors and positions
                            // stay index-aligned: index 0 is white at 0.5 and index 1 is black at
                            // 0.5.
                            Pair[] stopsCopy = Arrays.copyOf(stops, 2);
                            // Each offset packs two floats into one long: x's raw bits in the high
                            // 32 and y's in the low 32. The 0xffffffffL mask keeps y's sign bit
                            // out of the upper half. startOffset is (0, 0) and endOffset is
                            // (+Infinity, 0), so the points differ only in x.
                            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            int length = stopsCopy.length;
                            ArrayList stopColors = new ArrayList<>(length);
                            for (int k = 0; k < length; k++) {
                                PackedColor color = (PackedColor) stopsCopy[k].getSecond();
                                stopColors.add(color);
                            }
                            int positionCount = stopsCopy.length;
                            ArrayList stopPositions = new ArrayList<>(positionCount);
                            for (int k = 0; k < positionCount; k++) {
                                // getFirst returns the boxed Float stored above, so the cast to
                                // Number and floatValue() yield 0.5 for each position.
                                stopPositions.add(Float.valueOf(((Number) stopsCopy[k].getFirst()).floatValue()));
                            }
                            brush = new LinearGradientBrush(stopColors, stopPositions, startOffset, endOffset);
                        }
                        // The preview is a 72 by 120 box clipped to a 14-radius rounded shape and
                        // filled with the chosen brush.
                        Modifier previewModifier = BackgroundModifiers.background(ClipBoxAndColorTokens.clip(SizeModifiers.size(companion, 72.0F, 120.0F), RoundedCornerShapes.RoundedCornerShape(14.0F)), brush);
                        // The selected preview gets a 3-wide border in colors.content. Others get
                        // a 1-wide border in colors.border, using the same 14-radius shape as the
                        // clip.
                        float borderWidth = selected ? 3.0F : 1.0F;
                        long borderColor;
                        if (selected) {
                            borderColor = colors.content;
                        } else {
                            borderColor = colors.border;
                        }
                        UiBorderStroke border = BorderStrokes.BorderStroke(borderWidth, borderColor);
                        RoundedCornerShape previewShape = RoundedCornerShapes.RoundedCornerShape(14.0F);
                        BoxLayouts.Box(BorderModifiers.border(previewModifier, border.width, border.brush, previewShape), composer, 0);
                        int labelOrdinal = mode.ordinal();
                        int labelRes;
                        // Label mapping by ordinal: 0 uses systemTheme, 1 lightTheme and 2
                        // darkTheme. Any other ordinal throws, which is the same rule the brush
                        // mapping follows.
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                if (labelOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = R.string.darkTheme;
                            } else {
                                labelRes = R.string.lightTheme;
                            }
                        } else {
                            labelRes = R.string.systemTheme;
                        }
                        TextComposable.Text(StringResourceReader.stringResource(labelRes, composer), null, colors.content, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                        // A 22-size circular radio is filled with colors.content when selected and
                        // with PackedColor.Transparent otherwise. Either way it is outlined 1.5
                        // wide in colors.secondary.
                        Modifier radioSize = SizeModifiers.size(companion, 22.0F);
                        RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
                        Modifier radioClip = ClipBoxAndColorTokens.clip(radioSize, circle);
                        long radioColor;
                        if (selected) {
                            radioColor = colors.content;
                        } else {
                            radioColor = PackedColor.Transparent;
                        }
                        Modifier radioBackground = BackgroundModifiers.background(radioClip, radioColor, rectangle);
                        UiBorderStroke radioBorder = BorderStrokes.BorderStroke(1.5F, colors.secondary);
                        Modifier radioModifier = BorderModifiers.border(radioBackground, radioBorder.width, radioBorder.brush, circle);
                        // The radio uses a Box policy with Center alignment, so the optional check
                        // sits in the middle of the circle.
                        BoxMeasurePolicy radioPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int radioHash = Long.hashCode(composer.T);
                        CompositionLocalMap radioLocals = composer.currentCompositionLocalMap();
                        Modifier radioMaterialized = ModifierMaterializer.materializeModifier(composer, radioModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, radioPolicy);
                        ComposeNodeUpdater.set(setLocalMap, composer, radioLocals);
                        NodeKeyHashUpdater.setCompositeKeyHash(radioHash, composer, setHash, composer);
                        ComposeNodeUpdater.set(setModifier, composer, radioMaterialized);
                        // Only the selected radio shows a 14-size check tinted colors.onContent.
                        // Both branches call W with their own key before the shared p(false).
                        if (selected) {
                            composer.W(255356879);
                            NamedIcon check = CheckIcon.getCheck();
                            long checkTint = colors.onContent;
                            IconComposable.Icon(check, null, SizeModifiers.size(companion, 14.0F), checkTint, composer, 432, 0);
                        } else {
                            composer.W(255452979);
                        }
                        // After the p(false) for the icon choice, the first p(true) matches the
                        // radio node and the second matches the option column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // The p(false) matches the W before the theme loop, and the p(true) matches
                    // the theme row.
                    composer.p(false);
                    composer.p(true);
                    // The accent card fills the width, is clipped to a 24-radius rounded shape, is
                    // painted with colors.card, is padded by 16, and spaces its rows 16 apart.
                    Modifier accentCardModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipBoxAndColorTokens.clip(SizeModifiers.FillMaxWidth, RoundedCornerShapes.RoundedCornerShape(24.0F)), colors.card, rectangle),
                            16.0F);
                    ColumnMeasurePolicy accentCardPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacedArrangementAlignment((byte) 1)), startAlignment, composer, 6);
                    int accentCardHash = Long.hashCode(composer.T);
                    CompositionLocalMap accentCardLocals = composer.currentCompositionLocalMap();
                    Modifier accentCardMaterialized = ModifierMaterializer.materializeModifier(composer, accentCardModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, accentCardPolicy);
                    ComposeNodeUpdater.set(setLocalMap, composer, accentCardLocals);
                    NodeKeyHashUpdater.setCompositeKeyHash(accentCardHash, composer, setHash, composer);
                    ComposeNodeUpdater.set(setModifier, composer, accentCardMaterialized);
                    composer.W(-1870119449);
                    // Split the accent colors into rows of five.
                    EnumEntryList accents = AccentScheme.entries;
                    int count = accents.b();
                    // With count 12 there are 2 full rows and 1 partial row, so rows starts with
                    // capacity 3. With count 10 the remainder is 0 and no partial row is added.
                    int fullRows = count / 5;
                    int partialRow = count % 5 == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    int offset = 0;
                    while (true) {
                        int chunkSize = 5;
                        // offset starts at 0 and grows by 5 each time. The negative check ends the
                        // loop if offset += 5 ever wraps past Integer.MAX_VALUE. With count 0 the
                        // first test breaks at once and rows stays empty.
                        if (offset < 0 || offset >= count) {
                            break;
                        }
                        int remaining = count - offset;
                        // Only the last chunk can be shorter than 5. With count 12, offsets 0, 5
                        // and 10 give chunk sizes 5, 5 and 2, and then offset 15 ends the loop.
                        if (5 > remaining) {
                            chunkSize = remaining;
                        }
                        ArrayList chunk = new ArrayList<>(chunkSize);
                        for (int k = 0; k < chunkSize; k++) {
                            chunk.add(accents.get(k + offset));
                        }
                        rows.add(chunk);
                        offset += 5;
                    }
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // rowIndex is advanced before the row is used, so the loop test always
                    // compares the next index against rowCount.
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        FillSizeModifier rowModifier = SizeModifiers.FillMaxWidth;
                        // Each swatch row fills the width and spaces its swatches 12 apart, with
                        // top alignment.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacedArrangementAlignment((byte) 1)), topAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
                        ComposeNodeUpdater.set(setLocalMap, composer, rowLocals);
                        NodeKeyHashUpdater.setCompositeKeyHash(rowHash, composer, setHash, composer);
                        ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);
                        composer.W(-1068281991);
                        for (AccentScheme accent : (List<AccentScheme>) row) {
                            // As with theme modes, selection comes from the current state value. A
                            // null accentColor leaves every swatch unselected.
                            boolean selected = ((SettingsState) state.getValue()).accentColor == accent;
                            // Each swatch takes one weight share and is forced square by
                            // aspectRatio 1.0 before being clipped to a circle.
                            Modifier square = ClipBoxAndColorTokens.aspectRatio(new LayoutWeightElement(1.0F, true), 1.0F);
                            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
                            Modifier clipped = ClipBoxAndColorTokens.clip(square, circle);
                            AccentScheme none = AccentScheme.NONE;
                            long swatchColor;
                            // NONE never reads accentPalettes; it uses the neutral color.
                            if (accent == none) {
                                swatchColor = colors.neutral;
                            } else {
                                boolean dark = colors.isDark;
                                // Index 1 of the accent's list is used when dark and index 0
                                // otherwise, so each list needs at least two values. An accent
                                // missing from the map falls back to PackedColor.White when dark and PackedColor.Black
                                // when light.
                                List values = (List) AppTheme.accentPalettes.get(accent);
                                swatchColor = values != null
                                        ? RectangleColorBoxHelpers.Color(((Number) values.get(dark ? 1 : 0)).longValue())
                                        : dark ? PackedColor.White : PackedColor.Black;
                            }
                            Modifier swatch = BackgroundModifiers.background(clipped, swatchColor, rectangle);
                            Modifier selection;
                            // The selected swatch gets a 3-wide circular border in colors.content.
                            // It is chained after the background with then, so it is drawn on top
                            // of the swatch color.
                            if (selected) {
                                UiBorderStroke selectedBorder = BorderStrokes.BorderStroke(3.0F, colors.content);
                                selection = BorderModifiers.border(companion, selectedBorder.width, selectedBorder.brush, circle);
                            } else {
                                selection = companion;
                            }
                            Modifier combined = swatch.then(selection);
                            // Actions are cached per accent ordinal. They are rebuilt as
                            // SettingsActionLambda variant 20 when viewModel or the ordinal
                            // changes, or when nothing is cached.
                            boolean changed = composer.h(viewModel) | composer.d(accent.ordinal());
                            Object action = composer.K();
                            if (changed || action == empty) {
                                action = new SettingsActionLambda(viewModel, accent, (byte) 20);
                                composer.h0(action);
                            }
                            // The click handler wraps the combined background and border modifier,
                            // so the whole circle responds to clicks.
                            Modifier clickable = ClickableModifiers.clickable(combined, false, null, (Function0) action, 15);
                            BoxMeasurePolicy swatchPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                            int swatchHash = Long.hashCode(composer.T);
                            CompositionLocalMap swatchLocals = composer.currentCompositionLocalMap();
                            Modifier swatchMaterialized = ModifierMaterializer.materializeModifier(composer, clickable);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            ComposeNodeUpdater.set(setPolicy, composer, swatchPolicy);
                            ComposeNodeUpdater.set(setLocalMap, composer, swatchLocals);
                            NodeKeyHashUpdater.setCompositeKeyHash(swatchHash, composer, setHash, composer);
                            ComposeNodeUpdater.set(setModifier, composer, swatchMaterialized);
                            // NONE always shows the BlockIcon.getBlock() icon, even when selected, and only
                            // other accents show the check. Each branch opens and closes its own
                            // keyed group before the swatch node closes at 491.
                            if (accent == none) {
                                composer.W(-954213999);
                                IconComposable.Icon(BlockIcon.getBlock(), null, null, colors.iconTint, composer, 48, 4);
                                composer.p(false);
                            } else if (selected) {
                                composer.W(-954210521);
                                IconComposable.Icon(CheckIcon.getCheck(), null, null, PackedColor.White, composer, 3120, 4);
                                composer.p(false);
                            } else {
                                composer.W(484326701);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        // This p(false) matches the W before the swatch loop. The filler boxes
                        // below get their own W and p(false) pair.
                        composer.p(false);
                        composer.W(-1068249584);
                        // Pad the last row so swatches keep the same width.
                        int fillers = 5 - row.size();
                        // row.size() is at most 5, so fillers is between 0 and 4. With 12 accents
                        // the last row has 2 swatches and gets 3 empty weighted boxes, while full
                        // rows get none.
                        for (int k = 0; k < fillers; k++) {
                            BoxLayouts.Box(new LayoutWeightElement(1.0F, true), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // This closes the outer W and then the accent card and the scrolling column.
                    // The return inside the gated branch means the else path below runs only when
                    // N returns false.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            // Delegates to TextFieldComposable.TextField with the value, callback and action in
            // that order. There is no gate, obj2 is never read, and the flags come from
            // ChangedFlagsUpdater.updateChangedFlags(1).
            case 2: {
                FieldTextValue value = (FieldTextValue) this.captured1;
                Function1 callback = (Function1) this.captured2;
                Function0 action = (Function0) this.captured3;
                Composer composer = (Composer) obj;
                TextFieldComposable.TextField(value, callback, action, composer, ChangedFlagsUpdater.updateChangedFlags(1));
                return unit;
            }
            // A box reports its size changes through a callback, then runs content inside the box
            // node.
            case 3: {
                Modifier modifier = (Modifier) this.captured1;
                MutableComposeState target = (MutableComposeState) this.captured2;
                ComposableLambda content = (ComposableLambda) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object callback = composer.K();
                    // Unlike the other cached actions here, this CallbackLambda is replaced only
                    // when K() returns the Empty marker. There is no change check on target.
                    if (callback == empty) {
                        callback = new CallbackLambda(target, (byte) 0);
                        composer.h0(callback);
                    }
                    Modifier withCallback = SizeChangedModifierAndDialog.onSizeChanged(modifier, (Function1) callback);
                    // The box uses TopStart alignment with true as the second argument to maybe
                    // cachedBoxMeasurePolicy.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(AlignmentsAndNodeSetters.TopStart, true);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer, withCallback);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeUpdater.set(AlignmentsAndNodeSetters.SetMeasurePolicy, composer, boxPolicy);
                    ComposeNodeUpdater.set(AlignmentsAndNodeSetters.SetResolvedCompositionLocals, composer, locals);
                    // Here the hash is set with ComposeNodeUpdater.set and a boxed Integer and then ComposeNodeUpdater.s is
                    // called, keeping the policy, locals, hash, modifier order.
                    Integer boxedHash = hash;
                    ComposeNodeUpdater.set(AlignmentsAndNodeSetters.SetCompositeKeyHash, composer, boxedHash);
                    ComposeNodeUpdater.s(composer);
                    ComposeNodeUpdater.set(AlignmentsAndNodeSetters.SetModifier, composer, materialized);
                    // content is invoked with this composer and 0 after the node's setters have
                    // run and before the p(true) that follows, so anything it emits lands inside
                    // this box.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4:
                // Delegates straight to RectangleColorBoxHelpers.Box. obj2 is unused and the flags
                // are fixed by updateChangedFlags(385).
                RectangleColorBoxHelpers.Box((GlanceModifier) this.captured1, (WidgetAlignment) this.captured2, (ComposableLambda) this.captured3, (Composer) obj, ChangedFlagsUpdater.updateChangedFlags(385));
                return unit;
            case 5: {
                // Confirm button: the click action is ButtonActionLambda variant 4. It is rebuilt
                // when first or callback reports a change through composer.f.
                DatePickerState first = (DatePickerState) this.captured1;
                Function1 callback = (Function1) this.captured2;
                MutableComposeState target = (MutableComposeState) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    boolean changed = composer.f(first) | composer.f(callback);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(first, callback, target, (byte) 4);
                        composer.h0(action);
                    }
                    // The TextButton gets the cached action, defaults for the middle parameters,
                    // ScrollStateAndTextButton.OkLabel as its content, and the fixed flags
                    // 805306368 and mask 510.
                    ScrollStateAndTextButton.TextButton((Function0) action, null, false, null, null, null, ScrollStateAndTextButton.OkLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6:
                // Delegates to ColumnContainer.a with the three captured values in slot order.
                // obj2 is unused.
                ColumnContainer.a((yg2) this.captured1, (o91) this.captured2, (ComposableLambda) this.captured3, (Composer) obj, ChangedFlagsUpdater.updateChangedFlags(1));
                return unit;
            case 7:
                // Delegates to ClipBoxAndColorTokens.Box with the captured modifier, second value
                // and content, with flags fixed by updateChangedFlags(385).
                ClipBoxAndColorTokens.Box((Modifier) this.captured1, (kk3) this.captured2, (ComposableLambda) this.captured3, (Composer) obj, ChangedFlagsUpdater.updateChangedFlags(385));
                return unit;
            // Same shape as variant 5, except that second is checked with composer.h rather than
            // composer.f. The action is ButtonActionLambda variant 6 and the button shows
            // BackgroundModifiers.DateOkLabel.
            case 8: {
                DatePickerState first = (DatePickerState) this.captured1;
                EventFormMarker second = (EventFormMarker) this.captured2;
                MutableComposeState target = (MutableComposeState) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    boolean changed = composer.f(first) | composer.h(second);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(first, second, target, (byte) 6);
                        composer.h0(action);
                    }
                    ScrollStateAndTextButton.TextButton((Function0) action, null, false, null, null, null, BackgroundModifiers.DateOkLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Same shape again, with both inputs checked through composer.h. The action is
            // ButtonActionLambda variant 8 and the label is BackgroundModifiers.TimeOkLabel.
            case 9: {
                EventFormMarker first = (EventFormMarker) this.captured1;
                TimePickerStateApi second = (TimePickerStateApi) this.captured2;
                MutableComposeState target = (MutableComposeState) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    boolean changed = composer.h(first) | composer.h(second);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(first, second, target, (byte) 8);
                        composer.h0(action);
                    }
                    ScrollStateAndTextButton.TextButton((Function0) action, null, false, null, null, null, BackgroundModifiers.TimeOkLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                String text = (String) this.captured3;
                AppColors colors = (AppColors) this.captured1;
                UiTextStyle style = (UiTextStyle) this.captured2;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // When the gate passes, text is drawn in colors.secondary with the captured style.
                // The mask 131066 differs from the list rows' mask because the style argument is
                // supplied here.
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    TextComposable.Text(text, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                AppColors colors = (AppColors) this.captured1;
                ComposeState state = (ComposeState) this.captured2;
                Function0 action = (Function0) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The top bar gets two remembered lambdas with fixed keys: a
                    // StateComposableLambda variant 9 over state and an ActionComposableLambda
                    // variant 1 over action. Its colors come from colors.surface through
                    // topAppBarColors.
                    TopAppBarComposable.TopAppBar(ArrangementsAndLambdas.rememberComposableLambda(1402319580, new StateComposableLambda(state, (byte) 9), composer), null,
                            ArrangementsAndLambdas.rememberComposableLambda(929083930, new ActionComposableLambda(action, (byte) 1), composer), null, 0.0F,
                            null, ComposeNodeUpdater.topAppBarColors(colors.surface, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12:
                // These reads undo the rotation made by the String constructor. A group built by
                // the positional constructor with variant 12 would therefore pass its third value
                // first.
                ModifierMaterializer.SettingsRow((String) this.captured3, (String) this.captured1, (String) this.captured2, (Composer) obj,
                        ChangedFlagsUpdater.updateChangedFlags(7));
                return unit;
            case 13:
                // Delegates to SizeChangedModifierAndDialog.PickerDialog with the value,
                // dismiss-style Function0 and Function1 in slot order, with flags from
                // updateChangedFlags(9).
                SizeChangedModifierAndDialog.PickerDialog((PickerDialogValue) this.captured1, (Function0) this.captured2, (Function1) this.captured3, (Composer) obj, ChangedFlagsUpdater.updateChangedFlags(9));
                return unit;
            case 14: {
                CoroutineScope scope = (CoroutineScope) this.captured1;
                AnimatableFloatHolder first = (AnimatableFloatHolder) this.captured2;
                AnimationSpec second = (AnimationSpec) this.captured3;
                // obj is a Float here. Each call hands CompiledBlockLauncher.launch a new SnapToTargetCoroutine carrying this value.
                float floatValue = (Float) obj;
                // obj2 is unused. Each call starts a separate coroutine in scope, and nothing here
                // cancels one started earlier.
                CompiledBlockLauncher.launch(scope, null, null, new SnapToTargetCoroutine(floatValue, first, second, null), 3);
                return unit;
            }
            case 15: {
                // Turns an absolute float into an incremental scroll. holder.m keeps the running
                // total already applied, so only the difference from it is sent through converter.
                ScrollPositionHolder holder = (ScrollPositionHolder) this.captured1;
                ScrollingLogic converter = (ScrollingLogic) this.captured2;
                ScrollingLogicHolder source = (ScrollingLogicHolder) this.captured3;
                float floatValue = (Float) obj;
                long delta = converter.i(converter.e(floatValue - holder.m));
                ScrollingLogic inner = source.scrollingLogic;
                float consumed = converter.e(converter.h(inner.d(inner.k, delta, 1)));
                // holder.m grows by the amount actually returned, not by the amount requested. For
                // example, value 100 with m at 40 sends 60; if 60 comes back, m becomes 100, and
                // the next call sends only the new difference.
                holder.m += consumed;
                return unit;
            }
            case 16:
                // Delegates to ComposeNodeUpdater.TwoSlotColumn with two content lambdas and the
                // insets, with flags from updateChangedFlags(1).
                ComposeNodeUpdater.TwoSlotColumn((ComposableLambda) this.captured1, (ComposableLambda) this.captured2, (ComposeWindowInsets) this.captured3, (Composer) obj, ChangedFlagsUpdater.updateChangedFlags(1));
                return unit;
            case 17: {
                // Confirm button bound to the settings view model. The action is
                // ButtonActionLambda variant 21, rebuilt when viewModel or the picker state
                // changes, and the label is BorderModifiers.OkLabel.
                SettingsViewModel viewModel = (SettingsViewModel) this.captured1;
                TimePickerStateApi second = (TimePickerStateApi) this.captured2;
                MutableComposeState target = (MutableComposeState) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    boolean changed = composer.h(viewModel) | composer.h(second);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(viewModel, second, target, (byte) 21);
                        composer.h0(action);
                    }
                    ScrollStateAndTextButton.TextButton((Function0) action, null, false, null, null, null, BorderModifiers.OkLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                AppColors colors = (AppColors) this.captured1;
                String text = (String) this.captured3;
                Function0 action = (Function0) this.captured2;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    // Same layout as variant 11, but the first slot is a TextComposableLambda
                    // variant 6 over text and the action lambda is variant 6, each with its own
                    // fixed remember key.
                    TopAppBarComposable.TopAppBar(ArrangementsAndLambdas.rememberComposableLambda(-1108346401, new TextComposableLambda(text, (byte) 6), composer), null,
                            ArrangementsAndLambdas.rememberComposableLambda(-599567587, new ActionComposableLambda(action, (byte) 6), composer), null, 0.0F,
                            null, ComposeNodeUpdater.topAppBarColors(colors.surface, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any switchIndex not covered by a case, including negative bytes, runs this body
                // with an owner, a slot and content.
                AnimatedVisibilityOwner owner = (AnimatedVisibilityOwner) this.captured1;
                AnimatedContentSlot slot = (AnimatedContentSlot) this.captured2;
                ComposableLambda content = (ComposableLambda) this.captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // owner.m is read once, so both effects and slot.a receive the same object
                    // during this call.
                    GenericAnimatable animatable = owner.m;
                    boolean changed = composer.h(owner);
                    // Two effects, VisibilitySnapEffect variants 0 and 1, each rebuilt when owner changes. Both are
                    // registered against owner.m, which is also the value handed to slot.a.
                    Object firstEffect = composer.K();
                    if (changed || firstEffect == empty) {
                        firstEffect = new VisibilitySnapEffect(owner, null, (byte) 0);
                        composer.h0(firstEffect);
                    }
                    EffectShortcuts.LaunchedEffect((Function2) firstEffect, composer, animatable);
                    // owner is checked again with composer.h for the second cached effect, so each
                    // effect has its own change test and its own cached entry.
                    boolean changedAgain = composer.h(owner);
                    Object secondEffect = composer.K();
                    if (changedAgain || secondEffect == empty) {
                        secondEffect = new VisibilitySnapEffect(owner, null, (byte) 1);
                        composer.h0(secondEffect);
                    }
                    EffectShortcuts.LaunchedEffect((Function2) secondEffect, composer, animatable);
                    // slot.a receives the animatable, the content, this composer and 0, after both
                    // effects have been registered.
                    slot.a(animatable, content, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
