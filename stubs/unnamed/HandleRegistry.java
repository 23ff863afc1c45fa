package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's registry of live handles: holds each one until it is removed. */
public final class HandleRegistry {
    public final List<Handle> handles = new ArrayList<>();

    public final void remove(Handle handle) {
        handles.remove(handle);
    }
}
