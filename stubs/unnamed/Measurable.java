package unnamed;

/** Stand-in for the UI toolkit's Measurable: measures under packed constraints and answers intrinsic sizes. */
public interface Measurable {
    PlacedChild measure(long constraints);

    int minWidthForHeight(int height);

    int maxWidthForHeight(int height);

    int minHeightForWidth(int width);

    int maxHeightForWidth(int width);
}
