package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for a running animation job, handing cancel on to the coroutine job. */
public final class CancelableJob {
    public final Job job;

    public CancelableJob(Job job) {
        this.job = job;
    }

    public final void cancel() {
        job.cancel(null);
    }
}
