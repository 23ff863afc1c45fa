package unnamed;

import java.util.List;

/** Stand-in for the work-scheduling runtime's continuation of unique work: enqueues its requests by name. */
public final class UniqueWorkChain {
    private final WorkScheduler scheduler;
    private final String name;
    private final UniqueWorkPolicy policy;
    private final List<?> requests;

    public UniqueWorkChain(WorkScheduler scheduler, String name, UniqueWorkPolicy policy, List<?> requests, int mask) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        for (Object request : requests) {
            scheduler.enqueueUniquePeriodicWork(name, policy, (PeriodicRequest) request);
        }
    }
}
