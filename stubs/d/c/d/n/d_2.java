package d.c.d.n;

/** Stand-in for part of the Firebase Realtime Database client: a database error. */
public class d_2 {
    final String m;

    public d_2(String m) {
        this.m = m;
    }

    public Exception c() {
        return new RuntimeException(m);
    }
}
