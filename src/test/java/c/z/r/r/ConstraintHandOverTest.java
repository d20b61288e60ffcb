package c.z.r.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class ConstraintHandOverTest {
    @Test
    public void unmetConstraintsRetryOtherwiseTheDelegateResultIsHandedOver() throws Exception {
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        unmet.r = true;
        new a(unmet, new SettableFuture<ConstraintTrackingWorker.Result>()).run();
        assertEquals(ConstraintTrackingWorker.Result.RETRY, unmet.s.get());

        ConstraintTrackingWorker met = new ConstraintTrackingWorker();
        SettableFuture<ConstraintTrackingWorker.Result> delegate = new SettableFuture<>();
        new a(met, delegate).run();
        assertFalse(met.s.isDone());
        delegate.set(ConstraintTrackingWorker.Result.SUCCESS);
        assertEquals(ConstraintTrackingWorker.Result.SUCCESS, met.s.get());
    }
}
