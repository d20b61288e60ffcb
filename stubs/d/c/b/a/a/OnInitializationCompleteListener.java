package d.c.b.a.a;

/** Stand-in for the Google Mobile Ads SDK's start listener; status is the SDK's state. */
public interface OnInitializationCompleteListener {
    void a(Object status);
}
