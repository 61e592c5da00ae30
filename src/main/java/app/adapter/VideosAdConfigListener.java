/*
 * Fills the given VideosAdapter from one snapshot of the "facebook" database node, copying its
 * position string and creating an interstitial that begins loading immediately; VideoClickListener
 * reads both later.
 */
package app.adapter;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

//facebook ad config listener
public class VideosAdConfigListener implements ValueEventListener {
    public final VideosAdapter adapter;

    public VideosAdConfigListener(VideosAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDataChange(DataSnapshot remoteConfig) {

        String facebook_interstitial = (String) remoteConfig.child("interstitial").getValue();
        String facebook_native = (String) remoteConfig.child("native").getValue();
        // Overwrites the default "1"; a missing child stores null.
        adapter.position = (String) remoteConfig.child("position").getValue();

        //init interstitial ad
        adapter.interstitialAd = new InterstitialAd(adapter.context, facebook_interstitial);
        adapter.interstitialAd.loadAd();
    }

    /**
     * A cancelled read leaves position and interstitialAd at their earlier values.
     */
    @Override
    public void onCancelled(DatabaseError exception) {
    }
}
