package unnamed;

/** Stand-in for the UI toolkit's padding values, in dp. */
public interface PaddingSource {
    float leftPadding(TextLayoutContext layoutDirection);

    float rightPadding(TextLayoutContext layoutDirection);

    float bottomPadding();

    float topPadding();
}
