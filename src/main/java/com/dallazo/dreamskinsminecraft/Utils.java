package com.dallazo.dreamskinsminecraft;

import android.content.Context;
import android.graphics.Bitmap;

import d.c.b.a.a.MobileAds;
import d.c.b.a.a.OnInitializationCompleteListener;

public class Utils
{
    public static int getScreenHeight(Context context)
    {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context)
    {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Old 64x32 skin to the 64x64 layout: top half kept, the missing left leg and arm copied from
    // the old leg (0, 16) and arm (40, 16).
    public static Bitmap convertOldSkin(Bitmap old)
    {
        // A new ARGB_8888 bitmap starts all zero, so the lower half outside the copies stays
        // transparent.
        Bitmap b = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        int[] p = new int[64 * 32];
        // old must be at least 64 × 32; p holds its top half, 64 ints per row.
        old.getPixels(p, 0, 64, 0, 0, 64, 32);
        b.setPixels(p, 0, 64, 0, 0, 64, 32);
        b.setPixels(p, 16 * 64, 64, 16, 48, 16, 16);
        // Offset 16 × 64 + 40 is row 16, column 40 of p; neither copy is mirrored.
        b.setPixels(p, 16 * 64 + 40, 64, 32, 48, 16, 16);
        return b;
    }

    public static void initializeAds(Context context, OnInitializationCompleteListener listener)
    {
        MobileAds.initialize(context, listener);
    }
}
