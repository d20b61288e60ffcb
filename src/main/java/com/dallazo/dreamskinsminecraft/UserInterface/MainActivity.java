/*
 * Main screen. It sets up the toolbar and navigation drawer, registers `valueListener` on
 * `reference`, rebuilds `skinList` from each snapshot and shows it in the RecyclerView through
 * SkinAdapter, and adds an ad view sized to the screen width. `valueListener` is added in onCreate
 * and removed in onPause. onActivityResult stores a returned position that onResume scrolls to.
 * loadInterstitial and showInterstitial share `interstitialAd`: a successful load stores the
 * object, and a failed load sets it back to null. Back closes the whole task and ends the process.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dallazo.dreamskinsminecraft.Utils;

import com.dallazo.dreamskinsminecraft.R;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.victor.loading.rotate.RotateLoading;

import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.k;
import d.c.d.n.a0.m;
import d.c.d.n.b_2$a;
import d.c.d.n.g;
import d.c.d.n.i;
import d.c.d.n.u;
import d.c.d.n.y.j;
import d.c.d.n.y.s0;
import d.d.g2;

import skin.download.SkinAdapter;
import skin.model.SkinItem;
import skin.model.SkinList;

import java.util.Iterator;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    public i database;
    public SkinList skinList;
    /**
     * Position of the child being read in the current snapshot. It starts at -1 so that the first
     * increment gives 0.
     */
    public int currentIndex=-1;
    public g reference;
    public u valueListener;
    public RotateLoading loadingView;
    public RecyclerView recyclerView;
    public SkinAdapter adapter;
    /**
     * Scroll target used by onResume. It is 0 until onActivityResult sets it.
     */
    public int returnPosition=0;
    public h bannerAd;
    public LinearLayoutManager layoutManager;
    /**
     * Set by the load callbacks and read by showInterstitial. It is null before any load succeeds,
     * after a failed load, and after callback c runs.
     */
    public d.c.b.a.a.y.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        g2.g builder = g2.I(this);

        builder.i = false;
        builder.j = g2.s.Notification;

        builder.g = true;

        // If the builder already held in g2.L has flag i set, its j replaces the Notification
        // value set just above. The new builder then takes its place in g2.L.
        g2.g _notifOpenedHandler = g2.L;
        if (_notifOpenedHandler.i)
            builder.j = _notifOpenedHandler.j;
        g2.L = builder;

        // The context is taken out of the builder and the builder's field is cleared. The local
        // copy is used for the meta-data lookup below.
        Context _context = builder.a;
        builder.a = null;

        try {
            String appId;
            Bundle bundle;
            // Every failure here only prints a stack trace and lets onCreate go on. That includes
            // an unknown package and a null metaData bundle, which makes getString throw.
            ApplicationInfo ai = _context.getPackageManager().getApplicationInfo(_context.getPackageName(), PackageManager.GET_META_DATA);
            bundle = ai.metaData;

            String p;
            p = bundle.getString("onesignal_google_project_number");

            // Values longer than four characters lose their first four, so a 10-character value
            // keeps its last 6. Shorter values pass unchanged, and a missing key leaves p null
            // when it reaches g2.v.
            if (p != null)
                p = p.length() > 4 ? p.substring(4) : p;

            appId = bundle.getString("onesignal_app_id");

            g2.v(_context, p, appId, builder.b, builder.c);

        } catch (Throwable t) {
            t.printStackTrace();
        }

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        //initialize variables.
        skinList=new SkinList();
        database=i.b();
        database.a();
        // `reference` is built only after database.a() has run. The same object later takes
        // `valueListener` and, in onPause, drops it.
        reference=new g(database.c, j.o);
        loadingView=findViewById(R.id.rotateloading);
        // Start the loading animation.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(loadingView, "scaleX", 0.0f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(loadingView, "scaleY", 0.0f, 1.0f);
        // Both axes grow from 0 to full size over 300 ms at a constant rate. The animations run
        // together, and the spinner's field u is then set and the view redrawn.
        scaleX.setDuration(300L);
        scaleX.setInterpolator(new LinearInterpolator());
        scaleY.setDuration(300L);
        scaleY.setInterpolator(new LinearInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
        loadingView.u = true;
        loadingView.invalidate();
        recyclerView=findViewById(R.id.recylerview);
        //DATABASE RETRIEVING ACTION.

        valueListener = new u() {
            @Override
            public void b(d.c.d.n.c_2 e) {
                // The index and the list restart on every snapshot so the index matches the
                // child's position, starting at 0, and a later snapshot replaces the skins.
                currentIndex=-1;
                skinList.items.clear();
                // Walks the snapshot's children.
                Iterator<m> children = e.a_4.iterator();
                d.c.d.n.b_2 childIterable = new d.c.d.n.b_2(e, children);
                b_2$a childIterator = new b_2$a(childIterable);
                while (childIterator.hasNext())
                {
                    d.c.d.n.c_2 yo = (d.c.d.n.c_2) childIterator.next();
                    currentIndex++;
                    // The views and downloads entries of each child are read as strings. Drawables
                    // are looked up by the child's position: index 2 looks for a2 and b2.
                    // getIdentifier returns 0 when no drawable has that name.
                    String viewNumberString = d.c.d.n.y.z0.n.a.b(yo.a("views").a_4.l.getValue(), String.class);
                    String storeNumberString = d.c.d.n.y.z0.n.a.b(yo.a("downloads").a_4.l.getValue(), String.class);
                    String viewNumberr=("a"+currentIndex);
                    String storeNumberr=("b"+currentIndex);
                    int resourseID=getResources().getIdentifier(viewNumberr,"drawable",getPackageName());
                    int resourseID1=getResources().getIdentifier(storeNumberr,"drawable",getPackageName());
                    // Argument order is downloads string, views string, the a-drawable id, the
                    // b-drawable id, then the index.
                    skinList.add(storeNumberString,viewNumberString, resourseID, resourseID1, currentIndex);
                    Log.i("SAYI", String.valueOf(currentIndex));
                    // A new adapter and layout manager are set for each child, so the view shows
                    // the full list once the loop ends. The first LinearLayoutManager is replaced
                    // at once by `layoutManager`, which is the one kept in the field.
                    adapter=new SkinAdapter(MainActivity.this,skinList);
                    recyclerView.setAdapter(adapter);
                    recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.this,LinearLayoutManager.VERTICAL,false));
                    layoutManager=new LinearLayoutManager(MainActivity.this);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                }
                // Runs after the loop even when there are no children. In that case the list stays
                // empty but the spinner still goes away.
                loadingView.b();
                loadingView.setVisibility(View.GONE);
                Log.i("Marduk FINISG","Bitti");
            }
            @Override
            public void a(d.c.d.n.d_2 databaseError) {
                // A failed or denied read stops the spinner too; the list stays empty.
                Log.w("Marduk", "Failed to read skins.", databaseError.c());
                loadingView.b();
                loadingView.setVisibility(View.GONE);
            }
        };
        // `valueListener` is wrapped in an s0 built from the reference's own fields. onPause
        // removes it through reference.c.
        reference.a(new s0(reference.a_4, valueListener, reference.b()));
        Utils.initializeAds(this, status -> {});

        e.a builder2=new e.a();
        e request=new e(builder2);
        // Loads with the INTER string exactly as loadInterstitial does. Callback b stores the
        // result in the field, and callback a clears it.
        d.c.b.a.a.y.a.a(this, getResources().getString(R.string.INTER), request, new d.c.b.a.a.y.b_2() {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                interstitialAd=null;
            }

            @Override
            public void b(Object loadedAd) {
                d.c.b.a.a.y.a interstitialAd=(d.c.b.a.a.y.a) loadedAd;
                MainActivity.this.interstitialAd=interstitialAd;
            }
        });
        final FrameLayout adContainer=findViewById(R.id.ad_view_container);
        bannerAd=new h(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.BANNER));
        adContainer.addView(bannerAd);
        e.a builder3=new e.a();
        final e request2=new e(builder3);
        Display d=getWindowManager().getDefaultDisplay();
        DisplayMetrics display=new DisplayMetrics();
        d.getMetrics(display);
        // Width in dp is pixels divided by density, truncated. For example, 1080 px at density
        // 2.75 gives 392. That width goes to f.a, and the size is set before bannerAd.a(request2)
        // is called.
        final int widthINDP= (int) (display.widthPixels /display.density);
        final f adSize=f.a(this,widthINDP);
        bannerAd.setAdSize(adSize);
        bannerAd.a(request2);
        // The container shows only after e() runs and is hidden when c is called with an error.
        bannerAd.setAdListener(new d.c.b.a.a.c_2() {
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

    }

    /**
     * Starts a new load with an empty request built from e.a. `interstitialAd` keeps its old value
     * until one of the callbacks runs.
     */
    public void loadInterstitial(){
        e.a builder2=new e.a();
        e request=new e(builder2);
        d.c.b.a.a.y.a.a(this, getResources().getString(R.string.INTER), request, new d.c.b.a.a.y.b_2() {
            @Override
            public void a(d.c.b.a.a.l loadAdError) {
                interstitialAd=null;
            }

            @Override
            public void b(Object loadedAd) {
                d.c.b.a.a.y.a interstitialAd=(d.c.b.a.a.y.a) loadedAd;
                MainActivity.this.interstitialAd=interstitialAd;
            }
        });
    }

    public void showInterstitial(){
        // Shows the object only when one is held and the whole process is at least STARTED.
        // Otherwise the method only starts a new load.
        if (interstitialAd!=null&& (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED))>=0){
            interstitialAd.c(this);
            // Callback b, which receives an error, starts a reload. Callback c starts a reload and
            // then clears the field, so the object just shown is not shown again.
            interstitialAd.b(new k() {
                @Override
                public void a() {

                }

                @Override
                public void b(d.c.b.a.a.a adError) {
                    loadInterstitial();
                }

                @Override
                public void c() {
                    loadInterstitial();
                    interstitialAd=null;
                }
            });

        }else {
            loadInterstitial();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 21 with RESULT_OK updates the position, and a missing POS extra gives
        // 0. SkinRenderActivity always finishes with RESULT_OK and an Intent whose POS comes from
        // its POS_ORGI extra.
        if (requestCode==21) {
            if (resultCode == RESULT_OK) {
                returnPosition=data.getIntExtra("POS",0);
            }
        }

    }




    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Only nav_manual opens a screen. Every item closes the drawer, and returning true marks
        // the item as selected.
        if (item.getItemId() == R.id.nav_manual) {
            startActivity(new Intent(this, Manual.class));
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and those below it in the task. System.exit(0) then
        // ends the process.
        finishAffinity();
        System.exit(0);
    }

/**
 * Descending by downloads; the subtraction can overflow for values of opposite sign far apart.
 */
public static int compareByFirst(SkinItem a, SkinItem b) {
        return b.downloadCount-a.downloadCount;
        }
/**
 * Sorts descending by views using the same subtraction as compareByFirst. With views 5 and 9 it
 * returns 9-5=4, which is positive, so the item with 9 comes first.
 */
public static int compareBySecond(SkinItem a, SkinItem b) {
        return b.viewCount-a.viewCount;
        }


    @Override
    public void onPause() {
        // Removes `valueListener`. Any exception from the removal is ignored so that super.onPause
        // still runs.
        try {
            reference.c(valueListener);
        } catch (Exception e) {

        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Scrolls to the position from the last returned result, or 0, before super.onResume runs.
        recyclerView.scrollToPosition(returnPosition);
        super.onResume();
    }
}
