package unnamed;

/** The years a date picker offers, startYear to endYear, stepping by step. */
public final class YearRange {
    public static final YearRange DEFAULT = new YearRange(1900, 2100, 1);

    public final int startYear;
    public final int endYear;
    public final int step;

    public YearRange(int startYear, int endYear, int step) {
        this.startYear = startYear;
        this.endYear = endYear;
        this.step = step;
    }
}
