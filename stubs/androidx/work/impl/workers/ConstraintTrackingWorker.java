package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker, with the members c.z.r.r.a uses: q, the
 * lock; r, set when the constraints are unmet; s, the worker's result; b(), which asks for a retry.
 */
public class ConstraintTrackingWorker {
    public enum Result { SUCCESS, FAILURE, RETRY }

    public final Object q = new Object();
    public volatile boolean r;
    public final SettableFuture<Result> s = new SettableFuture<>();

    public void b() {
        s.set(Result.RETRY);
    }
}
