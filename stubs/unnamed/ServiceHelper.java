package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the measurement service's session helper: its storage and the tokens it holds. */
public class ServiceHelper {
    public final StorageHelper storage;
    public final Set<Object> token = new HashSet<>();

    public ServiceHelper(StorageHelper storage) {
        this.storage = storage;
    }

    /** The service checks its worker thread here; the stand-in runs on any thread. */
    public void prepare() {
    }
}
