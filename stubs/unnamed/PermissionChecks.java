package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for the support library's permission check on a context. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
