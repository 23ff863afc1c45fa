/*
 * Runnable whose kind picks one of two jobs on the analytics host reached through the owner: kind
 * 0 stores the timestamp as the session timeout and logs it, and any other kind resets analytics
 * state. The reset clears the storage cache and the event store, restarts the storage clock and
 * rewrites session preferences with the timestamp as the new session start. It also clears
 * repository analytics, queues a TokenTask and records on the owner whether collection was
 * disabled.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final byte kind;
    public final long timestamp;
    public final TaskOwner owner;

    /**
     * Kind 1 skips the null check on the owner that every other kind makes, and run treats every
     * nonzero kind the same way.
     */
    public SessionTimeoutTask(TaskOwner taskOwner, long j, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                timestamp = j;
                this.owner = taskOwner;
                return;
            default:
                timestamp = j;
                Objects.requireNonNull(taskOwner);
                owner = taskOwner;
                return;
        }
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        long timestamp = this.timestamp;
        TaskOwner owner = this.owner;
        switch (kind) {
            case 0:
                AnalyticsHost host = (AnalyticsHost) owner.host;
                SessionPrefs sessionPrefs = host.sessionPrefs;
                AnalyticsHost.requireInit(sessionPrefs);
                sessionPrefs.sessionTimeout.set(timestamp);
                AnalyticsLogger logger = host.logger;
                AnalyticsHost.requireLogger(logger);
                logger.eventLog.log(timestamp, "Session timeout duration set");
                return;
            default:
                owner.prepare();
                owner.finish();
                AnalyticsHost host2 = (AnalyticsHost) owner.host;
                AnalyticsLogger logger2 = host2.logger;
                AnalyticsHost.requireLogger(logger2);
                logger2.eventLog.logText("Resetting analytics data (FE)");
                ServiceHelper serviceHelper = host2.service;
                AnalyticsHost.requireService(serviceHelper);
                serviceHelper.prepare();
                StorageHelper storageHelper = serviceHelper.storage;
                storageHelper.cache.clear();
                ((AnalyticsHost) storageHelper.owner.host).settings.getClass();
                // Both storage timestamps restart from the same elapsedRealtime reading.
                storageHelper.second = storageHelper.first = SystemClock.elapsedRealtime();
                host2.eventStore().clear();
                // Captured before the preferences are rewritten, then used both for setFlag and
                // for the owner's flag at the end.
                boolean z = !host2.isEnabled();
                SessionPrefs sessionPrefs2 = host2.sessionPrefs;
                AnalyticsHost.requireInit(sessionPrefs2);
                sessionPrefs2.sessionStart.set(timestamp);
                AnalyticsHost prefsHost = (AnalyticsHost) sessionPrefs2.host;
                SessionPrefs sessionPrefs3 = prefsHost.sessionPrefs;
                AnalyticsHost.requireInit(sessionPrefs3);
                // The identity is read through the preferences' own host and is set to null only
                // when it is non-empty.
                if (!TextUtils.isEmpty(sessionPrefs3.identity.get())) {
                    sessionPrefs2.identity.set(null);
                }
                sessionPrefs2.lastEvent.set(0L);
                sessionPrefs2.lastSession.set(0L);
                // The stored flag is updated only while measurement is off.
                if (!prefsHost.measurement.isOn()) {
                    sessionPrefs2.setFlag(z);
                }
                sessionPrefs2.userId.set(null);
                sessionPrefs2.userProperty.set(0L);
                sessionPrefs2.prefsKey.put(null);
                Repository repository = host2.repository();
                repository.prepare();
                repository.finish();
                // The token from open is passed to the queued TokenTask after the repository is
                // closed and its analytics are cleared.
                ItemToken itemToken = repository.open(false);
                repository.close();
                ((AnalyticsHost) repository.host).analytics().clear();
                repository.runTask(new TokenTask(repository, itemToken, (byte) 0));
                AnalyticsHost.requireService(serviceHelper);
                serviceHelper.token.clear();
                owner.flag = z;
                host2.repository().loadInto(new AtomicReference<>());
                return;
        }
    }
}
