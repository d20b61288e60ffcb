/*
 * Shows the activity_manual layout with an ad view built from the BANNER string, added to
 * ad_view_container3 and sized to the screen width in dp. The view's listener hides or shows the
 * container. The eitaaa2 button and the back key both only finish this activity, returning to the
 * screen that opened it.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dallazo.dreamskinsminecraft.Utils;

import com.dallazo.dreamskinsminecraft.R;

import d.c.b.a.a.c_2;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;

public class Manual extends AppCompatActivity {
    public h bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual);
        Utils.initializeAds(this, status -> {});
        final FrameLayout adContainer=findViewById(R.id.ad_view_container3);
        bannerAd=new h(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.BANNER));
        adContainer.addView(bannerAd);
        e.a builder3=new e.a();
        final e request=new e(builder3);
        Display d=getWindowManager().getDefaultDisplay();
        DisplayMetrics display=new DisplayMetrics();
        d.getMetrics(display);
        // Width in dp is truncated. For example, 1080 px at density 3.0 gives 360.
        int widthINDP= (int) (display.widthPixels /display.density);
        f adSize=f.a(this,widthINDP);
        bannerAd.setAdSize(adSize);
        bannerAd.a(request);
        // Callback c hides the view and its container. Callback e shows both.
        bannerAd.setAdListener(new c_2() {
            @Override
            public void c(d.c.b.a.a.l loadAdError) {
                bannerAd.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void e() {
                bannerAd.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        final Button cancel=findViewById(R.id.eitaaa2);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Unlike MainActivity, back here closes only this screen.
        finish();
    }
}
