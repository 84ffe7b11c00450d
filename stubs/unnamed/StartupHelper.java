/*
 * Stand-in for the ad network's start-up call. Ad services are not rebuilt here: this only logs
 * the activity and the mode it was given, so that the app's code runs on.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class StartupHelper {
    public static void start(Activity activity, int mode) {
        Log.i("StartupHelper", "ad start-up stand-in: " + activity.getClass().getName() + ", mode " + mode);
    }
}
