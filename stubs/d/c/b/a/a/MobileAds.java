package d.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK's start and its ad server: no ad is ever fetched. Every
 * load answers "no fill" unless a test's own call to setTestFill(true) makes loads fill. Answers
 * come later on the main looper, as the real SDK's do.
 */
public final class MobileAds {
    private static boolean testFill;

    private MobileAds() {
    }

    /** Only a test calls this. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public static boolean fills() {
        return testFill;
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener gets a plain string here, not the SDK's status object.
        later(() -> listener.a("READY"));
    }

    /** Runs an answer of the ad service later on the main looper. */
    public static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
