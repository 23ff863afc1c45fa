/*
 * Defines a table of 47 long color constants. Each is set once in the static initializer, either
 * to a PaletteColors tone or to an earlier constant of this table, so several keys share one tone.
 * The values are settled when the class is first initialized and do not change afterwards.
 */
package unnamed;

/**
 * Abstract, so it cannot be instantiated; every member is static.
 */
public abstract class ConstantKeys {

  /**
   * These are blank finals: each must be assigned exactly once in the static block below, or
   * compilation fails.
   */
  public static final long COLOR_00;
  public static final long COLOR_01;
  public static final long COLOR_02;
  public static final long COLOR_03;
  public static final long COLOR_04;
  public static final long COLOR_05;
  public static final long COLOR_06;
  public static final long COLOR_07;
  public static final long COLOR_08;
  public static final long COLOR_09;
  public static final long COLOR_10;
  public static final long COLOR_11;
  public static final long COLOR_12;
  public static final long COLOR_13;
  public static final long COLOR_14;
  public static final long COLOR_15;
  public static final long COLOR_16;
  public static final long COLOR_17;
  public static final long COLOR_18;
  public static final long COLOR_19;
  public static final long COLOR_20;
  public static final long COLOR_21;
  public static final long COLOR_22;
  public static final long COLOR_23;
  public static final long COLOR_24;
  public static final long COLOR_25;
  public static final long COLOR_26;
  public static final long COLOR_27;
  public static final long COLOR_28;
  public static final long COLOR_29;
  public static final long COLOR_30;
  public static final long COLOR_31;
  public static final long COLOR_32;
  public static final long COLOR_33;
  public static final long COLOR_34;
  public static final long COLOR_35;
  public static final long COLOR_36;
  public static final long COLOR_37;
  public static final long COLOR_38;
  public static final long COLOR_39;
  public static final long COLOR_40;
  public static final long COLOR_41;
  public static final long COLOR_42;
  public static final long COLOR_43;
  public static final long COLOR_44;
  public static final long COLOR_45;
  public static final long COLOR_46;

  static {

    COLOR_00 = PaletteColors.TONE_21;
    COLOR_01 = PaletteColors.TONE_04;
    COLOR_02 = PaletteColors.TONE_05;
    COLOR_03 = PaletteColors.TONE_19;
    COLOR_04 = PaletteColors.TONE_30;
    COLOR_05 = PaletteColors.TONE_10;
    COLOR_06 = PaletteColors.TONE_07;
    COLOR_07 = PaletteColors.TONE_01;
    COLOR_08 = PaletteColors.TONE_00;
    COLOR_09 = PaletteColors.TONE_27;
    COLOR_10 = PaletteColors.TONE_26;
    // Aliases copy a constant that is already assigned, so they must stay after it, because
    // reading a blank final before its assignment does not compile. Here 11 equals 10, and
    // likewise 15, 17, 21, 27, 28, 32, 34, 35 and 45 reuse earlier keys.
    COLOR_11 = COLOR_10;
    COLOR_12 = PaletteColors.TONE_28;
    COLOR_13 = PaletteColors.TONE_33;
    COLOR_14 = PaletteColors.TONE_32;
    COLOR_15 = COLOR_14;
    COLOR_16 = PaletteColors.TONE_35;
    COLOR_17 = COLOR_06;
    COLOR_18 = PaletteColors.TONE_22;
    COLOR_19 = PaletteColors.TONE_40;
    COLOR_20 = PaletteColors.TONE_39;
    COLOR_21 = COLOR_20;
    COLOR_22 = PaletteColors.TONE_42;
    COLOR_23 = PaletteColors.TONE_23;
    COLOR_24 = PaletteColors.TONE_24;
    COLOR_25 = PaletteColors.TONE_29;
    COLOR_26 = PaletteColors.TONE_31;
    COLOR_27 = COLOR_26;
    COLOR_28 = COLOR_04;
    COLOR_29 = PaletteColors.TONE_06;
    COLOR_30 = PaletteColors.TONE_36;
    COLOR_31 = PaletteColors.TONE_38;
    COLOR_32 = COLOR_31;
    COLOR_33 = PaletteColors.TONE_37;
    // This is a chained alias: 35 copies 34, which copies 00, so all three hold TONE_21.
    COLOR_34 = COLOR_00;
    COLOR_35 = COLOR_34;
    COLOR_36 = PaletteColors.TONE_18;
    COLOR_37 = PaletteColors.TONE_17;
    COLOR_38 = PaletteColors.TONE_16;
    COLOR_39 = PaletteColors.TONE_20;
    COLOR_40 = PaletteColors.TONE_08;
    COLOR_41 = PaletteColors.TONE_15;
    COLOR_42 = PaletteColors.TONE_25;
    COLOR_43 = PaletteColors.TONE_43;
    COLOR_44 = PaletteColors.TONE_45;
    COLOR_45 = COLOR_44;
    COLOR_46 = PaletteColors.TONE_44;
  }
}
