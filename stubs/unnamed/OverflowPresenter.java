package unnamed;

/** Stand-in for AppCompat's overflow menu presenter. */
public interface OverflowPresenter {
    boolean isOverflowShowing();
}
