/*
 * Runs both branches of ConstraintHandOver under Robolectric. With constraints flagged unmet, run
 * leaves the worker's future holding retry. Otherwise that future stays pending until the
 * handed-over one completes, and then gives its result.
 */
package androidx.work.impl.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintHandOverTest {
    /**
     * Builds a worker from a fresh id, empty input and tags, 0 for the int argument and null for
     * the remaining arguments.
     */
    private static ConstraintTrackingWorker worker() {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0,
                null, null, null, null, null);
        return new ConstraintTrackingWorker(RuntimeEnvironment.getApplication(), params);
    }

    @Test
    public void unmetConstraintsRetryOtherwiseTheDelegateResultIsHandedOver() throws Exception {
        ConstraintTrackingWorker unmet = worker();
        unmet.mAreConstraintsUnmet = true;
        new ConstraintHandOver(unmet, SettableFuture.<Result>create()).run();
        assertEquals(Result.retry(), unmet.mFuture.get());

        ConstraintTrackingWorker met = worker();
        SettableFuture<Result> delegate = SettableFuture.create();
        new ConstraintHandOver(met, delegate).run();
        // Not done yet: setFuture links the two futures rather than taking a value now.
        assertFalse(met.mFuture.isDone());
        delegate.set(Result.success());
        assertEquals(Result.success(), met.mFuture.get());
    }
}
