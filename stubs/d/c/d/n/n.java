package d.c.d.n;

/** Stand-in for part of the Firebase Realtime Database client: a one-shot listener wrapper. */
public class n implements u {
    final g r;
    final u l;

    public n(g r, u l) {
        this.r = r;
        this.l = l;
    }

    // Unregisters before handing on, so l's own writes don't reach it again.
    public void b(c_2 s) {
        r.c(this);
        l.b(s);
    }

    public void a(d_2 e) {
        r.c(this);
        l.a(e);
    }
}
