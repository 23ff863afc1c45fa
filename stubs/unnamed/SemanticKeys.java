package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's semantics property keys. */
public final class SemanticKeys {
    public static final PropertyKey ROLE = new PropertyKey("Role");
    /** Texts merge by appending the child's to the parent's. */
    public static final PropertyKey TEXT = new PropertyKey("Text") {
        @Override
        public Object merge(Object parentValue, Object childValue) {
            if (parentValue == null) {
                return childValue;
            }
            List merged = new ArrayList((List) parentValue);
            if (childValue != null) {
                merged.addAll((List) childValue);
            }
            return merged;
        }
    };

    private SemanticKeys() {
    }
}
