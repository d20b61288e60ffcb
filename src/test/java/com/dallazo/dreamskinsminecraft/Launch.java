/*
 * Prints each screen as a heading with the activity's simple name, followed by the non-empty text
 * of every visible TextView. Views are visited depth first in tree order.
 */
package com.dallazo.dreamskinsminecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.dallazo.dreamskinsminecraft.UserInterface.MainActivity;
import com.dallazo.dreamskinsminecraft.UserInterface.SplasScreen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (not a test; surefire's default patterns leave it out): `mvn -q test -Dtest=Launch`
 * opens the splash under Robolectric, lets its 6 s pass, opens the screen it started and prints
 * what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // Set up before any activity, as the host does; Screens does the same.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        SplasScreen splash = Robolectric.buildActivity(SplasScreen.class).setup().get();
        print(splash);
        // Advances the main looper's clock 6 seconds so the splash's delayed start fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Builds MainActivity from the intent the splash started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.recyclerView;
        // Measuring and laying out at a 100000-pixel height makes the list bind far more rows than
        // a screen holds, so print sees them.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getWidth(), 100000);
        print(main);
    }

    private static void print(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + " ==\n");
        texts(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void texts(View view, StringBuilder out) {
        // Hidden or gone views are skipped together with their children, so only shown text is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(view instanceof RecyclerView ? "" : "\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
