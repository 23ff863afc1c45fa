package unnamed;

/** Stand-in for the scope a saver runs in. */
public interface SaverContext {
}
