package d.c.b.a.a.y;

import d.c.b.a.a.l;

/** Stand-in for the Google Mobile Ads SDK's interstitial load callback: a(l) failed, b(ad) loaded. */
public abstract class b_2 {
    public abstract void a(l loadAdError);

    public abstract void b(Object interstitialAd);
}
