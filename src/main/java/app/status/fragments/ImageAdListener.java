/*
 * Callback for the native banner ad that ImageAdLoader requests. Only onAdLoaded acts: it renders
 * the ad through ImageFragment.renderAd if the loaded ad is still the one the fragment holds. The
 * other callbacks do nothing.
 */
package app.status.fragments;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdListener;

public class ImageAdListener implements NativeAdListener {
    public final ImageFragment fragment;

    public ImageAdListener(ImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
    }

    @Override
    public void onError(Ad ad, com.facebook.ads.AdError adError) {
        // Native ad failed to load
    }

    @Override
    public void onAdLoaded(Ad ad) {
        try {
            // ImageAdLoader destroys and replaces bannerAd on each resume. A late load callback
            // for a replaced ad therefore fails this identity check and is ignored.
            if (fragment.bannerAd == null || fragment.bannerAd != ad) {
                return;
            }
            ImageFragment.renderAd(fragment,fragment.bannerAd);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAdClicked(Ad ad) {
        // Native ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
    }
}
