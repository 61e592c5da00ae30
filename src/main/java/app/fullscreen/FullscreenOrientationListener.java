/*
 * Tracks the device's physical rotation and asks the host Activity to switch between landscape and
 * portrait. It also has helpers that show or hide the action bars and toggle system-UI flags for
 * fullscreen video. The sensor calls onOrientationChanged with an angle in degrees. isNear tests
 * whether that angle is within 10 degrees of a target, and autoRotated records whether a landscape
 * switch was made, so each direction fires once per turn. Each helper casts the video view's
 * context to Activity, so the view must live inside an Activity.
 */
package app.fullscreen;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bg.devlabs.fullscreenvideoview.FullscreenVideoView;

import app.video.player.SettingsHelper;

public class FullscreenOrientationListener extends OrientationEventListener  {

    public final FullscreenVideoView videoView;
    public final ContentResolver resolver;
    public final SettingsHelper settingsHelper;
    public int currentOrientation;
    public int lastOrientation;
    /**
     * Set after a landscape request and cleared after the return to portrait, so repeated sensor
     * events near the same angle don't request the orientation again.
     */
    public boolean autoRotated;
    public OrientationRequest requestedOrientation = OrientationRequest.SENSOR;
    public OrientationMode orientationMode = OrientationMode.DEFAULT;
    public boolean fullscreen;

    public FullscreenOrientationListener(Context context, FullscreenVideoView view) {
        super(context);
        this.videoView = view;
        this.resolver = context.getContentResolver();
        this.settingsHelper = new SettingsHelper();
    }

    /**
     * Takes an ActivityInfo SCREEN_ORIENTATION_* constant and hands it to the hosting Activity.
     */
    public final void setOrientation(int screenOrientation) {
        Activity activity = (Activity) videoView.getContext();
        activity.setRequestedOrientation(screenOrientation);
    }

    public final void setFullscreen(boolean fullscreen) {

        // An AppCompatActivity is also an Activity, so for it both the support action bar and the
        // platform action bar are checked; the null checks cover themes that have no action bar.
        if (videoView.getContext() instanceof AppCompatActivity) {
            AppCompatActivity compatActivity = ((AppCompatActivity) videoView.getContext());
            androidx.appcompat.app.ActionBar actionBarCompat = compatActivity.getSupportActionBar();
            if (actionBarCompat != null) {
                if (fullscreen) {
                    actionBarCompat.hide();
                } else {
                    actionBarCompat.show();
                }
            }
        }

        if (videoView.getContext() instanceof Activity) {
            Activity activity = (Activity) videoView.getContext();
            ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                if (fullscreen) {
                    actionBar.hide();
                } else {
                    actionBar.show();
                }
            }
        }

    }

    /**
     * Reads the system auto-rotate setting on every event, so turning it off takes effect at once;
     * 0 is the default when the setting is absent.
     */
    @Override
    public void onOrientationChanged(int newOrientation) {

        // auto rotation off, don't rotate
        if (Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) != 1)
            return;

        // the device lies flat and reports no angle
        if (newOrientation == ORIENTATION_UNKNOWN)
            return;

        // device turned to landscape
        if ((isNear(newOrientation, 90)
                || isNear(newOrientation, 270))
                && !autoRotated) {
            // Example: angle 85 lies inside 80..100, so the first such event locks to sensor
            // landscape and sets the flag; a later event at 95 does nothing.
            autoRotated = true;
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // device rotated back to initial position
        if (isNear(newOrientation, 0) && autoRotated) {
            // Example: angle 5 lies inside -10..10 and restores portrait, while 355 is not near 0
            // under isNear, so only angles 0 through 9 count as the start position.
            autoRotated = false;
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    /**
     * The bounds are strict: for degree 90 the accepted range is 81 through 99, and 80 and 100 are
     * rejected.
     */
    public final boolean isNear(int target, int degree) {
        return target > degree - 10 && target < degree + 10;
    }

    /**
     * Each call flips the same three bits, so successive calls alternate between hidden and shown
     * system bars.
     */
    public final void hideSystemUi() {
        Activity activity = (Activity) videoView.getContext();
        View decorView = activity.getWindow().getDecorView();
        // The three flags occupy distinct bits, so combining them with XOR gives the same mask as
        // OR.
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                ^ View.SYSTEM_UI_FLAG_FULLSCREEN
                ^ View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        // toggles these flags on the current visibility
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() ^ flags);
    }

}
