package unnamed;

/** Stand-in for the UI toolkit's colour-scheme roles that component colour tokens name. */
public enum p00 {
    OnSecondaryContainer,
    OnSurface,
    SecondaryContainer,
    OnSurfaceVariant
}
