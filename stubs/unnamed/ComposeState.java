package unnamed;

/** Stand-in for the toolkit's State: a value the composition reads (and recomposes on when it changes). */
public interface ComposeState {
    Object getValue();
}
