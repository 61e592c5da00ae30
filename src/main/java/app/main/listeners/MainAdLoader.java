/*
 * Reads the ad settings from a Firebase Realtime Database snapshot and hands them to the main
 * fragment. The "position" value becomes the fragment's adFrequency, the "interstitial" ID goes to
 * the fragment's loadInterstitialAd, and the "native" ID goes to AdHelper's native-ad loader.
 */
package app.main.listeners;

import com.fennorix.wa.status.saver.downloader.ui.fragment.MainFragment;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import ads.common.util.helper.AdHelper;

public class MainAdLoader implements ValueEventListener {
    public final MainFragment fragment;

    public MainAdLoader(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(DataSnapshot adConfig) {
        // A child with no data gives a null value, which the cast passes through as null; a
        // non-string value would throw ClassCastException here.
        String interstitial_id = (String) adConfig.child("interstitial").getValue();
        String native_id = (String) adConfig.child("native").getValue();

        fragment.adFrequency = (String) adConfig.child("position").getValue();

        fragment.loadInterstitialAd(interstitial_id);
        AdHelper.loadNativeAd(fragment, native_id, 600);
    }

    @Override
    public void onCancelled(DatabaseError adError) {

    }
}
