package d.c.d.n;

import d.c.d.n.y.Repo;
import d.c.d.n.y.j;
import d.c.d.n.y.s0;

/** Stand-in for part of the Firebase Realtime Database client: a reference to one path. */
public class g {
    public final Repo a_4;
    final j p;

    public g(Repo r, j p) {
        a_4 = r;
        this.p = p;
    }

    /** The query spec: here just the path. */
    public j b() {
        return p;
    }

    public void a(s0 x) {
        a_4.add(x);
    }

    public void c(u l) {
        a_4.remove(l, p);
    }

    public void f(Object v) {
        a_4.set(p, v);
    }
}
