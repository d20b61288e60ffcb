package d.c.d.n;

import d.c.d.n.a0.m;

import java.util.Iterator;

/** Stand-in for part of the Firebase Realtime Database client: a snapshot's children. */
public class b_2 {
    final Iterator<m> it;

    public b_2(c_2 s, Iterator<m> it) {
        this.it = it;
    }
}
