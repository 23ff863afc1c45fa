package unnamed;

/** Stand-in for a Play-services measurement component: its host and the flag a reset leaves. */
public class TaskOwner {
    public final Object host;
    public boolean flag;

    public TaskOwner(Object host) {
        this.host = host;
    }

    /** The service checks its worker thread here; the stand-in runs on any thread. */
    public void prepare() {
    }

    /** The service checks it is initialized here; the stand-in always is. */
    public void finish() {
    }
}
