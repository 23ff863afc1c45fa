// Stands in for Kotlin's EmptyList object under another name (the same list as EmptyClassList).
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List instance = EmptyClassList.INSTANCE;

    private EmptyListValue() {
    }
}
