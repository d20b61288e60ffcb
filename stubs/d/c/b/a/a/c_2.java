package d.c.b.a.a;

/** Stand-in for the Google Mobile Ads SDK's banner listener: c(l) failed, e() loaded. */
public abstract class c_2 {
    public void c(l loadAdError) {
    }

    public void e() {
    }
}
