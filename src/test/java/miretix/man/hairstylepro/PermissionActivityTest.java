/*
 * Checks under Robolectric how the launcher's splash screen behaves. It must show its layout full
 * screen and ask for four permissions with request code 1. Any answer, even an empty cancelled
 * one, must start the screen that AppConfig.adFlag picks. A launch with the permissions already
 * granted must move on without asking, and the ad screen must lead home. Every move is checked the
 * same way by assertMovedOn.
 */
package miretix.man.hairstylepro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    /**
     * assertArrayEquals compares by position, so the request must name these four permissions in
     * exactly this order.
     */
    private static final String[] ASKED = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_CONTACTS",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_CONTACTS"};

    /**
     * adFlag is static, so a "NO" set by one test would otherwise change which screen a later test
     * expects.
     */
    @After
    public void resetAdFlag() {
        AppConfig.adFlag = "YES";
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's MAIN/LAUNCHER entry rather than being named, so the
        // instanceof check below proves which activity that entry points at.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so anything the splash
        // does on start, such as asking for permissions, has already happened on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertMovedOn(Activity from, Class<?> next) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // assertEquals on the whole flag word means any flag added beside FLAG_ACTIVITY_CLEAR_TOP
        // fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        assertTrue(from.isFinishing());
    }

    @Test
    public void firstLaunchShowsSplashFullScreenAndAsksForThePermissions() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof PermissionActivity);
        View content = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        // Inflating the same layout separately lets the test compare class and background color
        // without hard-coding a color; the cast throws if that background is not a plain color.
        View layout = LayoutInflater.from(splash).inflate(R.layout.ads_activity_splash, null);
        assertEquals(layout.getClass(), content.getClass());
        assertEquals(((ColorDrawable) layout.getBackground()).getColor(), ((ColorDrawable) content.getBackground()).getColor());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(ASKED, request.requestedPermissions);
        assertEquals(1, request.requestCode);
        // The splash stays open while the permission answer is pending.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void answerMovesOnToTheScreenThatAdFlagPicks() throws Exception {
        Activity granted = launch();
        // Each 0 is PackageManager.PERMISSION_GRANTED, the value checkPermission reports for a
        // granted permission.
        granted.onRequestPermissionsResult(1, ASKED, new int[] {0, 0, 0, 0});
        assertMovedOn(granted, AdActivityFirst.class);

        AppConfig.adFlag = "NO";
        Activity cancelled = launch();
        // Empty arrays are what a cancelled permission request delivers.
        cancelled.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertMovedOn(cancelled, ActivityHome_MireTix.class);
    }

    @Test
    public void launchWithPermissionsGrantedMovesOnWithoutAsking() throws Exception {
        // With all four granted beforehand, the permission check reports them granted, so no
        // dialog should be requested.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        Activity splash = launch();
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertMovedOn(splash, AdActivityFirst.class);
    }

    @Test
    public void adScreenLeadsOnToHome() {
        assertMovedOn(Robolectric.buildActivity(AdActivityFirst.class).setup().get(), ActivityHome_MireTix.class);
    }
}
