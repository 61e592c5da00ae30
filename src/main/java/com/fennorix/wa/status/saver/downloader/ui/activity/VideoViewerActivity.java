/*
 * Shows videos in a ViewPager with a speed-dial menu and Facebook native banner and interstitial
 * ads. onCreate builds the speed dial from the saved "Mode" preference, starts VideoViewerLoadTask
 * to fill the pager and attaches VideoViewerPageListener. Each onResume hands this activity to
 * VideoViewerAdLoader through a single read of the "facebook" database node. The callback classes
 * share state through the public fields, and populateNativeAd and loadInterstitialAd are public
 * entry points for filling the banner and starting an interstitial. Pressing back may show the
 * interstitial when the launch count equals adFrequency.
 */
package com.fennorix.wa.status.saver.downloader.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.leinardi.android.speeddial.SpeedDialView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.common.util.helper.AdHelper;

import app.ui.callback.VideoViewerAdLoader;
import app.ui.callback.VideoViewerLoadTask;
import app.ui.callback.VideoViewerPageListener;
import app.ui.callback.VideoViewerSpeedDialListener;

import com.google.firebase.database.FirebaseDatabase;

import model.TextHolder;

import java.util.ArrayList;
import java.util.List;

public class VideoViewerActivity extends AppCompatActivity {

    public List<TextHolder> mediaList;
    public ViewPager viewPager;
    public int position;

    //facebook
    //native ad
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout adContainer;
    public LinearLayout adLayout;

    //interstitial ad
    public InterstitialAd interstitialAd;

    /**
     * Stays "1" unless changed from outside; it is parsed on every back press, so a non-numeric
     * value throws NumberFormatException there.
     */
    public String adFrequency = "1";

    public static void populateNativeAd(VideoViewerActivity activity, NativeBannerAd nativeBannerAd) {
        // Unregistering first detaches the ad from views registered by an earlier call, so the
        // banner can be populated again.
        nativeBannerAd.unregisterView();

        activity.adContainer = activity.findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);
        activity.adLayout = (LinearLayout) inflater.inflate(R.layout.fb_native_ad_layout, activity.adContainer, false);
        // Clearing the container before adding keeps a single ad layout however often this runs.
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adLayout);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = activity.adLayout.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, activity.adContainer);
        adChoicesContainer.removeAllViews();
        // The AdOptionsView goes at index 0 of its emptied container.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = activity.adLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = activity.adLayout.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = activity.adLayout.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = activity.adLayout.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = activity.adLayout.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space in the row when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and call-to-action button respond to taps; the icon view is passed
        // separately as the ad icon.
        nativeBannerAd.registerViewForInteraction(activity.adLayout, nativeAdIconView, clickableViews);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, so the interstitial, when due, appears as the
        // activity is leaving.
        super.onBackPressed();
        if (AdHelper.getLaunchCount(this) == Integer.parseInt(adFrequency)) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                AdHelper.showInterstitial(interstitialAd);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_viewer);

        //vp
        viewPager = findViewById(R.id.viewPager_videoViewer);

        //speed dial
        final SpeedDialView speedDialView = findViewById(R.id.speedDial);
        speedDialView.inflate(R.menu.speed_dial);
        //shared pref
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreference", MODE_PRIVATE);
        String mode = sharedPreferences.getString("Mode", "WhatsApp Mode");
        //hide download action for My Mode
        if (mode.equals("My")) {
            // Only the exact value "My" removes the download action; the default "WhatsApp Mode"
            // and any other value keep it.
            speedDialView.removeActionItemById(R.id.speed_download);
        }
        speedDialView.setOnActionSelectedListener(new VideoViewerSpeedDialListener(this, speedDialView));


        //videoviewer: set data to the video vp
        try {
            VideoViewerLoadTask loadTask = new VideoViewerLoadTask(this);
            loadTask.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewPager.addOnPageChangeListener(new VideoViewerPageListener(this));
    }

    public void loadInterstitialAd(String interstitialId) {
        // The new ad starts loading at once, and isAdLoaded stays false until loading finishes, so
        // onBackPressed skips it before then.
        interstitialAd = new InterstitialAd(this, interstitialId);
        interstitialAd.loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new VideoViewerAdLoader is registered on every resume, not once per creation.
        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new VideoViewerAdLoader(this));
    }
}
