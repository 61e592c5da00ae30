/*
 * Listener for a permission request that only writes a debug log line, tagged "TAG", saying
 * whether permission was granted or denied.
 */
package app.storage;

import android.util.Log;

import com.gun0912.tedpermission.PermissionListener;

import java.util.List;

public final class PermissionCallback implements PermissionListener {
    @Override
    public void onPermissionGranted() {
        Log.d("TAG", "Permission Granted");
    }

    @Override
    public void onPermissionDenied(List<String> deniedPermissions) {
        Log.d("TAG", "Permission Denied");
    }
}
