package unnamed;

/** Stand-in for the UI toolkit's IntrinsicWidthHeight. */
public enum IntrinsicDimension {
    Width,
    Height
}
