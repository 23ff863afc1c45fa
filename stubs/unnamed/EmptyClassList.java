// Stands in for Kotlin's EmptyList object.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyClassList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyClassList() {
    }
}
