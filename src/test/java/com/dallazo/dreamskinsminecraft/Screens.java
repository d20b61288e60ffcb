package com.dallazo.dreamskinsminecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: opens screens as the host does, the process lifecycle provider set up first, and
 * closes them all after the test, so the process lifecycle starts afresh in the next one.
 */
public final class Screens {
    /**
     * Static: filled by each open within a test, emptied by closeAll.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Only for a test's first screen; closeAll empties the list, so the next test sets the
        // provider up again.
        if (opened.isEmpty()) {
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        // 100 ms runs work posted during setup before the screen is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller.get();
    }

    public static void closeAll() {
        for (ActivityController<?> controller : opened) {
            // Lifecycle order: pause, then stop, then destroy.
            controller.pause().stop().destroy();
        }
        opened.clear();
        // One second outlasts the process lifecycle's delay before it reports the app stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
