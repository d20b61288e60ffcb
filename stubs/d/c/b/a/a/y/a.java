package d.c.b.a.a.y;

import android.app.Activity;
import android.content.Context;

import d.c.b.a.a.MobileAds;
import d.c.b.a.a.e;
import d.c.b.a.a.k;
import d.c.b.a.a.l;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad. Showing it shows nothing: it reports
 * the ad shown, then dismissed, to the callback set with b(k), after c(Activity) has returned.
 */
public class a {
    public k callback;
    public int shown;

    public static void a(Context context, String adUnitId, e request, b_2 loadCallback) {
        boolean fill = MobileAds.fills();
        MobileAds.later(() -> {
            if (fill) {
                loadCallback.b(new a());
            } else {
                loadCallback.a(new l());
            }
        });
    }

    public void b(k callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        shown++;
        MobileAds.later(() -> {
            if (callback != null) {
                callback.c();
                callback.a();
            }
        });
    }
}
