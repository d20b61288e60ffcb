package d.c.b.a.a;

/** Stand-in for the Google Mobile Ads SDK's load error; the stand-in only ever answers no fill. */
public class l extends a {
    public static final int NO_FILL = 3;

    public l() {
        super(NO_FILL, "No fill.");
    }
}
