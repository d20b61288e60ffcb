package d.c.d.n;

import d.c.d.n.y.Repo;
import d.c.d.n.y.j;

/** Stand-in for part of the Firebase Realtime Database client: the database, one per process. */
public class i {
    static final i s = new i();
    public Repo c;

    public static i b() {
        return s;
    }

    /** Creates the repository, seeded from /database.json, on first call. */
    public void a() {
        if (c == null) c = new Repo();
    }

    public g c(String p) {
        a();
        return new g(c, new j(p));
    }
}
