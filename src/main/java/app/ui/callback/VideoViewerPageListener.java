package app.ui.callback;

import androidx.viewpager.widget.ViewPager;

import com.fennorix.wa.status.saver.downloader.ui.activity.VideoViewerActivity;

/**
 * Keeps the index of the page on screen, which the speed dial actions use.
 */
public class VideoViewerPageListener implements ViewPager.OnPageChangeListener {

    public final VideoViewerActivity activity;

    public VideoViewerPageListener(VideoViewerActivity activity) {
        this.activity = activity;
    }

    /**
     * Only page selection matters here; scroll events are ignored.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps position in step with swipes; VideoViewerLoadTask sets it for the first page.
        activity.position = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
