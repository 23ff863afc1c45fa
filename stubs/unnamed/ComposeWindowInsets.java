package unnamed;

/** Stand-in for the toolkit's WindowInsets; plain views have none. */
public final class ComposeWindowInsets {
}
