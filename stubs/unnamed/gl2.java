package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the toolkit's CompositionLocalMap: the locals in force at a point of the composition. */
public final class gl2 {
    final Map<CompositionLocal, Object> values;

    gl2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    gl2 plus(LocalBinding[] bindings) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (LocalBinding binding : bindings) {
            next.put(binding.local, binding.value);
        }
        return new gl2(next);
    }

    Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
