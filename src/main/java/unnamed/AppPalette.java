package unnamed;

/** The two colours of the main screen's bottom tabs: the accent for the chosen tab, subdued for the rest. */
public final class AppPalette {
    public final long accent;
    public final long subdued;

    public AppPalette(long accent, long subdued) {
        this.accent = accent;
        this.subdued = subdued;
    }

    /** The theme's accent and secondary content colours, as ThemeScaffold provides them. */
    public static AppPalette current(Composer composer) {
        AccentColors accent = (AccentColors) composer.consume(AppTheme.darkRipple);
        AppColors colors = (AppColors) composer.consume(AppTheme.lightRipple);
        return new AppPalette(accent.primary, colors.contentSecondary);
    }
}
