package miretix.man.hairstylepro;

import unnamed.BaseActivity;

/**
 * The home screen that the splash leads to.
 */
public class ActivityHome_MireTix extends BaseActivity {
}
