package d.c.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view: an empty view that asks the stand-in ad
 * service for a banner and tells its listener the answer.
 */
public class h extends FrameLayout {
    private String adUnitId;
    private f adSize;
    private c_2 listener;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner; the listener set by then hears the answer. */
    public void a(e request) {
        // No check for an unset unit id or size; the SDK throws.
        boolean fill = MobileAds.fills();
        MobileAds.later(() -> {
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.e();
            } else {
                listener.c(new l());
            }
        });
    }
}
