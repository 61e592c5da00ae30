/*
 * Fills the given ImagesAdapter from one snapshot of the "facebook" database node: it copies the
 * position string and creates an interstitial that starts loading at once.
 */
package app.adapter;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

//facebook ad config listener
public class AdConfigListener implements ValueEventListener {
    public final ImagesAdapter adapter;

    public AdConfigListener(ImagesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDataChange(DataSnapshot remoteConfig) {

        String facebook_interstitial = (String) remoteConfig.child("interstitial").getValue();
        String facebook_native = (String) remoteConfig.child("native").getValue();
        // Replaces the adapter's default "1"; a missing child gives null, and a non-string value
        // makes the cast throw.
        adapter.position = (String) remoteConfig.child("position").getValue();

        //init interstitial ad
        adapter.interstitialAd = new InterstitialAd(adapter.context, facebook_interstitial);
        adapter.interstitialAd.loadAd();
    }

    @Override
    public void onCancelled(DatabaseError exception) {
    }
}
