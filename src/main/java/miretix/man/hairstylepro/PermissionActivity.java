/*
 * Splash screen that makes sure storage permissions are granted or requested, then leaves for the
 * next screen. onCreate checks the two storage permissions and either asks for them or calls
 * onRequestPermissionsResult directly. That callback starts StartupHelper and opens the ad screen
 * or the home screen based on AppConfig.adFlag, whatever the grant results are.
 */
package miretix.man.hairstylepro;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

import unnamed.AppConfig;
import unnamed.BaseActivity;
import unnamed.PermissionChecks;
import unnamed.PermissionRequests;
import unnamed.StartupHelper;

public class PermissionActivity extends BaseActivity {
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        StartupHelper.start(this, 1);
        // Only the exact, case-sensitive value "YES" leads to the ad screen; any other value goes
        // home.
        if (AppConfig.adFlag.equals("YES")) {
            Intent i = new Intent(PermissionActivity.this, AdActivityFirst.class);
            // CLEAR_TOP together with finish() keeps this splash out of the back stack.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        } else {
            Intent i = new Intent(PermissionActivity.this, ActivityHome_MireTix.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        }
        // This runs after navigation has already started, so the return below changes nothing the
        // user sees.
        switch (requestCode) {
            case 1:
                // Results are empty when the request is cancelled
                if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    return;
                }
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // When both storage permissions are already granted no request is made, so this screen
        // moves on at once, as it does after an answer.
        if (!hasStoragePermissions()) {
            requestStoragePermissions();
        } else {
            // Code 0 matches no case in the switch, so the empty arrays are never read.
            onRequestPermissionsResult(0, new String[0], new int[0]);
        }
    }

    /**
     * Both read and write must equal PERMISSION_GRANTED; one alone gives false.
     */
    private boolean hasStoragePermissions() {
        int readStorage = PermissionChecks.checkPermission(this, "android.permission.READ_EXTERNAL_STORAGE");
        int writeStorage = PermissionChecks.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
        return readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED;
    }

    private void requestStoragePermissions() {
        try {
            // Four permissions, including two contacts ones, go out under request code 1, which
            // the result switch checks.
            PermissionRequests.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_CONTACTS", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_CONTACTS"}, 1);
        } catch ( Exception e) {
        }
    }
}
