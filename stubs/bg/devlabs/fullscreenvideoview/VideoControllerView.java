// Stand-in for FullscreenVideoView (not served by any registry here): the playback controls, an empty view.
package bg.devlabs.fullscreenvideoview;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoControllerView extends FrameLayout {

    public VideoControllerView(Context context) {
        super(context);
    }
}
