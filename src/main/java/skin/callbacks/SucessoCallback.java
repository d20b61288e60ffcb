/*
 * Sends both a() and b(a) to Sucesso.continueAfterAd, so either outcome resumes the same flow. c()
 * clears Sucesso's interstitialAd field.
 */
package skin.callbacks;

import com.dallazo.dreamskinsminecraft.UserInterface.Sucesso;

import d.c.b.a.a.a;
import d.c.b.a.a.k;

public class SucessoCallback extends k {
    public final Sucesso sucesso;

    public SucessoCallback(final Sucesso sucesso) {
        this.sucesso = sucesso;
    }

    @Override
    public void a() {
        this.sucesso.continueAfterAd();
    }

    @Override
    public void b(final a adError) {
        this.sucesso.continueAfterAd();
    }

    @Override
    public void c() {
        this.sucesso.interstitialAd = null;
    }
}
