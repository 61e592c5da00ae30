/*
 * onClick compares the stored launch count with the parsed adFrequency, then either shows a loaded
 * interstitial that opens the next screen when it is dismissed or opens that screen straight away,
 * and finally advances the count.
 */
package app.ui.callback;

import android.content.Intent;
import android.view.View;

import com.fennorix.wa.status.saver.downloader.ui.activity.StartActivity;
import com.fennorix.wa.status.saver.downloader.ui.fragment.MainFragment;

import ads.common.util.helper.AdHelper;

/**
 * Start button: opens the home screen, through the interstitial when the launch count is due.
 */
public class StartNavigationListener implements View.OnClickListener {

    public final StartActivity activity;

    public StartNavigationListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, MainFragment.class);

        if (AdHelper.getLaunchCount(activity) == Integer.parseInt(activity.adFrequency)
                && activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            AdHelper.showInterstitialThen(activity, activity.interstitialAd, intent);
        } else {
            activity.startActivity(intent);
        }

        // Runs on both paths: with a frequency of 3, taps 1 and 2 go straight through, and tap 3
        // shows the ad if it is loaded and resets the count to 1 even when it is not.
        AdHelper.saveLaunchCount(activity, Integer.parseInt(activity.adFrequency));
    }
}
