package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.VideoViewerActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * Renders the video viewer's banner once it has loaded. The other callbacks do nothing.
 */
public class VideoViewerAdListener implements NativeAdListener {

    public final VideoViewerActivity activity;

    public VideoViewerAdListener(VideoViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Exceptions while filling the banner are printed and not rethrown.
        try {
            // Ignores any ad other than the activity's current one, such as one replaced by a
            // later resume.
            if (activity.nativeBannerAd == null || activity.nativeBannerAd != ad) {
                return;
            }
            // The field is the same object as ad, by the check above.
            VideoViewerActivity.populateNativeAd(activity, activity.nativeBannerAd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    /**
     * Load failures are ignored; nothing is retried here.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
