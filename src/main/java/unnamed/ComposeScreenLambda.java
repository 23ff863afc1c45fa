/*
 * Packs eleven unrelated three-argument callbacks into one Function3: the constructor stores two
 * captured objects and a caseId, and invoke switches on caseId to decide how both captures and its
 * three arguments are cast and used. Most branches are composable bodies that take a scope, a
 * Composer and an int of flags, pass a flag test to composer.N, draw when it returns true and call
 * composer.Q otherwise, then return Unit. Branch 5 instead turns a fling velocity into a float
 * target, branch 7 sets a typeface span on a Spannable, and branch 8 returns a Modifier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenvenix.countly.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fields are final, so one instance always runs the same branch; invoke receives raw Objects, and
 * a value of the wrong type for the chosen branch fails as a ClassCastException.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Values 0 to 9 pick their own branch in invoke; every other value, negatives included, falls
     * to the default branch, which reads a CounterItem and a NumberSource.
     */
    public final byte caseId;
    /**
     * Its type depends on caseId, e.g. a MutableComposeState in branch 0 and a Spannable in branch
     * 7; invoke casts it without checking.
     */
    public final Object capturedA;
    /**
     * Cast per branch like capturedA; in branch 8 it is the key for both the DisposableEffect and
     * the pointer input.
     */
    public final Object capturedB;

    /**
     * Stores the arguments unchanged with no null or range checks; note the order is first
     * capture, second capture, then caseId.
     */
    public ComposeScreenLambda(final Object first, final Object second, final byte caseId) {
        this.caseId = caseId;
        this.capturedA = first;
        this.capturedB = second;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        // modifier, empty and unit are read once before the switch: modifier is used in branches 2
        // and 8, empty is what values returned by composer.K() are compared against, and unit is
        // returned by every branch except 5 and 8.
        final byte caseId = this.caseId;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final EmptySlotMarker empty = ComposerCompanion.Empty;
        final Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                final ComposeState selectedTab = (MutableComposeState) this.capturedA;
                final AppPalette palette = (AppPalette) this.capturedB;
                final NavigationBarRowScope rowScope = (NavigationBarRowScope) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                // getClass() only forces a NullPointerException when rowScope is null, before
                // anything is drawn.
                rowScope.getClass();
                // When neither bit of mask 6 is set, flags gains 4 if composer.f(rowScope) is true
                // and 2 otherwise; e.g. flags 0 with f returning false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= !composer.f(rowScope) ? 2 : 4;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18 (16
                // and 2 set, 1 clear); with flags 2 from the example above, 2 & 0x13 is 2, so it
                // is true.
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    // One NavigationBarItem is emitted per NavTab entry, in entry order.
                    for (final NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                        // Selection compares by identity, so at most one tab is selected, and none
                        // when the state holds null.
                        final boolean isSelected = (NavTab) selectedTab.getValue() == tab;
                        // Using | rather than || makes both composer.f and composer.d run on every
                        // pass; the click lambda is rebuilt and handed to composer.h0 when either
                        // is true or composer.K() returned the empty marker.
                        final boolean changed = composer.f(selectedTab) | composer.d(tab.ordinal());
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            onClick = new SelectionLambda(tab, selectedTab, (byte) 5);
                            composer.h0(onClick);
                        }
                        final Function0 onClickAction = (Function0) onClick;
                        // Icon and label both wrap NavTabSlotLambda for the same tab and differ
                        // only by byte 0 or 1 and their fixed keys.
                        final ComposableLambda icon = ArrangementsAndLambdas.rememberComposableLambda(-584349876, new NavTabSlotLambda(tab, (byte) 0), composer);
                        final ComposableLambda label = ArrangementsAndLambdas.rememberComposableLambda(118303913, new NavTabSlotLambda(tab, (byte) 1), composer);
                        // Accent serves as both the selected icon and the selected label color,
                        // and subdued as both unselected ones; the indicator starts as
                        // PackedColor.Transparent and both disabled colors as
                        // PackedColor.Unspecified before the fallbacks below.
                        long selectedColor = palette.accent;
                        long unselectedColor = palette.subdued;
                        final long indicatorColor = PackedColor.Transparent;
                        final long disabledColor = PackedColor.Unspecified;
                        // Default item colors are built once per color scheme and stored in
                        // colorScheme.d0; later tabs and later passes reuse that object while d0
                        // stays set.
                        final MaterialColorSchemeBase colorScheme = (MaterialColorSchemeBase) composer.consume(ColorSchemeAccess.LocalColorScheme);
                        NavigationItemColors defaults = colorScheme.d0;
                        if (defaults == null) {
                            final long selectedIconDefault = ColorSchemeAccess.fromToken(colorScheme, ClipBoxAndColorTokens.ActiveIconColor);
                            final long selectedTextDefault = ColorSchemeAccess.fromToken(colorScheme, ClipBoxAndColorTokens.ActiveLabelTextColor);
                            final long indicatorDefault = ColorSchemeAccess.fromToken(colorScheme, ClipBoxAndColorTokens.ActiveIndicatorColor);
                            final ColorSchemeRole unselectedIconToken = ClipBoxAndColorTokens.InactiveIconColor;
                            final long unselectedIconDefault = ColorSchemeAccess.fromToken(colorScheme, unselectedIconToken);
                            final ColorSchemeRole unselectedTextToken = ClipBoxAndColorTokens.InactiveLabelTextColor;
                            final long unselectedTextDefault = ColorSchemeAccess.fromToken(colorScheme, unselectedTextToken);
                            // Disabled defaults reuse the inactive icon and label tokens at 0.38
                            // alpha rather than tokens of their own.
                            final long disabledIconDefault = PackedColor.withAlpha(0.38F, ColorSchemeAccess.fromToken(colorScheme, unselectedIconToken));
                            final long disabledTextDefault = PackedColor.withAlpha(0.38F, ColorSchemeAccess.fromToken(colorScheme, unselectedTextToken));
                            defaults = new NavigationItemColors(selectedIconDefault, selectedTextDefault, indicatorDefault,
                                    unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            colorScheme.d0 = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the scheme default
                        final long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                        // selectedColor is reassigned so that from here on it holds the selected
                        // label color, passed as the second NavigationItemColors argument.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        final long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        final long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                        // unselectedColor likewise becomes the unselected label color, falling
                        // back to defaults.e.
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.e;
                        }
                        // Icon and label disabled colors share the one disabledColor source, so
                        // they can differ only when the fallbacks defaults.f and defaults.g are
                        // taken.
                        final long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                        final long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                        // flags & 0xe keeps only the bits worth 2, 4 and 8 of this branch's flags
                        // (e.g. 2 stays 2) before 0x180c00 is OR'ed in.
                        NavigationBarComposables.NavigationBarItem(rowScope, isSelected, onClickAction, icon, null, false, label, false,
                                new NavigationItemColors(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedColor,
                                        disabledIcon, disabledText),
                                composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // selector receives the clicks, while selectedOption holds the SegmentOption shown
                // as selected.
                final OptionSelector selector = (OptionSelector) this.capturedA;
                final ComposeState selectedOption = (ComposeState) this.capturedB;
                final SegmentedButtonRowScope rowScope = (SegmentedButtonRowScope) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.f(rowScope) ? 2 : 4;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    // index counts from 0 in iterator order, so it matches each option's position
                    // in options.
                    final EnumEntryList options = SegmentOption.entries;
                    final Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // nextIndex is computed before the overflow check and stored into index
                        // only at the end of the loop body.
                        final int nextIndex = index + 1;
                        // Only reachable once index overflows past Integer.MAX_VALUE; if CollectionsKt.throwIndexOverflow()
                        // returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final SegmentOption option = (SegmentOption) next;
                        // At most one option is selected: the one identical to selectedOption's
                        // value.
                        final boolean isSelected = (SegmentOption) selectedOption.getValue() == option;
                        // Unlike branch 0, the selector is checked with composer.h; | again keeps
                        // both checks running on every pass.
                        final boolean changed = composer.h(selector) | composer.d(option.ordinal());
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            // The lambda captures selector and option and is replaced only when a
                            // check above is true or composer.K() returned the empty marker.
                            onClick = new SelectionLambda(selector, option, (byte) 13);
                            composer.h0(onClick);
                        }
                        final Function0 onClickAction = (Function0) onClick;
                        final float borderWidth = SegmentedButtons.BorderWidth;
                        // The item's shape comes from its position: SegmentedButtons.itemShape gets index and
                        // options.b().
                        ComposeNodeUpdater.SegmentedButton(rowScope, isSelected, onClickAction, SegmentedButtons.itemShape(index, options.b(), composer), null, false, null,
                                null, null, ScrollStateAndTextButton.SelectedCheckIcon, ArrangementsAndLambdas.rememberComposableLambda(446686016, new ItemContentLambda(option, (byte) 3), composer),
                                composer, flags & 0xe, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // icon may be null; then neither the icon nor its spacer is drawn and only the
                // text appears.
                final NamedIcon icon = (NamedIcon) this.capturedA;
                final String text = (String) this.capturedB;
                final NavigationBarRowScope rowScope = (NavigationBarRowScope) first;
                final Composer composer = (Composer) second;
                final int flags = (Integer) third;
                rowScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Each path makes one composer.W call with its own key followed by one
                    // composer.p(false), whichever way icon goes.
                    if (icon != null) {
                        composer.W(-1043629829);
                        // The icon is sized to 20 and followed by an 8-wide spacer before the
                        // text.
                        IconComposable.Icon(icon, null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                        ComposeSpacer.Spacer(composer, SizeModifiers.width(8.0F));
                        composer.p(false);
                    } else {
                        composer.W(-1043500094);
                        composer.p(false);
                    }
                    final FontWeightValue fontWeight = FontWeightValue.SemiBold;
                    // The label is drawn at 17 sp in SemiBold.
                    TextComposable.Text(text, null, 0L, SpAndColorBuilders.sp(17), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                            24960, 241582);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                // builder is invoked on every pass that draws, and colors is passed along with the
                // freshly built items.
                final Function1 builder = (Function1) this.capturedA;
                final MenuColorSpec colors = (MenuColorSpec) this.capturedB;
                final MenuContentColumnScope columnScope = (MenuContentColumnScope) first;
                final Composer composer = (Composer) second;
                final int flags = (Integer) third;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // No change check is made here: the scope depends only on whether composer.K()
                    // returned the empty marker.
                    Object remembered = composer.K();
                    // The MenuItemsScope is created once and kept; its list a is cleared before builder.invoke
                    // refills it, so items do not pile up across recompositions.
                    if (remembered == empty) {
                        remembered = new MenuItemsScope();
                        composer.h0(remembered);
                    }
                    final MenuItemsScope menuScope = (MenuItemsScope) remembered;
                    menuScope.a.clear();
                    builder.invoke(menuScope);
                    menuScope.a(colors, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // action and handler are only passed on to SectionContentLambda together with the
                // item and its index.
                final Function0 action = (Function0) this.capturedA;
                final SectionHandler handler = (SectionHandler) this.capturedB;
                // Here the first argument is an Integer index rather than a scope, so the flag
                // check below uses composer.d(index).
                final int index = (Integer) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= !composer.d(index) ? 2 : 4;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    // The index picks a SectionItem from Sections.items; its title goes to
                    // Sections.Section and the item goes to the content lambda.
                    final SectionItem item = Sections.items.get(index);
                    Sections.Section(item.title,
                            ArrangementsAndLambdas.rememberComposableLambda(-2052532729, new SectionContentLambda(item, index, action, handler), composer), composer,
                            48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                // This branch draws nothing: from a fling velocity and two candidate bounds it
                // picks lowerBound or upperBound and returns it as a Float.
                final PagerDragState pagerState = (PagerDragState) this.capturedA;
                final UiLayoutDirection layoutDirection = (UiLayoutDirection) this.capturedB;
                final float velocity = (Float) first;
                final float lowerBound = (Float) second;
                final float upperBound = (Float) third;
                // forward is flipped for pagers that are not Vertical when the layout direction is
                // anything other than Ltr; a Vertical pager never flips.
                boolean forward = PagerDragHelpers.isScrollingForward(pagerState, velocity);
                if (pagerState.getLayoutInfo().orientation != PagerOrientation.Vertical && layoutDirection != UiLayoutDirection.Ltr) {
                    forward = !forward;
                }
                // The page size is the divisor of the drag delta; a size of 0 gives offset 0, so
                // no division by zero happens.
                final int pageCount = pagerState.getLayoutInfo().pageSize;
                float pageOffset;
                if (pageCount == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = PagerDragHelpers.dragGestureDelta(pagerState) / pageCount;
                }
                // fraction keeps the sign of the part past the whole pages, since the int cast
                // truncates toward zero: pageOffset 1.7 gives 0.7 and -1.7 gives -0.7.
                final float fraction = pageOffset - (int) pageOffset;
                final PixelDensity density = pagerState.density;
                // 0: slow fling, 1: fast positive fling, 2: fast negative fling
                int direction = 0;
                // A fling counts as fast when |velocity| is at least toPx(400); with toPx(400) =
                // 1050, velocity -1200 gives direction 2 and 900 gives 0.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                float target = 0.0F;
                if (direction == 0) {
                    // A slow fling past half a page, e.g. fraction 0.7, is settled by direction
                    // alone: upperBound when forward, lowerBound otherwise.
                    if (Math.abs(fraction) > 0.5F) {
                        if (!forward) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    } else {
                        // distance is the absolute whole offset, e.g. 0.2 for pageOffset -0.2, and
                        // is tested against the threshold below.
                        final float distance = Math.abs(pageOffset);
                        final PixelDensity snapDensity = pagerState.density;
                        final PagerSnapPosition snapPosition = PagerSnapPositionDefaults.Start;
                        // Threshold is min(toPx(56), pageSize/2) / pageSize; with toPx(56) = 147 and pageSize 1000 it
                        // is 0.147. At or above it, forward picks upperBound as above; below it,
                        // the bound nearer zero wins.
                        if (distance >= Math.abs(Math.min(snapDensity.toPx(56.0F), pagerState.getPageSize() / 2.0F) / pagerState.getPageSize())
                                ? !forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        target = lowerBound;
                    }
                } else {
                    target = upperBound;
                }
                // Autoboxed to a Float, because Function3.invoke returns Object.
                return target;
            }
            case 6: {
                // Three link buttons are drawn in order, labelled by R.string.Restore_purchase,
                // R.string.Terms_of_Use and R.string.Privacy_Policy; purchases backs the first
                // action and context the other two.
                final PurchaseModel purchases = (PurchaseModel) this.capturedA;
                final Context context = (Context) this.capturedB;
                final FooterFlowRowScope scope = (FooterFlowRowScope) first;
                final Composer composer = (Composer) second;
                final int flags = (Integer) third;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    final String restoreLabel = StringResourceReader.stringResource(R.string.Restore_purchase, composer);
                    // The restore action is a method reference to restore on purchases, made anew
                    // only when composer.h(purchases) is true or composer.K() returned the empty
                    // marker.
                    final boolean purchasesChanged = composer.h(purchases);
                    Object restoreAction = composer.K();
                    if (purchasesChanged || restoreAction == empty) {
                        final MethodReferenceLambda reference = new MethodReferenceLambda(0, purchases,
                                PurchaseModel.class, "restore", "restore()V", 0, (byte) 6);
                        composer.h0(reference);
                        restoreAction = reference;
                    }
                    FooterLinks.LinkButton(restoreLabel, (Function0) restoreAction, composer, 0);
                    final String termsLabel = StringResourceReader.stringResource(R.string.Terms_of_Use, composer);
                    // The terms and privacy actions are built the same way from context, as
                    // ContextLinkLambda with bytes 1 and 2; each button makes its own
                    // composer.h(context) check.
                    final boolean termsContextChanged = composer.h(context);
                    Object termsAction = composer.K();
                    if (termsContextChanged || termsAction == empty) {
                        termsAction = new ContextLinkLambda(context, (byte) 1);
                        composer.h0(termsAction);
                    }
                    FooterLinks.LinkButton(termsLabel, (Function0) termsAction, composer, 0);
                    final String privacyLabel = StringResourceReader.stringResource(R.string.Privacy_Policy, composer);
                    final boolean privacyContextChanged = composer.h(context);
                    Object privacyAction = composer.K();
                    if (privacyContextChanged || privacyAction == empty) {
                        privacyAction = new ContextLinkLambda(context, (byte) 2);
                        composer.h0(privacyAction);
                    }
                    FooterLinks.LinkButton(privacyLabel, (Function0) privacyAction, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                final Spannable spannable = (Spannable) this.capturedA;
                final TextParagraph paragraph = (TextParagraph) this.capturedB;
                final TextSpanStyle spanStyle = (TextSpanStyle) first;
                // start and end go straight to setSpan as the span range; the style supplies only
                // the font fields used to resolve a Typeface.
                final int start = (Integer) second;
                final int end = (Integer) third;
                final TypefaceFontFamily fontFamily = spanStyle.fontFamily;
                final FontWeightValue styleWeight = spanStyle.fontWeight;
                // Missing style fields fall back to weight FontWeightValue.Normal, style 0 and synthesis 65535.
                final FontWeightValue fontWeight = styleWeight == null ? FontWeightValue.Normal : styleWeight;
                final FontStyleValue styleFontStyle = spanStyle.fontStyle;
                final int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                final FontSynthesisFlags styleSynthesis = spanStyle.fontSynthesis;
                final int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                final TextParagraphIntrinsics intrinsics = (TextParagraphIntrinsics) paragraph.paragraphIntrinsics;
                // fontFamily is passed as it is, possibly null, while weight, style and synthesis
                // have the defaults applied above.
                final ResolvedTypeface resolved = ((PlatformFontResolver) intrinsics.fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A result that is not an ResolvedTypeface is wrapped in an TypefaceTracker linked to the previous
                // intrinsics.v, so v grows as a chain.
                if (!(resolved instanceof ResolvedTypeface)) {
                    final TypefaceTracker previous = intrinsics.v;
                    final TypefaceTracker tracker = new TypefaceTracker(resolved, previous);
                    intrinsics.v = tracker;
                    final Object value = tracker.p;
                    // In both branches getClass() throws a NullPointerException when the resolved
                    // value is null, so a null Typeface never reaches setSpan.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    final Object value = resolved.m;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Each call sets a new PlatformTypefaceSpan object, so calls on overlapping ranges
                // add spans rather than replace one.
                spannable.setSpan(new PlatformTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 8: {
                // This branch returns a Modifier instead of Unit and has no skip test; its int
                // argument is only checked for null by getClass().
                final PointerInputSource source = (PointerInputSource) this.capturedA;
                final PointerInputKey key = (PointerInputKey) this.capturedB;
                final Modifier receiverModifier = (Modifier) first;
                final Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.W(-102778667);
                // The coroutine scope, and a state that starts as null, are made only when
                // composer.K() returned the empty marker, with no change check, so later passes
                // reuse the same objects.
                Object rememberedScope = composer.K();
                if (rememberedScope == empty) {
                    rememberedScope = EffectShortcuts.rememberCoroutineScope(composer);
                    composer.h0(rememberedScope);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedState = composer.K();
                if (rememberedState == empty) {
                    rememberedState = MutableStateBuilders.mutableStateOf(null);
                    composer.h0(rememberedState);
                }
                final MutableComposeState state = (MutableComposeState) rememberedState;
                // The handler reads source through latestSource rather than capturing source
                // directly.
                final MutableComposeState latestSource = MutableStateBuilders.rememberUpdatedState(source, composer);
                final boolean keyChanged = composer.f(key);
                Object effect = composer.K();
                // The effect object depends only on key; it is replaced when composer.f(key) is
                // true before being passed to DisposableEffect.
                if (keyChanged || effect == empty) {
                    effect = new ClearStateOnDisposeEffect(state, key, (byte) 2);
                    composer.h0(effect);
                }
                EffectShortcuts.DisposableEffect(key, (Function1) effect, composer);
                // handler is rebuilt when any of the three checks on the scope, key or
                // latestSource is true; | runs all three every time.
                final boolean handlerChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestSource);
                Object handler = composer.K();
                if (handlerChanged || handler == empty) {
                    handler = new KeyedPointerInputHandler(coroutineScope, state, key, latestSource);
                    composer.h0(handler);
                }
                // pointerInput is keyed on key, so its input handling restarts when key changes.
                final Modifier result = PointerInputModifiers.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                composer.p(false);
                return result;
            }
            case 9: {
                // widget supplies the strings, the context for colors and the row content; events
                // is walked in list order, one row per CounterItem.
                final WidgetResources widget = (WidgetResources) this.capturedA;
                final Iterable events = (List) this.capturedB;
                final WidgetColumnScope columnScope = (WidgetColumnScope) first;
                final Composer composer = (Composer) second;
                final int flags = (Integer) third;
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Upper-casing with Locale.ROOT makes the header independent of the device
                    // locale.
                    final String header = widget.getString(R.string.upcomingWidgetName).toUpperCase(Locale.ROOT);
                    header.getClass();
                    WidgetTextAndColors.Text(header, null, WidgetTextStyleBuilder.textStyle(11, 8, WidgetTextColors.Grey), 0, composer, 0, 10);
                    WidgetSpacer.Spacer(WidgetHeightModifier.height(EmptyGlanceModifier.Empty, 6.0F), composer, 0);
                    for (final CounterItem event : (Iterable<CounterItem>) events) {
                        // Time is read again for each event; days uses the absolute difference, so
                        // an event 36 hours ahead or past gives 129600000 / 86400000 = 1, and
                        // partial days are dropped.
                        final long currentTimeMillis = System.currentTimeMillis();
                        event.getClass();
                        // Whole days between now and the event
                        final int days = (int) (Math.abs(EventTimes.millisOf(EventSchedule.Companion, event)
                                - currentTimeMillis) / 86400000L);
                        final WidgetFillDimension fill = WidgetFillDimension.INSTANCE;
                        // Each row gets a fill-width modifier, a corner modifier from four
                        // WidgetDimension values (0, 4, 0, 4 in argument order) and a background
                        // parsed from event.backgroundColorHex through widget.context.
                        final GlanceModifier rowModifier = new WidgetWidthModifier(fill);
                        final WidgetDimension topStart = new WidgetDimension(2, 0.0F);
                        final WidgetDimension topEnd = new WidgetDimension(2, 4.0F);
                        final WidgetDimension bottomStart = new WidgetDimension(2, 0.0F);
                        final WidgetDimension bottomEnd = new WidgetDimension(2, 4.0F);
                        // The row content is an EventRowLambda holding the event, its days count
                        // and widget.
                        WidgetRow.Row(BackgroundModifiers.background(rowModifier.then(new WidgetCornerRadiusModifier(topStart, topEnd, bottomStart, bottomEnd)),
                                SpAndColorBuilders.ColorProvider(WidgetTextAndColors.parseColor(widget.context, event.backgroundColorHex))), 1,
                                ArrangementsAndLambdas.rememberComposableLambda(-1682018004, new EventRowLambda(event, days, widget), composer), composer, 3072, 2);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Draws one row's content: the event title, an expanding spacer, then the number
                // from numberSource when it is not null.
                final CounterItem event = (CounterItem) this.capturedA;
                final NumberSource numberSource = (NumberSource) this.capturedB;
                final WidgetRowScope scope = (WidgetRowScope) first;
                final Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // If bit 8 of flags is clear the scope is checked with composer.f, otherwise with
                // composer.h; either way flags gains 4 on true and 2 on false.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 2 : 4;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    final String title = event.title;
                    final long textColor = WidgetTextColors.White;
                    WidgetTextAndColors.Text(title, null, WidgetTextStyleBuilder.textStyle(22, 12, textColor), 0, composer, 0, 10);
                    final WidgetExpandDimension fill = WidgetExpandDimension.INSTANCE;
                    WidgetSpacer.Spacer(new WidgetWidthModifier(fill), composer, 0);
                    // value() is called once per drawing pass; a null result leaves the title and
                    // spacer alone on the row.
                    final Number number = numberSource.value();
                    if (number == null) {
                        // Each path calls composer.W with its own key, 250205566 or 250205567, and
                        // the single composer.p(false) after the if follows whichever ran.
                        composer.W(250205566);
                    } else {
                        composer.W(250205567);
                        // intValue() narrows the number before formatting, so a fractional value
                        // is truncated and one beyond the int range is narrowed first.
                        WidgetTextAndColors.Text(NumberFormatter.format(number.intValue()), null, WidgetTextStyleBuilder.textStyle(18, 12, textColor), 0, composer, 0,
                                10);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
