/*
 * Applies the ad config read for VideoViewerActivity. It stores the "position" value as the
 * activity's adFrequency, creates a NativeBannerAd from the "nativeBanner" ID and starts loading
 * it with a VideoViewerAdListener. Finally it passes the "interstitial" ID to the activity's
 * loadInterstitialAd.
 */
package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.VideoViewerActivity;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

public class VideoViewerAdLoader implements ValueEventListener {

    public final VideoViewerActivity activity;

    public VideoViewerAdLoader(VideoViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot adConfig) {
        String interstitial_id = (String) adConfig.child("interstitial").getValue();
        String nativeBanner_id = (String) adConfig.child("nativeBanner").getValue();

        // A missing "position" child sets adFrequency to null, and a non-string value throws
        // ClassCastException at this cast.
        activity.adFrequency = (String) adConfig.child("position").getValue();

        // The container is looked up in the activity's own layout, so the content view has to be
        // set before this callback runs.
        activity.adContainer = activity.findViewById(R.id.native_banner_ad_container);
        // The field is overwritten with a new ad every time this callback runs.
        activity.nativeBannerAd = new NativeBannerAd(activity, nativeBanner_id);

        NativeAdListener nativeAdListener = new VideoViewerAdListener(activity);

        // Request an ad
        activity.nativeBannerAd.loadAd(
                activity.nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // Interstitial loading starts only after the banner request has been issued.
        activity.loadInterstitialAd(interstitial_id);
    }

    @Override
    public void onCancelled(DatabaseError adError) {

    }
}
