package unnamed;

import java.util.Comparator;

/** Variant 19: orders language codes by their names, ignoring case. */
public final class ComparatorLambda implements Comparator<Object> {
    public ComparatorLambda(byte variant) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Languages.displayName((String) first).compareToIgnoreCase(Languages.displayName((String) second));
    }
}
