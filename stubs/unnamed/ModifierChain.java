/*
 * Unlike the toolkit's CombinedModifier, which nests an outer and an inner modifier, this stub
 * flattens nested chains into one element list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's CombinedModifier: the elements of a chain in order. */
public final class ModifierChain implements UiModifier, GlanceModifier {
    final List<Object> elements = new ArrayList<>();

    static Object then(Object first, Object second) {
        if (second == null || second == EmptyModifier.INSTANCE) {
            return first;
        }
        if (first == null || first == EmptyModifier.INSTANCE) {
            return second;
        }
        ModifierChain chain = new ModifierChain();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    private void add(Object modifier) {
        if (modifier instanceof ModifierChain) {
            elements.addAll(((ModifierChain) modifier).elements);
        } else {
            elements.add(modifier);
        }
    }

    /** The last element of the given type in a modifier (or chain), or null. */
    static <T> T find(Object modifier, Class<T> type) {
        if (modifier instanceof ModifierChain) {
            List<Object> all = ((ModifierChain) modifier).elements;
            for (int i = all.size() - 1; i >= 0; i--) {
                if (type.isInstance(all.get(i))) {
                    return type.cast(all.get(i));
                }
            }
            return null;
        }
        return type.isInstance(modifier) ? type.cast(modifier) : null;
    }
}
