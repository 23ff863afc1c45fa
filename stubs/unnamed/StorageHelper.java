package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement service's session storage: a cache and the two session times. */
public class StorageHelper {
    public final TaskOwner owner;
    public final Map<String, Object> cache = new HashMap<>();
    public long first;
    public long second;

    public StorageHelper(TaskOwner owner) {
        this.owner = owner;
    }
}
