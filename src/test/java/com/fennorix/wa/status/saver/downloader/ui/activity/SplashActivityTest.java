/*
 * Follows SplashActivity from launch to its next screen. The start button appears after a delay,
 * and a tap leads to MainFragment, StartActivity or the permission screen, or waits behind an
 * interstitial. Which of these happens depends on the write permission, a tutorial flag in the
 * Firebase Realtime Database and the launch count kept by AdHelper.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.fennorix.wa.status.saver.downloader.ui.fragment.MainFragment;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.gun0912.tedpermission.TedPermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.common.util.helper.AdHelper;
import app.Host;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void startShowsAfterEightSecondsAndOpensHome() {
        // Permission is granted before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Host.idle();
        // At 7 seconds the button is still hidden, and one more second makes it visible, so the
        // delay lies between 7 and 8 seconds.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertEquals(View.GONE, activity.startButton.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.startButton.getVisibility());

        activity.startButton.performClick();
        assertEquals(MainFragment.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutPermissionTheTapOpensNothing() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The shipped interval is 3: two taps counted before this one.
        AdHelper.saveLaunchCount(activity, 3);
        AdHelper.saveLaunchCount(activity, 3);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // The permission request made on resume.
        }
        // Without the permission the tap starts only the permission screen: no home screen
        // follows.
        activity.startButton.performClick();
        assertEquals(TedPermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tutorialSwitchOpensStartScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The flag lives under ads/tutorial in the database.
        DatabaseReference tutorial = FirebaseDatabase.getInstance().getReference().child("ads").child("tutorial");
        // The flag is stored as the string "true", not as a boolean.
        tutorial.setValue("true");
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The tap is made at once, without waiting for the button's delay.
            activity.startButton.performClick();
            assertEquals(StartActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Reset in finally so the flag returns to "false" even when an assertion fails.
            tutorial.setValue("false");
        }
    }

    @Test
    public void dueInterstitialOpensHomeOnlyAfterItCloses() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two launches are counted first, so the tap below is the third and the interstitial is
        // due.
        AdHelper.saveLaunchCount(activity, 3);
        AdHelper.saveLaunchCount(activity, 3);
        activity.startButton.performClick();
        // Nothing starts at tap time: opening home waits for the ad.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Host.idle();
        // After Host.idle home is started exactly once, and nothing else follows.
        assertEquals(MainFragment.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
