/*
 * onDataChange copies the tutorial child into the splash screen's tutorialEnabled field as its raw
 * String; a cancelled read leaves the field as it was.
 */
package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.SplashActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Reads the ads node once: whether Start goes through the tutorial screen.
 */
public class SplashConfigLoader implements ValueEventListener {

    public final SplashActivity activity;

    public SplashConfigLoader(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot config) {
        // A missing child gives null; a non-string value fails the cast.
        activity.tutorialEnabled = (String) config.child("tutorial").getValue();
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
