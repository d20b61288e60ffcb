package d.c.b.a.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK's ad size: an adaptive banner as wide as asked, in dp. */
public class f {
    public final int width;

    private f(int width) {
        this.width = width;
    }

    public static f a(Context context, int width) {
        return new f(width);
    }
}
