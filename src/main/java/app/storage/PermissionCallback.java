package app.storage;

import android.util.Log;

import java.util.List;

/**
 * Only logs the outcome; neither callback changes any state.
 */
public final class PermissionCallback implements d.e.a.b_2 {
    @Override
    public void a() {
        Log.d("TAG", "Permission Granted");
    }

    @Override
    public void b(List<String> deniedPermissions) {
        Log.d("TAG", "Permission Denied");
    }
}
