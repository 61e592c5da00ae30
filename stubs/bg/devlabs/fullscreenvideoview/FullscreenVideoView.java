// Stand-in for FullscreenVideoView (not served by any registry here): plays a video file through
// the platform VideoView it holds.
package bg.devlabs.fullscreenvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class FullscreenVideoView extends FrameLayout {
    private VideoView videoView;

    public FullscreenVideoView(Context context) {
        super(context);
        init(context);
    }

    public FullscreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        videoView = new VideoView(context);
        addView(videoView);
    }

    public void setupMediaPlayer(String path) {
        videoView.setVideoPath(path);
    }
}
