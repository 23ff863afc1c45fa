package unnamed;

/** Stand-in for the callback a clickable span holds. */
public interface ClickCallback {
}
