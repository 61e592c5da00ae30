/*
 * Paging viewer with a speed-dial action menu and Facebook native banner and interstitial ads.
 * onCreate wires up the pager and speed dial, starts ImageViewerLoadTask with this activity and
 * sends page changes to ImageViewerPageListener. Each onResume reads the "facebook" node of the
 * Firebase Realtime Database once, through ImageViewerAdLoader, which is also given the activity.
 * showNativeAd fills a native banner layout from an ad, and onBackPressed may show the
 * interstitial.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.leinardi.android.speeddial.SpeedDialView;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.common.util.helper.AdHelper;

import app.ui.callback.ImageViewerPageListener;
import app.ui.callback.ImageViewerSpeedDialListener;
import app.ui.callback.ImageViewerLoadTask;
import app.ui.callback.ImageViewerAdLoader;

import model.TextHolder;

import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public List<TextHolder> mediaItems;
    public InterstitialAd interstitialAd;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout adContainer;
    public LinearLayout adLayout;
    public int currentIndex = 0;
    /**
     * Must hold a decimal integer, or Integer.parseInt in onBackPressed throws
     * NumberFormatException.
     */
    public String adInterval = "1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);

        viewPager = findViewById(R.id.viewPager_imageViewer);
        SpeedDialView speedDialView = findViewById(R.id.speedDial);


        // Inflation must come first, because the download action exists only after the menu is
        // inflated.
        speedDialView.inflate(R.menu.speed_dial);
        SharedPreferences spref = getSharedPreferences("MyPreference", MODE_PRIVATE);
        // Only the exact stored value "My" removes the download action; any other value, or a
        // missing key that falls back to the default string, keeps it.
        if (spref.getString("Mode", "WhatsApp Mode").equals("My")) {
            speedDialView.removeActionItemById(R.id.speed_download);
        }

        speedDialView.setOnActionSelectedListener(new ImageViewerSpeedDialListener(this, speedDialView));

        // An exception thrown while starting the task is printed, and onCreate goes on to attach
        // the page listener.
        try {
            new ImageViewerLoadTask(this).execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewPager.addOnPageChangeListener(new ImageViewerPageListener(this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, so the activity has already started finishing when the
        // interstitial is shown.
        super.onBackPressed();
        int adcounter = Integer.parseInt(adInterval);
        // The ad shows only on exact equality: with adInterval "1" it shows when the launch count
        // is 1, but not at 0 or 2.
        if (AdHelper.getLaunchCount(this) == adcounter) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                AdHelper.showInterstitial(interstitialAd);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh single-value read is issued on every resume, so each return to the screen runs
        // the ad loader again.
        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new ImageViewerAdLoader(this));
    }

    /**
     * Static and given the activity explicitly, so callback classes can call it. It first
     * unregisters the ad from any earlier views, then inflates a fresh layout into the container,
     * replacing whatever the container held.
     */
    public static void showNativeAd(ImageViewerActivity activity, NativeBannerAd ad) {
        ad.unregisterView();

        activity.adContainer = activity.findViewById(R.id.native_banner_ad_container);
        activity.adLayout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.fb_native_ad_layout, activity.adContainer, false);
        activity.adContainer.removeAllViews();
        activity.adContainer.addView(activity.adLayout);

        RelativeLayout adChoicesContainer = activity.adLayout.findViewById(R.id.ad_choices_container);
        // The options view goes at index 0 of the choices container, which is emptied just before.
        AdOptionsView adOptionsView = new AdOptionsView(activity, ad, activity.adContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = activity.adLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = activity.adLayout.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = activity.adLayout.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = activity.adLayout.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = activity.adLayout.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Only the title and the call-to-action button respond to clicks; the icon is passed
        // separately as the media view.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        ad.registerViewForInteraction(activity.adLayout, nativeAdIconView, clickableViews);
    }

}
