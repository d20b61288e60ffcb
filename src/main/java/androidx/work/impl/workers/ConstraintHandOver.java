package androidx.work.impl.workers;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Under the worker's lock, calls setFutureRetry() on the worker when mAreConstraintsUnmet is set,
 * otherwise hands the future over to the worker's mFuture.
 */

public class ConstraintHandOver implements Runnable{

    /**
     * The worker whose mFuture receives the outcome; its lock guards the check and the hand-over.
     */
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture<ListenableWorker.Result> innerFuture;

    public ConstraintHandOver(ConstraintTrackingWorker worker, ListenableFuture<ListenableWorker.Result> future) {
        this.worker = worker;
        this.innerFuture = future;
    }

    @Override
    public void run() {
        // The check of mAreConstraintsUnmet and the call on mFuture happen under worker.mLock, so
        // the flag cannot change between the test and the hand-over.
        synchronized (worker.mLock) {
            // When the flag is set, innerFuture is left alone and mFuture ends with the retry
            // result.
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                // mFuture is not completed here: it follows innerFuture and takes its result when
                // that completes.
                worker.mFuture.setFuture(innerFuture);
            }
        }
    }
}
