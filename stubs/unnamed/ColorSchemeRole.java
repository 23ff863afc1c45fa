package unnamed;

/** Stand-in for the UI toolkit's colour-scheme roles that component colour tokens name. */
public enum ColorSchemeRole {
    OnSecondaryContainer,
    OnSurface,
    SecondaryContainer,
    OnSurfaceVariant
}
