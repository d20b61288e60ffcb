/*
 * Checks the success screen's continue button. With no ad it finishes at once. With a loaded
 * interstitial it shows the ad first and finishes only after the ad reports dismissal.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dallazo.dreamskinsminecraft.R;
import com.dallazo.dreamskinsminecraft.Screens;

import d.c.b.a.a.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SucessoTest {
    @After
    public void close() {
        MobileAds.setTestFill(false);
        Screens.closeAll();
    }

    @Test
    public void withNoAdTheButtonReturnsToTheList() {
        Sucesso sucesso = Screens.open(Sucesso.class, null);
        sucesso.findViewById(R.id.continuar).performClick();
        assertTrue(sucesso.isFinishing());
    }

    @Test
    public void withAnAdTheButtonShowsItAndReturnsAfterIt() {
        MobileAds.setTestFill(true);
        Sucesso sucesso = Screens.open(Sucesso.class, null);
        // Captured before the click because the screen's field is cleared once the ad is done.
        d.c.b.a.a.y.a ad = sucesso.interstitialAd;
        sucesso.findViewById(R.id.continuar).performClick();
        assertEquals(1, ad.shown);
        assertFalse(sucesso.isFinishing());

        // Runs the posted shown and dismissed callbacks; the dismissal is what finishes the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sucesso.isFinishing());
        assertNull(sucesso.interstitialAd);
    }
}
