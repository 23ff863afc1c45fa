package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the work runtime's manager: runs each unique work's worker on the main looper, one-time
 * work once and soon, periodic work again after each interval on the looper's clock.
 */
public final class WorkScheduler {
    private static WorkScheduler instance;
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept only in memory, so enqueued work is lost with the process; the library's manager
     * persists it.
     */
    public final Map<String, ScheduledWork> works = new HashMap<>();

    private WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new WorkScheduler(app);
        return instance;
    }

    public void enqueueUniqueWork(String name, UniqueWorkPolicy policy, OneTimeRequest request) {
        enqueue(name, policy, request.spec, request.input, 0L);
    }

    public void enqueueUniquePeriodicWork(String name, UniqueWorkPolicy policy, PeriodicRequest request) {
        enqueue(name, policy, request.spec, WorkPayload.EMPTY, request.spec.intervalDuration);
    }

    private synchronized void enqueue(String name, UniqueWorkPolicy policy, WorkSpecification spec, WorkPayload input, long interval) {
        ScheduledWork existing = works.get(name);
        if (existing != null) {
            if (policy == UniqueWorkPolicy.KEEP) return;
            existing.cancel();
        }
        ScheduledWork work = new ScheduledWork(name, spec, input, interval);
        works.put(name, work);
        handler.post(work);
    }

    /** One enqueued unique work; it stays listed while it is pending, running or periodic. */
    public final class ScheduledWork implements Runnable {
        public final String name;
        public final WorkSpecification spec;
        public final WorkPayload input;
        public final long interval;
        public int runs;
        private WorkerTask worker;
        private boolean cancelled;

        ScheduledWork(String name, WorkSpecification spec, WorkPayload input, long interval) {
            this.name = name;
            this.spec = spec;
            this.input = input;
            this.interval = interval;
        }

        @Override
        public void run() {
            if (cancelled) return;
            runs++;
            try {
                // Needs a public constructor taking only a Context; the library's default factory
                // calls the (Context, WorkerParameters) constructor.
                worker = (WorkerTask) spec.workerClass.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create worker " + spec.workerClass.getName(), e);
            }
            worker.input = input;
            if (interval > 0) {
                worker.start(null);
                // Reruns after the interval alone; the flex duration of the spec is not used here.
                handler.postDelayed(this, interval);
            } else {
                worker.start(this::finished);
            }
        }

        private void finished() {
            synchronized (WorkScheduler.this) {
                if (works.get(name) == this) works.remove(name);
            }
        }

        void cancel() {
            cancelled = true;
            handler.removeCallbacks(this);
            if (worker != null) worker.stop();
        }
    }
}
