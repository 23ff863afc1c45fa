package unnamed;

/** Unit of a measured period: days, or years. */
public enum PeriodUnit {
    DAY, YEAR
}
