/*
 * Full-screen start screen. It begins loading the object named by the INTER string into
 * `interstitialAd`, then after 6 seconds calls showAdThenMain. That method opens MainActivity
 * directly when nothing is held or the process is not at least STARTED. Otherwise it calls c(this)
 * on the held object and attaches a SplashScreenCallback for this activity.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dallazo.dreamskinsminecraft.Utils;

import com.dallazo.dreamskinsminecraft.R;

import skin.callbacks.SplashScreenCallback;

public class SplasScreen extends AppCompatActivity {
    public d.c.b.a.a.y.a interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splas_screen);


        Utils.initializeAds(this, status -> {});
        d.c.b.a.a.e.a builder2=new d.c.b.a.a.e.a();
        d.c.b.a.a.e request=new d.c.b.a.a.e(builder2);
        d.c.b.a.a.y.a.a(this, getResources().getString(R.string.INTER), request, new d.c.b.a.a.y.b_2() {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                interstitialAd=null;

            }

            @Override
            public void b(Object loadedAd) {
                    d.c.b.a.a.y.a interstitialAd=(d.c.b.a.a.y.a) loadedAd;
                    SplasScreen.this.interstitialAd=interstitialAd;
            }
        });

        // The Handler runs on the thread that calls onCreate. The 6000 ms delay is fixed whether
        // or not the load has finished, and an unfinished load leads straight to MainActivity.
        Handler handler = new Handler();
        // Use a Runnable to post code to be executed after the specified amount of time elapses.
        handler.postDelayed(()-> {
            showAdThenMain();
        }, 6000);
    }

    public void showAdThenMain(){
        if (interstitialAd==null || !(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED)>=0)){
            goToMainActivity();
        }else{
            interstitialAd.c(this);
            interstitialAd.b(new SplashScreenCallback(this));
        }
    }

    public void goToMainActivity(){
        startActivity(new Intent(SplasScreen.this, MainActivity.class));
        // Finishing removes the splash screen from the back stack after MainActivity is started.
        finish();
    }

}
