/*
 * Handles the single read of the "facebook" database node that DirectChatFragment starts on each
 * resume. It takes the "native" ID from the snapshot and asks AdHelper to load a native ad for the
 * fragment's hosting activity.
 */
package app.status.fragments;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import ads.common.util.helper.AdHelper;

public class DirectChatAdLoader implements ValueEventListener {
    public final DirectChatFragment fragment;


    public DirectChatAdLoader(DirectChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancelled(DatabaseError adError) {

    }

    @Override
    public void onDataChange(DataSnapshot adConfig) {
        String interstitial_id = (String) adConfig.child("interstitial").getValue();
        String native_id = (String) adConfig.child("native").getValue();
        // The screen may have been left before the config arrived.
        if (!fragment.isAdded()) {
            return;
        }
        // requireActivity throws when there is no host activity; the isAdded check above means one
        // is present at this point.
        AdHelper.loadNativeAd(fragment.requireActivity(), native_id, 650);

    }
}
