package d.c.d.n.y.z0.n;

/** Stand-in for part of the Firebase Realtime Database client: converts a plain value to a class. */
public class a {
    public static <T> T b(Object v, Class<T> c) {
        return c.cast(c == String.class && v != null && !(v instanceof String) ? String.valueOf(v) : v);
    }
}
