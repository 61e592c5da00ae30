/*
 * Reacts to native ad events from the Facebook Audience Network SDK. When an ad finishes loading,
 * onAdLoaded renders it with NativeAdView's built-in template and puts the resulting view in the
 * supplied LinearLayout, replacing whatever that layout held. The other callbacks only write log
 * lines, so clicks, impressions, asset downloads and load errors leave the layout as it was.
 */
package ads.nativead;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

public final class NativeAdViewListener implements NativeAdListener {

    public final Activity activity;
    public final NativeAd nativeAd;
    public final LinearLayout layout;
    /**
     * Row height passed to LayoutParams in onAdLoaded.
     */
    public final int height;

    public NativeAdViewListener(Activity activity, NativeAd nativeAd, LinearLayout layout, int height) {
        this.activity = activity;
        this.nativeAd = nativeAd;
        this.layout = layout;
        this.height = height;
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("TAG", "Native ad clicked!");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("TAG", "Native ad is loaded and ready to be displayed!");
        View nativeAdView = null;
        try {
            // If render or addView throws, the exception is printed and swallowed. When render
            // fails, removeAllViews is never reached, so the layout keeps its earlier content.
            nativeAdView = NativeAdView.render(this.activity, this.nativeAd);

            // Replaces the ad of an earlier load. The ad fills the width at the fixed height from
            // the constructor, in pixels.
            layout.removeAllViews();
            layout.addView(nativeAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    height));
        } catch (Exception e) { e.printStackTrace(); }
    }


    @Override
    public void onError(Ad ad, AdError adError) {

        Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());

    }


    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("TAG", "Native ad impression logged!");
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.e("TAG", "Native ad finished downloading all assets.");
    }
}
