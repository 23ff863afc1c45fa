package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the lifecycle library's atomic slot of a lifecycle's coroutine scope. */
public final class AtomicHolder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
