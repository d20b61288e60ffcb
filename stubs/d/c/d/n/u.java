package d.c.d.n;

/** Stand-in for part of the Firebase Realtime Database client: a value listener, b(value) or a(error). */
public interface u {
    void b(c_2 s);

    void a(d_2 e);
}
