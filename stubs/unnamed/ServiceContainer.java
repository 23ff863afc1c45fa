package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's container that services and child callbacks register with. */
public final class ServiceContainer {
    public final List<Object> registered = new ArrayList<>();

    public static void register(ServiceContainer container, Object item) {
        container.registered.add(item);
    }

    public static void unregister(ServiceContainer container, Object item) {
        container.registered.remove(item);
    }
}
