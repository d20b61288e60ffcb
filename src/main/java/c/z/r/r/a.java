package c.z.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Under the worker's lock, calls b() on the worker when its flag r is set,
 * otherwise hands the future over to the worker's s.
 */

public class a implements Runnable{

    public final ConstraintTrackingWorker m;
    public final d.c.c.a.a.a l;

    public a(ConstraintTrackingWorker worker, d.c.c.a.a.a future) {
        this.m = worker;
        this.l = future;
    }

    @Override
    public void run() {
        // The check of r and the call on s happen under m.q, so r cannot change between the test
        // and the hand-over.
        synchronized (m.q) {
            if (m.r) {
                m.b();
            } else {
                m.s.n(l);
            }
        }
    }
}
