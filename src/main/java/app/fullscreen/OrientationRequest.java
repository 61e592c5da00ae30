/*
 * Landscape request variants, each carrying in code the matching ActivityInfo screen-orientation
 * constant that an Activity can be asked to adopt.
 */
package app.fullscreen;

import android.content.pm.ActivityInfo;

public enum OrientationRequest {

    SENSOR(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE),
    DEFAULT(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
    REVERSE(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE),
    USER(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);

    public final int code;

    OrientationRequest(int code){
        this.code = code;
    }

}
