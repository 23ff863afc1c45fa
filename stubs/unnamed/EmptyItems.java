package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's shared empty list. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
