package unnamed;

import android.content.Context;

import com.zenvenix.countly.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
     * Type and meaning depend on switchIndex; see the casts at the top of each case.
     */
    public final Object captured1, captured2, captured3;

    /**
     * Fixes the variant at 18. Text goes to captured3 and action to captured2, which is where case
     * 18 casts them. Passing the same values through the generic constructor would place them
     * differently.
     */
    public ComposableLambdaGroup(AppColors colors, String text, Function0 action) {
        this.switchIndex = 18;
        this.captured1 = colors;
        this.captured3 = text;
        this.captured2 = action;
    }

    public ComposableLambdaGroup(Object first, Object second, Object third, byte variant) {
        this.switchIndex = variant;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * The int argument is never read; only variant selects the body.
     */
    public ComposableLambdaGroup(Object first, Object second, Object third, int ignored, byte variant) {
        this.switchIndex = variant;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Fixes the variant at 10. Text goes to captured3, colors to captured1 and style to captured2,
     * matching the casts in case 10.
     */
    public ComposableLambdaGroup(String text, AppColors colors, yl3 style) {
        this.switchIndex = 10;
        this.captured3 = text;
        this.captured1 = colors;
        this.captured2 = style;
    }

    /**
     * Arguments are stored rotated: first goes to captured3, second to captured1 and third to
     * captured2. Case 12 reads them back in that same rotated order, so qg0.f still receives
     * first, second, third. Changing only one side swaps the strings.
     */
    public ComposableLambdaGroup(String first, String second, String third, int ignored) {
        this.switchIndex = 12;
        this.captured3 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * In the composing bodies obj is the composer and obj2 its int flags. Cases 14 and 15 take a
     * Float in obj and never read obj2, and several delegating bodies ignore obj2 too. Every path
     * returns unit except the unmatched theme-ordinal paths in case 1, which return null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.switchIndex;
        o22 companion = o22.a;
        zf0 factory = qm1.b0;
        // Marker compared with the result of K(). When K returns it, nothing is stored yet, so the
        // body builds a new value and stores it with h0.
        u40 empty = v40.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                es setModifier = x6.G;
                n40 setHash = x6.J;
                n40 setLocalMap = x6.H;
                n40 setPolicy = x6.I;
                AppColors colors = (AppColors) this.captured1;
                Context context = (Context) this.captured2;
                String currentLanguage = (String) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                // The body runs only when N returns true; otherwise Q is called and nothing is
                // emitted. N gets the low bit of flags and whether the low two bits differ from 2.
                // For example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    r22 outerModifier = rs2.D0(w74.F(companion, w74.z(composer)), 16.0F);
                    bl topArrangement = sn4.e;
                    tq startAlignment = x6.A;
                    b10 outerPolicy = z00.a(topArrangement, startAlignment, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    gl2 outerLocals = composer.l();
                    r22 outerMaterialized = qg0.K(composer, outerModifier);
                    o40.c.getClass();
                    // Opens a node: a0, then k(factory) when S is set or k0 otherwise, then the
                    // four setters in the fixed order policy, locals, hash, modifier. Each node
                    // opened this way is closed by exactly one p(true). This outer column is
                    // closed at 166 and the card below it at 165.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o62.t(setPolicy, composer, outerPolicy);
                    o62.t(setLocalMap, composer, outerLocals);
                    i90.r(outerHash, composer, setHash, composer);
                    o62.t(setModifier, composer, outerMaterialized);
                    r22 cardModifier = fv4.h(co4.o(f93.a, nx2.a(20.0F)), colors.card, cz1.L);
                    b10 cardPolicy = z00.a(topArrangement, startAlignment, composer, 0);
                    int cardHash = Long.hashCode(composer.T);
                    gl2 cardLocals = composer.l();
                    r22 cardMaterialized = qg0.K(composer, cardModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o62.t(setPolicy, composer, cardPolicy);
                    o62.t(setLocalMap, composer, cardLocals);
                    i90.r(cardHash, composer, setHash, composer);
                    o62.t(setModifier, composer, cardMaterialized);
                    // Iterates the list b00.G0 builds from Languages.codes with ComparatorLambda
                    // variant 19. The divider test below uses this list's size.
                    List languages = b00.G0(Languages.codes, new ComparatorLambda((byte) 19));
                    // Group around the language loop, closed by p(false) at 164. Every W group in
                    // h has exactly one matching p(false), and the two branches of an if use
                    // different keys. Keep keys distinct when adding branches.
                    composer.W(1620493847);
                    Iterator iterator = languages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow. In that case c00.d0() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            c00.d0();
                            throw null;
                        }
                        String code = (String) item;
                        ew0 fillWidth = f93.a;
                        // The single | runs both h and f on every pass, whatever the first one
                        // returns; || would skip f whenever h reports a change.
                        boolean changed = composer.h(context) | composer.f(code);
                        Object action = composer.K();
                        // The stored action is reused until context or code changes, or until K
                        // returns the empty marker.
                        if (changed || action == empty) {
                            action = new ContextActionLambda(context, code, (byte) 3);
                            composer.h0(action);
                        }
                        r22 rowModifier = rs2.E0(cx2.y(fillWidth, false, null, (Function0) action, 15), 16.0F, 14.0F);
                        uq centerVertically = x6.y;
                        tx2 rowPolicy = sx2.a(sn4.c, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        gl2 rowLocals = composer.l();
                        r22 rowMaterialized = qg0.K(composer, rowModifier);
                        o40.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o62.t(setPolicy, composer, rowPolicy);
                        o62.t(setLocalMap, composer, rowLocals);
                        i90.r(rowHash, composer, setHash, composer);
                        o62.t(setModifier, composer, rowMaterialized);
                        String name = Languages.displayName(code);
                        long textColor = colors.content;
                        gl3.b(name, new lo1(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262136);
                        // The match ignores case, so a currentLanguage in different case still
                        // shows the mark. Each branch opens its own keyed group, closed at 153.
                        // The p(true) at 154 then closes the row node opened at 132.
                        if (code.equalsIgnoreCase(currentLanguage)) {
                            composer.W(832072403);
                            qb1.a(w54.t(), null, null, ((AccentColors) composer.j(AppTheme.darkRipple)).color,
                                    composer, 48, 4);
                        } else {
                            composer.W(24508950);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A spacer goes only between rows. With three languages, indices 0 and 1
                        // get one and index 2 does not.
                        if (index < languages.size() - 1) {
                            composer.W(-2048408887);
                            c24.n(16.0F, composer, 6, 0);
                        } else {
                            composer.W(923857970);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                xa1 rectangle = cz1.L;
                es setModifier = x6.G;
                n40 setHash = x6.J;
                n40 setLocalMap = x6.H;
                n40 setPolicy = x6.I;
                AppColors colors = (AppColors) this.captured1;
                SettingsViewModel viewModel = (SettingsViewModel) this.captured2;
                jc3 state = (jc3) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                vq centerAlignment = x6.s;
                Float half = 0.5F;
                uq topAlignment = x6.x;
                tq startAlignment = x6.A;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    r22 columnModifier = rs2.G0(rs2.D0(w74.F(companion, w74.z(composer)), 16.0F), 0.0F, 16.0F,
                            0.0F, 0.0F, 13);
                    b10 columnPolicy = z00.a(new dl(40.0F, true, new rk((byte) 1)), startAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    gl2 columnLocals = composer.l();
                    r22 columnMaterialized = qg0.K(composer, columnModifier);
                    o40.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o62.t(setPolicy, composer, columnPolicy);
                    o62.t(setLocalMap, composer, columnLocals);
                    i90.r(columnHash, composer, setHash, composer);
                    o62.t(setModifier, composer, columnMaterialized);
                    ew0 themeRowModifier = f93.a;
                    tx2 themeRowPolicy = sx2.a(sn4.h, topAlignment, composer, 6);
                    int themeRowHash = Long.hashCode(composer.T);
                    gl2 themeRowLocals = composer.l();
                    r22 themeRowMaterialized = qg0.K(composer, themeRowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o62.t(setPolicy, composer, themeRowPolicy);
                    o62.t(setLocalMap, composer, themeRowLocals);
                    i90.r(themeRowHash, composer, setHash, composer);
                    o62.t(setModifier, composer, themeRowMaterialized);
                    composer.W(-1256316557);
                    // Each ThemeMode opens an option node, closed at 364, and a radio node inside
                    // it, closed at 363.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        boolean selected = ((SettingsState) state.getValue()).themeMode == mode;
                        r22 clipped = co4.o(companion, nx2.a(12.0F));
                        // The cached action is rebuilt when viewModel changes or the mode's
                        // ordinal differs from the last pass.
                        boolean changed = composer.h(viewModel) | composer.d(mode.ordinal());
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new SettingsActionLambda(viewModel, mode, (byte) 19);
                            composer.h0(action);
                        }
                        r22 optionModifier = rs2.D0(cx2.y(clipped, false, null, (Function0) action, 15), 8.0F);
                        tq centerHorizontally = x6.B;
                        b10 optionPolicy = z00.a(new dl(10.0F, true, new rk((byte) 1)), centerHorizontally, composer,
                                54);
                        int optionHash = Long.hashCode(composer.T);
                        gl2 optionLocals = composer.l();
                        r22 optionMaterialized = qg0.K(composer, optionModifier);
                        o40.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o62.t(setPolicy, composer, optionPolicy);
                        o62.t(setLocalMap, composer, optionLocals);
                        i90.r(optionHash, composer, setHash, composer);
                        o62.t(setModifier, composer, optionMaterialized);
                        int ordinal = mode.ordinal();
                        ut1 brush;
                        // Only ordinals 0, 1 and 2 get a brush. Any other ordinal calls a21.c()
                        // and h returns null. A new ThemeMode needs a branch here and one in the
                        // label mapping below.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    a21.c();
                                    return null;
                                }
                                i00[] gradientColors = new i00[2];
                                long darkGray = cz1.g(4280032286L);
                                gradientColors[0] = new i00(darkGray);
                                long black = i00.b;
                                gradientColors[1] = new i00(black);
                                List gradient = c00.G(gradientColors);
                                brush = new ut1(gradient, null, 0L, 9187343241974906880L);
                            } else {
                                i00[] gradientColors = new i00[2];
                                long white = i00.d;
                                gradientColors[0] = new i00(white);
                                long lightGray = cz1.g(4293256682L);
                                gradientColors[1] = new i00(lightGray);
                                List gradient = c00.G(gradientColors);
                                brush = new ut1(gradient, null, 0L, 9187343241974906880L);
                            }
                        } else {
                            // Half white, half black with a hard stop in the middle.
                            oi2[] stops = new oi2[2];
                            long white = i00.d;
                            i00 whiteColor = new i00(white);
                            stops[0] = new oi2(half, whiteColor);
                            long black = i00.b;
                            i00 blackColor = new i00(black);
                            stops[1] = new oi2(half, blackColor);
                            oi2[] stopsCopy = Arrays.copyOf(stops, 2);
                            // Packs two floats into one long, x in the high 32 bits and y in the
                            // low 32. With both set to 0 the result is 0L.
                            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            // x is +Infinity (raw bits 0x7F800000) and y is 0, which gives
                            // 0x7F80000000000000.
                            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            // Splits the pairs into parallel color and position lists of equal
                            // length, so index k of one belongs with index k of the other. Here
                            // both positions are 0.5.
                            int length = stopsCopy.length;
                            ArrayList stopColors = new ArrayList<>(length);
                            for (int k = 0; k < length; k++) {
                                i00 color = (i00) stopsCopy[k].n;
                                stopColors.add(color);
                            }
                            int positionCount = stopsCopy.length;
                            ArrayList stopPositions = new ArrayList<>(positionCount);
                            for (int k = 0; k < positionCount; k++) {
                                stopPositions.add(Float.valueOf(((Number) stopsCopy[k].m).floatValue()));
                            }
                            brush = new ut1(stopColors, stopPositions, startOffset, endOffset);
                        }
                        r22 previewModifier = fv4.g(co4.o(f93.k(companion, 72.0F, 120.0F), nx2.a(14.0F)), brush);
                        // The selected preview gets a width-3 border in the content color; every
                        // other preview gets width 1 in the border color.
                        float borderWidth = selected ? 3.0F : 1.0F;
                        long borderColor;
                        if (selected) {
                            borderColor = colors.content;
                        } else {
                            borderColor = colors.border;
                        }
                        rr border = c00.b(borderWidth, borderColor);
                        mx2 previewShape = nx2.a(14.0F);
                        is.a(hh1.h(previewModifier, border.a, border.b, previewShape), composer, 0);
                        int labelOrdinal = mode.ordinal();
                        int labelRes;
                        // Same ordinal mapping as the brush above; both must cover the same modes.
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                if (labelOrdinal != 2) {
                                    a21.c();
                                    return null;
                                }
                                labelRes = R.string.darkTheme;
                            } else {
                                labelRes = R.string.lightTheme;
                            }
                        } else {
                            labelRes = R.string.systemTheme;
                        }
                        gl3.b(xb2.q(labelRes, composer), null, colors.content, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262138);
                        r22 radioSize = f93.j(companion, 22.0F);
                        mx2 circle = nx2.a;
                        r22 radioClip = co4.o(radioSize, circle);
                        long radioColor;
                        if (selected) {
                            radioColor = colors.content;
                        } else {
                            radioColor = i00.g;
                        }
                        r22 radioBackground = fv4.h(radioClip, radioColor, rectangle);
                        rr radioBorder = c00.b(1.5F, colors.secondary);
                        r22 radioModifier = hh1.h(radioBackground, radioBorder.a, radioBorder.b, circle);
                        jz1 radioPolicy = is.c(centerAlignment, false);
                        int radioHash = Long.hashCode(composer.T);
                        gl2 radioLocals = composer.l();
                        r22 radioMaterialized = qg0.K(composer, radioModifier);
                        o40.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o62.t(setPolicy, composer, radioPolicy);
                        o62.t(setLocalMap, composer, radioLocals);
                        i90.r(radioHash, composer, setHash, composer);
                        o62.t(setModifier, composer, radioMaterialized);
                        if (selected) {
                            composer.W(255356879);
                            zb1 check = w54.t();
                            long checkTint = colors.onContent;
                            qb1.a(check, null, f93.j(companion, 14.0F), checkTint, composer, 432, 0);
                        } else {
                            composer.W(255452979);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the theme group (W at 220) and then the theme row. The accent card
                    // that follows is closed at 504, and the column at 505.
                    composer.p(false);
                    composer.p(true);
                    r22 accentCardModifier = rs2.D0(fv4.h(co4.o(f93.a, nx2.a(24.0F)), colors.card, rectangle),
                            16.0F);
                    b10 accentCardPolicy = z00.a(new dl(16.0F, true, new rk((byte) 1)), startAlignment, composer, 6);
                    int accentCardHash = Long.hashCode(composer.T);
                    gl2 accentCardLocals = composer.l();
                    r22 accentCardMaterialized = qg0.K(composer, accentCardModifier);
                    o40.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o62.t(setPolicy, composer, accentCardPolicy);
                    o62.t(setLocalMap, composer, accentCardLocals);
                    i90.r(accentCardHash, composer, setHash, composer);
                    o62.t(setModifier, composer, accentCardMaterialized);
                    composer.W(-1870119449);
                    // Split the accent colors into rows of five.
                    hu0 accents = AccentScheme.entries;
                    int count = accents.b();
                    // Capacity is the number of chunks. For example, 12 accents give 2 full rows
                    // plus 1 partial row, so 3; exactly 10 give 2.
                    int fullRows = count / 5;
                    int partialRow = count % 5 == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    int offset = 0;
                    while (true) {
                        int chunkSize = 5;
                        // The loop stops once offset reaches count. The offset < 0 test also stops
                        // it if offset += 5 overflows. With no accents, no row is added.
                        if (offset < 0 || offset >= count) {
                            break;
                        }
                        int remaining = count - offset;
                        // The last chunk takes only what remains, so 12 accents give chunks of 5,
                        // 5 and 2.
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
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        ew0 rowModifier = f93.a;
                        tx2 rowPolicy = sx2.a(new dl(12.0F, true, new rk((byte) 1)), topAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        gl2 rowLocals = composer.l();
                        r22 rowMaterialized = qg0.K(composer, rowModifier);
                        o40.c.getClass();
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        o62.t(setPolicy, composer, rowPolicy);
                        o62.t(setLocalMap, composer, rowLocals);
                        i90.r(rowHash, composer, setHash, composer);
                        o62.t(setModifier, composer, rowMaterialized);
                        composer.W(-1068281991);
                        for (AccentScheme accent : (List<AccentScheme>) row) {
                            boolean selected = ((SettingsState) state.getValue()).accentColor == accent;
                            r22 square = co4.j(new lo1(1.0F, true), 1.0F);
                            mx2 circle = nx2.a;
                            r22 clipped = co4.o(square, circle);
                            AccentScheme none = AccentScheme.NONE;
                            long swatchColor;
                            // NONE never reads accentPalettes; it uses the neutral color.
                            if (accent == none) {
                                swatchColor = colors.neutral;
                            } else {
                                boolean dark = colors.isDark;
                                // Index 1 of the accent's list is used when dark and index 0
                                // otherwise, so each list needs at least two values. An accent
                                // missing from the map falls back to i00.d when dark and i00.b
                                // when light.
                                List values = (List) AppTheme.accentPalettes.get(accent);
                                swatchColor = values != null
                                        ? cz1.g(((Number) values.get(dark ? 1 : 0)).longValue())
                                        : dark ? i00.d : i00.b;
                            }
                            r22 swatch = fv4.h(clipped, swatchColor, rectangle);
                            r22 selection;
                            if (selected) {
                                rr selectedBorder = c00.b(3.0F, colors.content);
                                selection = hh1.h(companion, selectedBorder.a, selectedBorder.b, circle);
                            } else {
                                selection = companion;
                            }
                            // The selection border is chained after the swatch background;
                            // unselected swatches chain companion.
                            r22 combined = swatch.l(selection);
                            boolean changed = composer.h(viewModel) | composer.d(accent.ordinal());
                            Object action = composer.K();
                            if (changed || action == empty) {
                                action = new SettingsActionLambda(viewModel, accent, (byte) 20);
                                composer.h0(action);
                            }
                            r22 clickable = cx2.y(combined, false, null, (Function0) action, 15);
                            jz1 swatchPolicy = is.c(centerAlignment, false);
                            int swatchHash = Long.hashCode(composer.T);
                            gl2 swatchLocals = composer.l();
                            r22 swatchMaterialized = qg0.K(composer, clickable);
                            o40.c.getClass();
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            o62.t(setPolicy, composer, swatchPolicy);
                            o62.t(setLocalMap, composer, swatchLocals);
                            i90.r(swatchHash, composer, setHash, composer);
                            o62.t(setModifier, composer, swatchMaterialized);
                            // NONE always shows the zw.m() icon, even when selected, and only
                            // other accents show the check. Each branch opens and closes its own
                            // keyed group before the swatch node closes at 491.
                            if (accent == none) {
                                composer.W(-954213999);
                                qb1.a(zw.m(), null, null, colors.iconTint, composer, 48, 4);
                                composer.p(false);
                            } else if (selected) {
                                composer.W(-954210521);
                                qb1.a(w54.t(), null, null, i00.d, composer, 3120, 4);
                                composer.p(false);
                            } else {
                                composer.W(484326701);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.W(-1068249584);
                        // Pad the last row so swatches keep the same width.
                        int fillers = 5 - row.size();
                        // Full rows get 0 fillers, while a last row of 2 gets 3. Each filler is an
                        // empty box with the same weight 1 as a swatch.
                        for (int k = 0; k < fillers; k++) {
                            is.a(new lo1(1.0F, true), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 2: {
                zs1 value = (zs1) this.captured1;
                Function1 callback = (Function1) this.captured2;
                Function0 action = (Function0) this.captured3;
                x41 composer = (x41) obj;
                tc4.c(value, callback, action, composer, va2.o(1));
                return unit;
            }
            case 3: {
                r22 modifier = (r22) this.captured1;
                p52 target = (p52) this.captured2;
                j30 content = (j30) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Built once, with the target of the first pass, and never replaced. There is
                    // no change check here, so a later target is never seen by the stored
                    // callback.
                    Object callback = composer.K();
                    if (callback == empty) {
                        callback = new CallbackLambda(target, (byte) 0);
                        composer.h0(callback);
                    }
                    r22 withCallback = gf1.G(modifier, (Function1) callback);
                    jz1 boxPolicy = is.c(x6.o, true);
                    int hash = Long.hashCode(composer.T);
                    gl2 locals = composer.l();
                    r22 materialized = qg0.K(composer, withCallback);
                    o40.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o62.t(x6.I, composer, boxPolicy);
                    o62.t(x6.H, composer, locals);
                    // Here the hash is set with o62.t and a boxed Integer and then o62.s is
                    // called, keeping the policy, locals, hash, modifier order.
                    Integer boxedHash = hash;
                    o62.t(x6.J, composer, boxedHash);
                    o62.s(composer);
                    o62.t(x6.G, composer, materialized);
                    // Content is emitted inside the box node, before p(true) closes it.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4:
                cz1.d((r61) this.captured1, (l6) this.captured2, (j30) this.captured3, (x41) obj, va2.o(385));
                return unit;
            case 5: {
                mg0 first = (mg0) this.captured1;
                Function1 callback = (Function1) this.captured2;
                p52 target = (p52) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    // The change check covers first and callback only. A different target alone
                    // keeps the stored action built with the old target.
                    boolean changed = composer.f(first) | composer.f(callback);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(first, callback, target, (byte) 4);
                        composer.h0(action);
                    }
                    w74.e((Function0) action, null, false, null, null, null, w74.d, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6:
                s50.a((yg2) this.captured1, (o91) this.captured2, (j30) this.captured3, (x41) obj, va2.o(1));
                return unit;
            case 7:
                co4.c((r22) this.captured1, (kk3) this.captured2, (j30) this.captured3, (x41) obj, va2.o(385));
                return unit;
            case 8: {
                mg0 first = (mg0) this.captured1;
                pb0 second = (pb0) this.captured2;
                p52 target = (p52) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    // As in case 5, target is not part of the change check.
                    boolean changed = composer.f(first) | composer.h(second);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(first, second, target, (byte) 6);
                        composer.h0(action);
                    }
                    w74.e((Function0) action, null, false, null, null, null, fv4.e, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                pb0 first = (pb0) this.captured1;
                tn3 second = (tn3) this.captured2;
                p52 target = (p52) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    // As in case 5, target is not part of the change check.
                    boolean changed = composer.h(first) | composer.h(second);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(first, second, target, (byte) 8);
                        composer.h0(action);
                    }
                    w74.e((Function0) action, null, false, null, null, null, fv4.g, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                String text = (String) this.captured3;
                AppColors colors = (AppColors) this.captured1;
                yl3 style = (yl3) this.captured2;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    gl3.b(text, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                            0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                AppColors colors = (AppColors) this.captured1;
                jc3 state = (jc3) this.captured2;
                Function0 action = (Function0) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ig.c(sn4.J(1402319580, new StateComposableLambda(state, (byte) 9), composer), null,
                            sn4.J(929083930, new ActionComposableLambda(action, (byte) 1), composer), null, 0.0F,
                            null, o62.w(colors.surface, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12:
                qg0.f((String) this.captured3, (String) this.captured1, (String) this.captured2, (x41) obj,
                        va2.o(7));
                return unit;
            case 13:
                gf1.c((yk0) this.captured1, (Function0) this.captured2, (Function1) this.captured3, (x41) obj, va2.o(9));
                return unit;
            case 14: {
                w90 scope = (w90) this.captured1;
                j23 first = (j23) this.captured2;
                l62 second = (l62) this.captured3;
                // obj is a Float here. Each call hands ir3.E a new r72 carrying this value.
                float floatValue = (Float) obj;
                ir3.E(scope, null, null, new r72(floatValue, first, second, null), 3);
                return unit;
            }
            case 15: {
                kt2 holder = (kt2) this.captured1;
                w13 converter = (w13) this.captured2;
                u13 source = (u13) this.captured3;
                float floatValue = (Float) obj;
                // Requests the gap between floatValue and holder.m, passed through converter.e and
                // then converter.i.
                long delta = converter.i(converter.e(floatValue - holder.m));
                w13 inner = source.a;
                float consumed = converter.e(converter.h(inner.d(inner.k, delta, 1)));
                // holder.m advances by what inner.d consumed, converted back through h and e, not
                // by what was requested. For example, if the converters leave values unchanged,
                // holder.m 10 and floatValue 25 request 15; if 6 comes back, holder.m becomes 16
                // and the next call asks for the rest.
                holder.m += consumed;
                return unit;
            }
            case 16:
                o62.d((j30) this.captured1, (j30) this.captured2, (kh2) this.captured3, (x41) obj, va2.o(1));
                return unit;
            case 17: {
                SettingsViewModel viewModel = (SettingsViewModel) this.captured1;
                tn3 second = (tn3) this.captured2;
                p52 target = (p52) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    // As in case 5, target is not part of the change check.
                    boolean changed = composer.h(viewModel) | composer.h(second);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = new ButtonActionLambda(viewModel, second, target, (byte) 21);
                        composer.h0(action);
                    }
                    w74.e((Function0) action, null, false, null, null, null, hh1.n, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                AppColors colors = (AppColors) this.captured1;
                String text = (String) this.captured3;
                Function0 action = (Function0) this.captured2;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(1 & flags, (flags & 3) != 2)) {
                    ig.c(sn4.J(-1108346401, new TextComposableLambda(text, (byte) 6), composer), null,
                            sn4.J(-599567587, new ActionComposableLambda(action, (byte) 6), composer), null, 0.0F,
                            null, o62.w(colors.surface, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                j34 owner = (j34) this.captured1;
                s40 slot = (s40) this.captured2;
                j30 content = (j30) this.captured3;
                x41 composer = (x41) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    p8 animatable = owner.m;
                    boolean changed = composer.h(owner);
                    // Two effects, i34 variants 0 and 1, each rebuilt when owner changes. Both are
                    // registered against owner.m, which is also the value handed to slot.a.
                    Object firstEffect = composer.K();
                    if (changed || firstEffect == empty) {
                        firstEffect = new i34(owner, null, (byte) 0);
                        composer.h0(firstEffect);
                    }
                    v34.n((Function2) firstEffect, composer, animatable);
                    boolean changedAgain = composer.h(owner);
                    Object secondEffect = composer.K();
                    if (changedAgain || secondEffect == empty) {
                        secondEffect = new i34(owner, null, (byte) 1);
                        composer.h0(secondEffect);
                    }
                    v34.n((Function2) secondEffect, composer, animatable);
                    slot.a(animatable, content, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
