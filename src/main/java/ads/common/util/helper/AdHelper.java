package ads.common.util.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.gun0912.tedpermission.normal.TedPermission;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.nativead.NativeAdViewListener;

import app.storage.PermissionCallback;
import app.storage.StoragePaths;

/**
 * Static helpers shared by the screens: the interstitial launch counter, showing ads, the storage
 * permission and the folder chosen on the home screen.
 */
public class AdHelper {

    /**
     * The count of taps since the last ad, from 1 up to the interval; 1 when nothing was saved.
     */
    public static int getLaunchCount(Context context) {
        // Shares the MyPreference file with getSelectedFolder; the counter and the folder are kept
        // under separate keys.
        return context.getSharedPreferences("MyPreference", Context.MODE_PRIVATE).getInt("LaunchCount", 1);
    }

    /**
     * Called after the check against the interval: counts one more tap, or starts again at 1 once
     * the count has reached the interval.
     */
    public static void saveLaunchCount(Context context, int interval) {
        // Reads before writing, so with interval 3 a stored 2 becomes 3 and a stored 3 becomes 1.
        int count = getLaunchCount(context);
        SharedPreferences.Editor editor = context.getSharedPreferences("MyPreference", Context.MODE_PRIVATE).edit();
        // The >= test also resets a count left above a smaller new interval, e.g. count 5 with
        // interval 3 becomes 1.
        editor.putInt("LaunchCount", count >= interval ? 1 : count + 1);
        // apply writes to disk in the background, but the next getLaunchCount already sees the new
        // value.
        editor.apply();
    }

    /**
     * Only shows the ad; unlike showInterstitialThen it sets no listener and starts nothing.
     */
    public static void showInterstitial(InterstitialAd interstitialAd) {
        interstitialAd.show();
    }

    /**
     * Shows the ad and starts the intent once the ad is dismissed.
     */
    public static void showInterstitialThen(Context context, InterstitialAd interstitialAd, Intent intent) {
        // Set before show, so the dismissal of this showing starts the intent.
        interstitialAd.setAdListener(new StartOnDismissListener(context, intent));
        interstitialAd.show();
    }

    public static boolean hasStoragePermission(Context context) {
        // Checks only the write permission, though the request below asks for read as well.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * TedPermission takes its context from its own provider, so the activity is not passed on.
     */
    public static void requestStoragePermission(Activity activity) {
        // The result goes to PermissionCallback, not back to the caller.
        TedPermission.create()
                .setPermissionListener(new PermissionCallback())
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();
    }

    /**
     * Loads a native ad into the activity's facebook_native_ad layout, at the given height in
     * pixels.
     */
    public static void loadNativeAd(Activity activity, String placementId, int height) {
        NativeAd nativeAd = new NativeAd(activity, placementId);
        // findViewById returns null when the activity's layout has no facebook_native_ad view; the
        // listener gets it as is.
        LinearLayout layout = activity.findViewById(R.id.facebook_native_ad);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                .withAdListener(new NativeAdViewListener(activity, nativeAd, layout, height))
                .build());
    }

    /**
     * The folder stored by the home screen buttons, or the statuses folder.
     */
    public static String getSelectedFolder(Context context) {
        // Falls back to StoragePaths.statusesDir only while no MediaPath has been stored.
        return context.getSharedPreferences("MyPreference", Context.MODE_PRIVATE).getString("MediaPath", StoragePaths.statusesDir);
    }

    /**
     * Starts the intent when the interstitial is dismissed; the other callbacks do nothing.
     */
    public static class StartOnDismissListener implements InterstitialAdListener {
        /**
         * This context starts the activity; a context that is not an activity needs
         * FLAG_ACTIVITY_NEW_TASK on the intent.
         */
        public final Context context;
        public final Intent intent;

        public StartOnDismissListener(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // The intent is started only from here; onError does nothing.
            context.startActivity(intent);
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdLoaded(Ad ad) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }
}
