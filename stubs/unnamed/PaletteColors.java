package unnamed;

/** Stand-in for the toolkit's palette tokens: 46 tones of grey from black (TONE_00) to white (TONE_45). */
public final class PaletteColors {
    public static final long
            TONE_00 = tone(0), TONE_01 = tone(1), TONE_02 = tone(2), TONE_03 = tone(3), TONE_04 = tone(4), TONE_05 = tone(5),
            TONE_06 = tone(6), TONE_07 = tone(7), TONE_08 = tone(8), TONE_09 = tone(9), TONE_10 = tone(10), TONE_11 = tone(11),
            TONE_12 = tone(12), TONE_13 = tone(13), TONE_14 = tone(14), TONE_15 = tone(15), TONE_16 = tone(16), TONE_17 = tone(17),
            TONE_18 = tone(18), TONE_19 = tone(19), TONE_20 = tone(20), TONE_21 = tone(21), TONE_22 = tone(22), TONE_23 = tone(23),
            TONE_24 = tone(24), TONE_25 = tone(25), TONE_26 = tone(26), TONE_27 = tone(27), TONE_28 = tone(28), TONE_29 = tone(29),
            TONE_30 = tone(30), TONE_31 = tone(31), TONE_32 = tone(32), TONE_33 = tone(33), TONE_34 = tone(34), TONE_35 = tone(35),
            TONE_36 = tone(36), TONE_37 = tone(37), TONE_38 = tone(38), TONE_39 = tone(39), TONE_40 = tone(40), TONE_41 = tone(41),
            TONE_42 = tone(42), TONE_43 = tone(43), TONE_44 = tone(44), TONE_45 = tone(45);

    private PaletteColors() {
    }

    private static long tone(int step) {
        long v = Math.round(step * 255.0 / 45);
        return ColorUtils.fromLong(0xFF000000L | v << 16 | v << 8 | v);
    }
}
