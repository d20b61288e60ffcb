/*
 * Exercises MainActivity under Robolectric, opening it through Screens. The tests cover the 25-row
 * list with its counts, refills and rebinding, SkinLoadListener, both comparators, the toolbar and
 * drawer leading to Manual, and when the interstitial is shown and replaced.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dallazo.dreamskinsminecraft.Db;
import com.dallazo.dreamskinsminecraft.R;
import com.dallazo.dreamskinsminecraft.Screens;
import com.google.android.material.navigation.NavigationView;

import d.c.b.a.a.MobileAds;
import d.c.d.n.i;
import d.d.g2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import skin.callbacks.SkinLoadListener;
import skin.model.SkinItem;
import skin.model.SkinList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity open() {
        return Screens.open(MainActivity.class, null);
    }

    @After
    public void close() {
        // Reset here rather than in each test, since @After also runs after a failed assertion, so
        // fill never stays on for the next test.
        MobileAds.setTestFill(false);
        Screens.closeAll();
    }

    @Test
    public void listShowsEachSkinWithItsCountsAndStartsPush() {
        // Read before opening, so the expected counts come from the same database the rows show.
        String downloads = Db.read("skin0003/downloads");
        String views = Db.read("skin0003/views");
        MainActivity main = open();

        // The loading view is gone once open's 100 ms idle has passed.
        assertEquals(View.GONE, main.loadingView.getVisibility());
        assertEquals(25, main.adapter.getItemCount());
        // Scrolling and idling lays out row 3, so findViewByPosition can return it.
        main.recyclerView.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = main.recyclerView.getLayoutManager().findViewByPosition(3);
        // Position 3 is titled "Skin 4": titles count from 1.
        assertEquals("Skin 4", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(downloads + " downloads", ((TextView) row.findViewById(R.id.tvDownload)).getText().toString());
        assertEquals(views + " views", ((TextView) row.findViewById(R.id.tvView)).getText().toString());
        assertEquals("00000000-0000-0000-0000-000000000000", g2.appId);
        assertEquals("000000000000", g2.projectNumber);
        assertEquals(View.GONE, main.findViewById(R.id.ad_view_container).getVisibility());
    }

    @Test
    public void aChangedValueRefillsTheListWithoutRepeatingIt() {
        MainActivity main = open();
        // After f("123") on skin0000/views, the list must still hold 25 items, not a second copy,
        // and row 0 must show the new count.
        i.b().c("skin0000/views").f("123");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(25, main.skinList.items.size());
        View row = main.recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("123 views", ((TextView) row.findViewById(R.id.tvView)).getText().toString());
    }

    @Test
    public void aReboundRowShowsItsOwnSkin() {
        MainActivity main = open();
        // Replaces item 0 in place and notifies, so row 0 must bind the new views while row 1
        // keeps its own title.
        main.skinList.items.set(0, new SkinItem("7", "4321", 0, 0, 0));
        main.adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        View row = main.recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("4321 views", ((TextView) row.findViewById(R.id.tvView)).getText().toString());
        row = main.recyclerView.getLayoutManager().findViewByPosition(1);
        assertEquals("Skin 2", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void skinLoadListenerFillsTheListAsTheActivityDoes() {
        MainActivity main = open();
        i database = i.b();
        // Hands the root reference an s0 carrying a SkinLoadListener on main, shaped as in Db.
        database.c("").a(new d.c.d.n.y.s0(database.c, new SkinLoadListener(main), database.c("").b()));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(25, main.skinList.items.size());
        SkinItem item = main.skinList.items.get(7);
        assertEquals(Db.read("skin0007/downloads"), item.downloads);
        // Item 7's preview is drawable a7 and its skin b7, looked up by name.
        assertEquals(main.getResources().getIdentifier("a7", "drawable", main.getPackageName()), item.previewRes);
        assertEquals(main.getResources().getIdentifier("b7", "drawable", main.getPackageName()), item.skinRes);
        // The adapter must hold the same list object, not a copy.
        assertSame(main.adapter.skinData, main.skinList);
    }

    @Test
    public void compareByFirstPutsMostDownloadsFirst() {
        SkinList list = new SkinList();
        list.add("5", "900", 0, 0, 0);
        list.add(null, "1", 0, 0, 1);
        list.add("70", "3", 0, 0, 2);
        List<SkinItem> items = new ArrayList<>(list.items);
        items.sort(MainActivity::compareByFirst);
        // Downloads "70" sorts first and the null item, counted as 0, last; sorted by views, "900"
        // leads.
        assertEquals(2, items.get(0).index);
        assertEquals(1, items.get(2).index);
        items.sort(MainActivity::compareBySecond);
        assertEquals(0, items.get(0).index);
    }

    @Test
    public void toolbarIsTheActionBarAndTheDrawerOpensTheManual() {
        MainActivity main = open();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals("Skins", main.getSupportActionBar().getTitle().toString());
        assertEquals("Skins", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Opened without animation so isDrawerOpen is true at once.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertTrue(drawer.isDrawerOpen(nav));

        // Selecting the manual item returns true and starts Manual, and clicking its eitaaa2 view
        // finishes it.
        assertTrue(main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_manual)));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Manual.class.getName(), next.getComponent().getClassName());
        Manual manual = Screens.open(Manual.class, next);
        manual.findViewById(R.id.eitaaa2).performClick();
        assertTrue(manual.isFinishing());
    }

    @Test
    public void interstitialIsShownWhenLoadedAndReloadedAfterDismissal() {
        // Fill is on before open, so interstitialAd is set once open returns.
        MobileAds.setTestFill(true);
        MainActivity main = open();
        d.c.b.a.a.y.a first = main.interstitialAd;
        assertNotNull(first);

        main.showInterstitial();
        // One show on the first object; after idling, the field holds a different object.
        assertEquals(1, first.shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.interstitialAd);
        assertNotSame(first, main.interstitialAd);
    }

    @Test
    public void aLoadedInterstitialIsNotShownOnceTheAppIsInTheBackground() {
        MobileAds.setTestFill(true);
        MainActivity main = open();
        d.c.b.a.a.y.a loaded = main.interstitialAd;
        // Closing every screen first puts the app in the background, so showInterstitial must not
        // show the loaded object but must still replace it.
        Screens.closeAll();

        main.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loaded.shown);
        assertNotSame(loaded, main.interstitialAd);
    }

    @Test
    public void showInterstitialWithNoAdStartsANewLoad() {
        MainActivity main = open();
        // Without fill, opening leaves no object; once fill is on, showInterstitial alone must
        // bring one.
        assertNull(main.interstitialAd);
        MobileAds.setTestFill(true);
        main.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.interstitialAd);
    }
}
