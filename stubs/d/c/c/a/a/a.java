package d.c.c.a.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture: a future that runs listeners once it is done. */
public interface a<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
