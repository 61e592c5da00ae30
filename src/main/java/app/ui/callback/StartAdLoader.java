/*
 * onDataChange stores the position value in StartActivity.adFrequency, which
 * StartNavigationListener parses as the launch count interval, and replaces interstitialAd with a
 * new ad that begins loading. A cancelled read leaves both fields unchanged.
 */
package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.StartActivity;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Reads the facebook node once: loads the interstitial and keeps the ad frequency.
 */
public class StartAdLoader implements ValueEventListener {

    public final StartActivity activity;

    public StartAdLoader(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot adConfig) {
        String interstitial_id = (String) adConfig.child("interstitial").getValue();
        // Must hold a decimal integer string before the Start button is tapped, since the click
        // handler passes it to Integer.parseInt.
        activity.adFrequency = (String) adConfig.child("position").getValue();

        activity.interstitialAd = new InterstitialAd(activity, interstitial_id);
        activity.interstitialAd.loadAd();
    }

    @Override
    public void onCancelled(DatabaseError adError) {

    }
}
