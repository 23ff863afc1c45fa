package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for a settable future. */
public class FutureBase extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
