package d.c.d.n.a0;

/** Stand-in for part of the Firebase Realtime Database client: a named child. */
public class m {
    public final String k;
    public final Node n;

    public m(String k, Node n) {
        this.k = k;
        this.n = n;
    }
}
