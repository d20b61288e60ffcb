package d.c.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's full-screen content callback: a() dismissed, b(a)
 * failed to show, c() shown.
 */
public abstract class k {
    public void a() {
    }

    public void b(a adError) {
    }

    public void c() {
    }
}
