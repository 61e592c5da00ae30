/*
 * When the facebook config snapshot arrives, onDataChange stores its position value as the image
 * viewer's adInterval and replaces the activity's nativeBannerAd and interstitialAd with fresh ads
 * that start loading at once. The banner's load later calls back into onAdLoaded on this same
 * object, which renders it through ImageViewerActivity.showNativeAd only if it is still the
 * activity's current banner. A cancelled read leaves all three fields as they were.
 */
package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Reads the facebook node once for the image viewer: loads a native banner (this is also its
 * listener) and an interstitial, and keeps the ad interval.
 */
public class ImageViewerAdLoader implements ValueEventListener, NativeAdListener {

    public final ImageViewerActivity activity;

    public ImageViewerAdLoader(ImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot adConfig) {
        // Each value is cast straight to String, so a missing child gives null and a numeric value
        // fails the cast with ClassCastException.
        String interstitial_id = (String) adConfig.child("interstitial").getValue();
        String nativeBanner_id = (String) adConfig.child("nativeBanner").getValue();
        activity.adInterval = (String) adConfig.child("position").getValue();

        // Each call replaces the banner, so onAdLoaded drops results from earlier ones.
        activity.nativeBannerAd = new NativeBannerAd(activity, nativeBanner_id);
        activity.nativeBannerAd.loadAd(
                activity.nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(this)
                        .build());

        activity.interstitialAd = new InterstitialAd(activity, interstitial_id);
        activity.interstitialAd.loadAd();
    }

    @Override
    public void onCancelled(DatabaseError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        try {
            if (activity.nativeBannerAd == null || activity.nativeBannerAd != ad) {
                return;
            }
            // Exceptions thrown while rendering are printed and swallowed, so a layout problem
            // does not crash the ad callback.
            ImageViewerActivity.showNativeAd(activity, activity.nativeBannerAd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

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
