package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the toolkit's CompositionLocalMap: the locals in force at a point of the composition. */
public final class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    CompositionLocalMap plus(LocalBinding[] bindings) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (LocalBinding binding : bindings) {
            next.put(binding.local, binding.value);
        }
        return new CompositionLocalMap(next);
    }

    Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
