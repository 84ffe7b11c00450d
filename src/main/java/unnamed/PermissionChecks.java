package unnamed;

import android.content.Context;

public final class PermissionChecks {
    /**
     * Returns the permission's state as the framework reports it: PackageManager.PERMISSION_GRANTED
     * (0) or PackageManager.PERMISSION_DENIED.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
