/*
 * Full-screen view of one skin. It reads the value at skin####/views for the POS extra and passes
 * that value plus one to reference.f. It draws the bitmap from the SKIN_ID resource through a
 * SkinRenderer on a SkinGLSurfaceView and places an ad view over the layout. Leaving by the back
 * text view or the back key returns RESULT_OK with POS taken from the POS_ORGI extra; MainActivity
 * stores that for request code 21 and scrolls to it on resume.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallazo.dreamskinsminecraft.Utils;

import com.dallazo.dreamskinsminecraft.R;
import com.dallazo.dreamskinsminecraft.skins.render.SkinGLSurfaceView;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.l;
import d.c.d.n.c_2;
import d.c.d.n.d_2;
import d.c.d.n.g;
import d.c.d.n.i;
import d.c.d.n.n;
import d.c.d.n.u;
import d.c.d.n.y.s0;

import skin.callbacks.RenderTouchListener;
import skin.render.engine.SkinRenderer;

public class SkinRenderActivity extends Activity {
    private static final String TAG = "ContentValues";

    public SkinRenderer renderer;
    public i database;
    public g reference;
    public h bannerAd;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        database = i.b();
        // A missing extras bundle throws here. A missing POS key gives 0.
        int pos_=getIntent().getExtras().getInt("POS");
        String viewIndex = String.valueOf(pos_);
            // Pads to four digits: 7 becomes 0007, 42 becomes 0042, 305 becomes 0305. Values from
            // 1000 up keep their plain string, and negatives get the 000 prefix, so -5 becomes
            // 000-5.
            if (pos_ < 10) viewIndex = "000" + pos_;
            else if (pos_ > 9 & pos_ < 100) {
                viewIndex = "00" + pos_;
            } else if (pos_ > 99 & pos_ < 1000) {
                viewIndex = "0" + pos_;
            } else if (pos_ > 999 & pos_ < 10000) {
                viewIndex = String.valueOf(pos_);
            }
        // POS 42 gives the path skin0042/views.
        reference = database.c("skin"+viewIndex+"/views");
        // A one-element array lets the anonymous listener hand the read value out.
        final String[] vv = new String[1];
        u valueListener = new u() {
            @Override
            public void b(c_2 e) {
                // A missing value gives null, and 1 is written. Otherwise the string is parsed as
                // an int, so a non-numeric value throws NumberFormatException inside the callback.
                vv[0] = d.c.d.n.y.z0.n.a.b(e.a_4.l.getValue(), String.class);
                Log.d(TAG, "Value is: " + vv[0]);
                if (vv[0] !=null){
                    reference.f(String.valueOf((Integer.parseInt(vv[0])+1)));
                }else {
                    reference.f("1");
                }

            }

            @Override
            public void a(d_2 databaseError) {
                Log.w(TAG, "Failed to read value.", databaseError.c());
            }
        };
        // Unlike MainActivity, the listener is wrapped in an n together with `reference` before
        // being registered.
        reference.a(new s0(reference.a_4, new n(reference, valueListener), reference.b()));
        setContentView(R.layout.full_skin_render);


        final FrameLayout adContainer=findViewById(R.id.ad_view_container);
        adContainer.bringToFront();

        final TextView backButton=findViewById(R.id.voltar);
        // The back text view spans the width with 10, 60, 10 and 10 px margins. It is brought in
        // front so it stays above the surface, and it darkens on touch through
        // RenderTouchListener.
        final LinearLayout.LayoutParams voltarParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        voltarParams.setMargins(10,60,10,10);
        backButton.setLayoutParams(voltarParams);
        backButton.bringToFront();
        backButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        backButton.setOnTouchListener(new RenderTouchListener(backButton));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                intent.putExtra("POS",getIntent().getExtras().getInt("POS_ORGI"));
                setResult(RESULT_OK,intent);
                finish();

            }
        });

        SkinGLSurfaceView surfaceView=findViewById(R.id.fullScreenSurfaceView);
        final LinearLayout csl=findViewById(R.id.fullScreenCons);

        renderer = new SkinRenderer(this,R.drawable.nullchar,false);
        // Requests 8-bit RGBA with a 16-bit depth buffer and no stencil. The second setFormat,
        // TRANSLUCENT, is the one that holds. The surface is placed above the window, so
        // transparent pixels show the layout behind it.
        surfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        surfaceView.getHolder().setFormat(PixelFormat.RGBA_8888);
        surfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        surfaceView.setZOrderOnTop(true);


        // The renderer gets the display density and redraws every frame, not only on request.
        surfaceView.attachRenderer(renderer, getResources().getDisplayMetrics().density);
        surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        renderer.model.flipped = true;
        // Height is half the screen; width is raised to that height when smaller; only height is
        // applied below.
        int height = (int) Math.round( Utils.getScreenHeight(this) * 0.50);
        int width = Utils.getScreenWidth(this);
        if (height >width) width=height;
        Log.d(TAG, "GLSurfaceView: Full height "+ (Utils.getScreenHeight(this)/2));
        Log.d(TAG, "GLSurfaceView: Full width "+Utils.getScreenWidth(this));
        Log.d(TAG, "GLSurfaceView: height "+ height);
        Log.d(TAG, "GLSurfaceView: width "+width);
        final LinearLayout.LayoutParams surfaceParamas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        // Math.round(-0.15) is 0, so the container gets no top margin.
        surfaceParamas.setMargins(0, (int) Math.round(-0.15), 0, 0);
        csl.setLayoutParams(surfaceParamas);

        // decodeResource returns null when the id can't be decoded. That null then reaches the
        // catch below.
        int suit = getIntent().getExtras().getInt("SKIN_ID");
        Bitmap bitmap=BitmapFactory.decodeResource(getResources(), suit);
        try{
            // Bitmaps under 50 pixels high are converted before use; a null bitmap lands in the
            // catch and the renderer keeps its default.
            if (bitmap.getHeight() < 50 ){
                Log.d(TAG, "setSkinBitmap: isOldSkin");
                bitmap = Utils.convertOldSkin(bitmap);}
            renderer.skinChanged=true;
            renderer.skinBitmap=bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }

        Utils.initializeAds(this, status -> {});

        bannerAd=new h(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.BANNER));
        adContainer.addView(bannerAd);
        e.a builder3=new e.a();
       final e request2=new e(builder3);
        Display d=getWindowManager().getDefaultDisplay();
        DisplayMetrics display=new DisplayMetrics();
        d.getMetrics(display);
        int widthINDP= (int) (display.widthPixels /display.density);
        f adSize=f.a(this,widthINDP);
        bannerAd.setAdSize(adSize);
        bannerAd.a(request2);
        bannerAd.setAdListener(new d.c.b.a.a.c_2() {
            @Override
            public void c(l loadAdError) {

                bannerAd.setVisibility(View.GONE);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void e() {
                bannerAd.setVisibility(View.VISIBLE);
                adContainer.setVisibility(View.VISIBLE);
            }
        });




    }

    /**
     * Dims the background to alpha 210 of 255 on press and restores 255 on release or cancel. It
     * returns false, so the event is not consumed.
     */
    public static boolean onTouchHighlight(TextView textView, View view, MotionEvent motionEvent) {
        if (motionEvent.getAction()==MotionEvent.ACTION_DOWN) textView.getBackground().setAlpha(210);
        if (motionEvent.getAction()==MotionEvent.ACTION_CANCEL) textView.getBackground().setAlpha(255);
        if (motionEvent.getAction()==MotionEvent.ACTION_UP) textView.getBackground().setAlpha(255);
        return false;
    }

    /**
     * Returns the same result as the back text view before finishing.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent();
        intent.putExtra("POS",getIntent().getExtras().getInt("POS_ORGI"));
        setResult(RESULT_OK,intent);
        finish();


    }
}
