/*
 * Handles the result of VideoFragment's one-time read of the ad config. It reads the
 * "nativeBanner" ID, destroys any NativeBannerAd the fragment already holds, stores a new one in
 * the fragment and starts loading it with a VideoAdListener. The fragment's adLayout and bannerAd
 * fields are shared with that listener and with VideoFragment.renderAd.
 */
package app.status.fragments;

import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

public class VideoAdLoader implements ValueEventListener {
    public final VideoFragment fragment;

    public VideoAdLoader(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot adConfig) {
        String interstitial_id = (String) adConfig.child("interstitial").getValue();
        String nativeBanner_id = (String) adConfig.child("nativeBanner").getValue();


        // The screen may have been left before the config arrived.
        if (!fragment.isAdded()) {
            return;
        }
        // rootView is set in onCreateView, and onResume, which starts this read, comes after
        // onCreateView, so the lookup has a view to search.
        fragment.adLayout = fragment.rootView.findViewById(R.id.native_banner_ad_container);
        // This callback runs after every resume. The earlier ad is destroyed before the field is
        // overwritten so that it does not keep its resources.
        if (fragment.bannerAd != null) {
            fragment.bannerAd.destroy();
        }
        fragment.bannerAd = new NativeBannerAd(fragment.getContext(), nativeBanner_id);

        // The listener compares the ad it receives with fragment.bannerAd, so only the ad created
        // just above gets rendered.
        NativeAdListener nativeAdListener = new VideoAdListener(fragment);

        // Request an ad
        fragment.bannerAd.loadAd(
                fragment.bannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


    }

    @Override
    public void onCancelled(DatabaseError adError) {

    }
}
