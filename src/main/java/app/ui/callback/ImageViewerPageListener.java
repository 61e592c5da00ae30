package app.ui.callback;

import androidx.viewpager.widget.ViewPager;

import com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivity;

/**
 * Keeps the index of the page on screen, which the speed dial actions use.
 */
public class ImageViewerPageListener implements ViewPager.OnPageChangeListener {

    public final ImageViewerActivity activity;

    public ImageViewerPageListener(ImageViewerActivity activity) {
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
        // Keeps currentIndex in step with swipes; ImageViewerLoadTask sets it for the first page.
        activity.currentIndex = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
