package d.d;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK: nothing is sent or received; v() keeps what the app
 * initialised it with.
 */
public class g2 {
    public enum s { None, InAppAlert, Notification }

    public interface NotificationOpenedHandler {
    }

    public interface NotificationReceivedHandler {
    }

    /** The SDK's init builder. */
    public static class g {
        public Context a;
        public NotificationOpenedHandler b;
        public NotificationReceivedHandler c;
        public boolean g;
        public boolean i;
        public s j = s.InAppAlert;

        g(Context context) {
            a = context;
        }
    }

    /** The builder in use; there is always one. */
    public static g L = new g(null);

    public static Context context;
    public static String projectNumber;
    public static String appId;

    public static g I(Context context) {
        return new g(context);
    }

    public static void v(Context context, String projectNumber, String appId,
                         NotificationOpenedHandler opened, NotificationReceivedHandler received) {
        g2.context = context;
        g2.projectNumber = projectNumber;
        g2.appId = appId;
    }
}
