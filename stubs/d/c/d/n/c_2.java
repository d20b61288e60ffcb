package d.c.d.n;

import d.c.d.n.a0.Node;
import d.c.d.n.y.Repo;
import d.c.d.n.y.j;

/** Stand-in for part of the Firebase Realtime Database client: a snapshot of one node. */
public class c_2 {
    public final Node a_4;

    public c_2(Node n) {
        a_4 = n;
    }

    /** The snapshot at a child path; its value is null if nothing is stored there. */
    public c_2 a(String p) {
        return new c_2(new Node(Repo.at(a_4.getValue(), new j(p).k)));
    }
}
