/*
 * Sends both a() and b(a) to the splash screen's goToMainActivity, so either outcome moves on. c()
 * clears the splash's interstitialAd field.
 */
package skin.callbacks;

import com.dallazo.dreamskinsminecraft.UserInterface.SplasScreen;

import d.c.b.a.a.a;
import d.c.b.a.a.k;

public class SplashScreenCallback extends k {
    public final SplasScreen splash;

    public SplashScreenCallback(final SplasScreen splash) {
        this.splash = splash;
    }

    @Override
    public void a() {
        this.splash.goToMainActivity();
    }

    @Override
    public void b(final a adError) {
        this.splash.goToMainActivity();
    }

    @Override
    public void c() {
        this.splash.interstitialAd = null;
    }
}
