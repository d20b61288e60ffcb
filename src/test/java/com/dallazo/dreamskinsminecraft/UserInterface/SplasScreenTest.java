/*
 * Checks the splash screen's two exits. Without an ad it opens the list after six seconds. With a
 * loaded interstitial it shows the ad at that point and opens the list only once the ad is
 * dismissed.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dallazo.dreamskinsminecraft.Screens;

import d.c.b.a.a.MobileAds;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplasScreenTest {
    @After
    public void close() {
        // The fill flag is a static field, so it is reset here to keep one test's fill setting
        // from leaking into the next.
        MobileAds.setTestFill(false);
        Screens.closeAll();
    }

    @Test
    public void withNoAdTheListOpensAfterSixSeconds() {
        SplasScreen splash = Screens.open(SplasScreen.class, null);
        // 5800 ms is just short of six seconds, so nothing has started yet; the further 200 ms
        // reaches 6000 ms exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5800));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aLoadedAdIsShownFirstAndItsDismissalOpensTheList() {
        MobileAds.setTestFill(true);
        SplasScreen splash = Screens.open(SplasScreen.class, null);
        d.c.b.a.a.y.a ad = splash.interstitialAd;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5800));
        // Runs only the next queued task, which is expected to show the ad. The ad's shown and
        // dismissed callbacks are posted to the main looper, so the list is not open yet.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, ad.shown);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Draining the looper runs the shown and then dismissed callbacks, and the dismissal opens
        // the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(splash.interstitialAd);
    }
}
