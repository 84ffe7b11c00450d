package miretix.man.hairstylepro;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;

/**
 * The screen where the first full-screen ad shows (the ad itself is not part of this build); it
 * leads on to the home screen.
 */
public class AdActivityFirst extends BaseActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = new Intent(AdActivityFirst.this, ActivityHome_MireTix.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
}
