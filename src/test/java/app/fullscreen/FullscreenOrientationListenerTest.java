/*
 * Drives FullscreenOrientationListener under Robolectric, building each listener after the system
 * auto-rotate setting is written so each test picks its value. The orientation test feeds angles
 * in degrees to onOrientationChanged and reads back the activity's requested orientation. Another
 * checks that setFullscreen hides and then shows the support action bar, and the last pins the
 * tolerance of isNear.
 */
package app.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bg.devlabs.fullscreenvideoview.FullscreenVideoView;

@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationListenerTest {

    /**
     * ACCELEROMETER_ROTATION is written before the listener is constructed: 1 means auto-rotate
     * on, 0 off.
     */
    private static FullscreenOrientationListener listenerWithRotation(Activity activity, int rotation) {
        Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, rotation);
        return new FullscreenOrientationListener(activity, new FullscreenVideoView(activity));
    }

    @Test
    public void turnsToLandscapeAndBackOnlyWhenAutoRotationIsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The default request is kept so later steps can show that some angles change nothing.
        int unset = activity.getRequestedOrientation();
        FullscreenOrientationListener listener = listenerWithRotation(activity, 1);

        // 2 degrees, while nothing has been requested yet, leaves the request at its default.
        listener.onOrientationChanged(2);
        assertEquals(unset, activity.getRequestedOrientation());
        // 88 is 2 degrees from 90, which switches the activity to sensor landscape.
        listener.onOrientationChanged(88);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        // -1 does not undo the landscape request.
        listener.onOrientationChanged(-1);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        // 3 degrees is back near upright, which requests portrait.
        listener.onOrientationChanged(3);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // 275 is 5 degrees from 270, the other side, and also gives sensor landscape.
        listener.onOrientationChanged(275);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        Activity still = Robolectric.buildActivity(Activity.class).setup().get();
        // With auto-rotate off, even a full 90 degrees leaves the new activity's request at the
        // default.
        listenerWithRotation(still, 0).onOrientationChanged(90);
        assertEquals(unset, still.getRequestedOrientation());
    }

    @Test
    public void fullscreenHidesTheActionBarAndLeavingShowsIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A Toolbar is installed so getSupportActionBar is non-null for the checks below.
        activity.setSupportActionBar(new Toolbar(activity));
        FullscreenOrientationListener listener = listenerWithRotation(activity, 1);
        listener.setFullscreen(true);
        assertFalse(activity.getSupportActionBar().isShowing());
        listener.setFullscreen(false);
        assertTrue(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void nearIsAnOpenTenDegreeInterval() {
        FullscreenOrientationListener listener =
                listenerWithRotation(Robolectric.buildActivity(Activity.class).setup().get(), 1);
        // 95 against 90 differs by 5 and counts as near; 100 differs by exactly 10 and does not,
        // so the bound is strict.
        assertTrue(listener.isNear(95, 90));
        assertFalse(listener.isNear(100, 90));
        // -1 against 0 is near by plain difference, while 355 against 0 is not, so the check does
        // not wrap around 360.
        assertTrue(listener.isNear(-1, 0));
        assertFalse(listener.isNear(355, 0));
    }
}
