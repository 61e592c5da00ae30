/*
 * onDataChange keeps the position value as the splash screen's adInterval and points
 * interstitialAd at a new ad that starts loading at once, replacing any earlier one. onCancelled
 * does nothing, so both fields keep their previous values.
 */
package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.SplashActivity;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Reads the facebook node once: loads the splash interstitial and keeps the ad interval.
 */
public class SplashAdLoader implements ValueEventListener {

    public final SplashActivity activity;

    public SplashAdLoader(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot adConfig) {
        // Both values are cast directly, so a missing child gives null and a non-string value
        // throws ClassCastException.
        String interstitial_id = (String) adConfig.child("interstitial").getValue();
        activity.adInterval = (String) adConfig.child("position").getValue();

        activity.interstitialAd = new InterstitialAd(activity, interstitial_id);
        activity.interstitialAd.loadAd();
    }

    @Override
    public void onCancelled(DatabaseError adError) {

    }
}
