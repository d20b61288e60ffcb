/*
 * Drives a round trip from the skin list to the 3D viewer and back. A row click produces an
 * intent, and that intent opens the viewer. The test then checks the viewer's texture and view
 * counter, its back control's press feedback and finish, and hands the viewer's result back to the
 * list.
 */
package com.dallazo.dreamskinsminecraft.UserInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.dallazo.dreamskinsminecraft.Db;
import com.dallazo.dreamskinsminecraft.R;
import com.dallazo.dreamskinsminecraft.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinRenderActivityTest {
    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void aRowOpensItsSkinInThreeDCountsTheViewAndReturnsToTheRow() {
        MainActivity main = Screens.open(MainActivity.class, null);
        // Read before the click, so the later assertion checks a rise of exactly one rather than a
        // fixed count.
        int views = Integer.parseInt(Db.read("skin0001/views"));
        main.recyclerView.getLayoutManager().findViewByPosition(1).findViewById(R.id.btnDownload3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();

        // The viewer is opened with the intent captured from the list, so it receives the same
        // extras the row click put in.
        SkinRenderActivity viewer = Screens.open(SkinRenderActivity.class, intent);
        Bitmap expected = BitmapFactory.decodeResource(main.getResources(), R.drawable.b1);
        assertTrue(expected.sameAs(viewer.renderer.skinBitmap));
        assertTrue(viewer.renderer.skinChanged);
        assertEquals(views + 1, Integer.parseInt(Db.read("skin0001/views")));

        TextView back = viewer.findViewById(R.id.voltar);
        back.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Pressing dims the background to 210 of 255, and releasing restores it to fully opaque.
        assertEquals(210, back.getBackground().getAlpha());
        back.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(255, back.getBackground().getAlpha());
        back.performClick();
        assertTrue(viewer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());

        // Hands the viewer's result intent back to the list by hand; the list is expected to
        // remember row 1, the row that was clicked.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(viewer).getResultIntent());
        assertEquals(1, main.returnPosition);
    }
}
