package d.c.b.a.a;

/** Stand-in for the Google Mobile Ads SDK's ad request (e) and its builder (e.a). */
public class e {
    public e(a builder) {
    }

    public static class a {
    }
}
