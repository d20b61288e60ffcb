package d.c.d.n;

import d.c.d.n.a0.m;

import java.util.Iterator;

/** Stand-in for part of the Firebase Realtime Database client: walks b_2's children as snapshots. */
public class b_2$a implements Iterator<c_2> {
    final Iterator<m> it;

    public b_2$a(b_2 b) {
        it = b.it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public c_2 next() {
        return new c_2(it.next().n);
    }
}
