/*
 * Checks convertOldSkin on a red 64x32 skin with a blue 16x16 leg block at (0, 16) and a green arm
 * block at (40, 16), each with one marked pixel.
 */
package com.dallazo.dreamskinsminecraft;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinConversionTest
{
    @Test
    public void oldSkinGetsTheOtherArmAndLegFromTheOnesItHas()
    {
        Bitmap old = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        old.eraseColor(Color.RED);
        paint(old, 0, 16, Color.BLUE);
        paint(old, 40, 16, Color.GREEN);
        old.setPixel(1, 17, Color.YELLOW);
        old.setPixel(41, 17, Color.MAGENTA);

        Bitmap b = Utils.convertOldSkin(old);

        assertEquals(64, b.getWidth());
        assertEquals(64, b.getHeight());
        assertEquals(Color.RED, b.getPixel(10, 5));
        assertEquals(Color.BLUE, b.getPixel(3, 20));
        assertEquals(Color.GREEN, b.getPixel(50, 30));
        // Yellow at (1, 17) lands at (17, 49): the leg block moves from (0, 16) to (16, 48), so x
        // grows by 16 and y by 32.
        assertEquals(Color.YELLOW, b.getPixel(17, 49));
        assertEquals(Color.BLUE, b.getPixel(31, 63));
        // Magenta at (41, 17) lands at (33, 49): the arm block moves from (40, 16) to (32, 48).
        assertEquals(Color.MAGENTA, b.getPixel(33, 49));
        assertEquals(Color.GREEN, b.getPixel(47, 63));
        // Lower-half pixels outside both copies stay 0.
        assertEquals(0, b.getPixel(5, 40));
        assertEquals(0, b.getPixel(48, 48));
    }

    static void paint(Bitmap b, int x, int y, int color)
    {
        int[] p = new int[16 * 16];
        Arrays.fill(p, color);
        b.setPixels(p, 0, 16, x, y, 16, 16);
    }
}
