package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the measurement service client: opens tokens, runs tasks, loads the instance id. */
public class Repository {
    public final Object host;
    public final List<ItemToken> sent = new ArrayList<>();
    public String instanceId;
    public boolean open;
    private int nextId;

    public Repository(Object host) {
        this.host = host;
    }

    /** The service checks its worker thread here; the stand-in runs on any thread. */
    public void prepare() {
    }

    /** The service checks it is initialized here; the stand-in always is. */
    public void finish() {
    }

    public ItemToken open(boolean flag) {
        open = true;
        return new ItemToken(++nextId, flag);
    }

    public void close() {
        open = false;
    }

    public void runTask(Runnable task) {
        task.run();
    }

    public void loadInto(AtomicReference reference) {
        reference.set(instanceId);
    }
}
