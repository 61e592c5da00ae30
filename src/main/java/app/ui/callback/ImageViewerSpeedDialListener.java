/*
 * A tap on a speed dial action reads the path of the image at the activity's currentIndex, which
 * the page listener keeps current, then calls saveFile or shareFile and closes the dial. Both
 * helpers are static and take any Context, which is how the video viewer reuses them.
 */
package app.ui.callback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.storage.StoragePaths;

/**
 * Speed dial of the image viewer: saves or shares the image on screen. Its saveFile and shareFile
 * also serve the video viewer.
 */
public class ImageViewerSpeedDialListener implements SpeedDialView.OnActionSelectedListener {

    public final ImageViewerActivity activity;
    public final SpeedDialView speedDialView;

    public ImageViewerSpeedDialListener(ImageViewerActivity activity, SpeedDialView speedDialView) {
        this.activity = activity;
        this.speedDialView = speedDialView;
    }

    @Override
    public boolean onActionSelected(SpeedDialActionItem actionItem) {
        // currentIndex must lie within mediaItems, so the list has to be loaded before an action
        // is tapped, or get throws IndexOutOfBoundsException.
        String path = activity.mediaItems.get(activity.currentIndex).text;
        switch (actionItem.getId()) {
            case R.id.speed_download:
                saveFile(activity, path);
                break;
            case R.id.speed_share:
                shareFile(activity, path, "image/*");
                break;
            // Unrecognised action ids return false without closing the dial.
            default:
                return false;
        }
        speedDialView.close();
        return true;
    }

    /**
     * Copies the file, under the same name, into the downloads folder.
     */
    public static void saveFile(Context context, String path) {
        File source = new File(path);
        File dir = new File(StoragePaths.statusDownloaderDir);
        dir.mkdirs();
        // An existing file of the same name is overwritten, and try-with-resources closes both
        // streams whether the copy finishes or throws.
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(dir, source.getName()))) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of file, which ends the loop; a 20000-byte file is copied as
            // 8192, 8192 and 3616 bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            Toast.makeText(context, "Saved to " + dir, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, "Failed to save", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the file through the app's FileProvider to an app the user picks.
     */
    public static void shareFile(Context context, String path, String type) {
        // The authority must match a provider the app declares, and the file must lie under a path
        // that provider exposes, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Grants the receiving app read access to this one content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
