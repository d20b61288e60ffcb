/*
 * Shows the success layout and starts the ads SDK through Utils with a listener that does nothing.
 * It then calls the static a of interstitialAd's class with the INTER string and a callback: the
 * callback's b stores the object it receives in interstitialAd, and its a sets the field to null.
 * The continue button acts on that object with a SucessoCallback when one is held, and finishes
 * otherwise.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.dallazo.dreamskinsminecraft.Utils;

import com.dallazo.dreamskinsminecraft.R;

import skin.callbacks.SucessoCallback;

/**
 * Tells the user that the skin was saved; its button shows the interstitial when one loaded, then
 * returns to the list.
 */
public class Sucesso extends AppCompatActivity {
    public d.c.b.a.a.y.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sucesso);

        Utils.initializeAds(this, status -> {});
        d.c.b.a.a.e request = new d.c.b.a.a.e(new d.c.b.a.a.e.a());
        d.c.b.a.a.y.a.a(this, getResources().getString(R.string.INTER), request, new d.c.b.a.a.y.b_2() {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object loadedAd) {
                interstitialAd = (d.c.b.a.a.y.a) loadedAd;
            }
        });

        Button continueButton = findViewById(R.id.continuar);
        continueButton.setOnClickListener(view -> {
            // The field stays null until the callback's b has run, so a click before then finishes
            // at once.
            if (interstitialAd != null) {
                interstitialAd.c(this);
                interstitialAd.b(new SucessoCallback(this));
            } else {
                continueAfterAd();
            }
        });
    }

    public void continueAfterAd() {
        finish();
    }
}
