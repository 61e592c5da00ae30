package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.VideoViewerActivity;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

/**
 * Speed dial of the video viewer: saves or shares the video on screen, through the image
 * viewer's helpers.
 */
public class VideoViewerSpeedDialListener implements SpeedDialView.OnActionSelectedListener {

    public final VideoViewerActivity activity;
    public final SpeedDialView speedDialView;

    public VideoViewerSpeedDialListener(VideoViewerActivity activity, SpeedDialView speedDialView) {
        this.activity = activity;
        this.speedDialView = speedDialView;
    }

    @Override
    public boolean onActionSelected(SpeedDialActionItem actionItem) {
        // position must index into mediaList, so the list has to be loaded before an action is
        // tapped.
        String path = activity.mediaList.get(activity.position).text;
        switch (actionItem.getId()) {
            case R.id.speed_download:
                ImageViewerSpeedDialListener.saveFile(activity, path);
                break;
            case R.id.speed_share:
                ImageViewerSpeedDialListener.shareFile(activity, path, "video/*");
                break;
            // Other action ids return false without closing the dial.
            default:
                return false;
        }
        speedDialView.close();
        return true;
    }
}
