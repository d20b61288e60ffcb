package d.c.d.n.y;

import d.c.d.n.u;

/** Stand-in for part of the Firebase Realtime Database client: a value listener's registration. */
public class s0 {
    final u l;
    final j p;
    boolean live; // cleared on removal, so queued deliveries are dropped

    public s0(Repo r, u l, j p) {
        this.l = l;
        this.p = p;
    }
}
