/*
 * Portrait request variants, each carrying in code the matching ActivityInfo screen-orientation
 * constant to pass to setRequestedOrientation.
 */
package app.fullscreen;

import android.content.pm.ActivityInfo;

public enum OrientationMode {

    SENSOR(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT),
    DEFAULT(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
    REVERSE(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT),
    USER(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

    public final int code;

    OrientationMode(int code){
        this.code = code;
    }

}
