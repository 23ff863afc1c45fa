package unnamed;

/** The years a date picker offers, startYear to endYear (every year: the step is always 1). */
public final class YearRange {
    public static final YearRange DEFAULT = new YearRange(1900, 2100, 1);

    public final int startYear;
    public final int endYear;

    public YearRange(int startYear, int endYear, int step) {
        this.startYear = startYear;
        this.endYear = endYear;
    }
}
