/*
 * Shows the image files of the selected status folder in a two-column grid, together with a native
 * banner ad. onCreateView inflates rootView and starts ImageLoadTask, which fills images off the
 * main thread and then sets the grid's adapter. Each onResume reads the "facebook" database node
 * once; ImageAdLoader then creates bannerAd from it, and ImageAdListener calls renderAd when that
 * ad has loaded. rootView has to exist before the loader or renderAd run, and onDestroy releases
 * whichever bannerAd is current.
 */
package app.status.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.firebase.database.FirebaseDatabase;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import java.util.ArrayList;
import java.util.List;

import model.TextHolder;

public class ImageFragment extends Fragment {
   /**
    * Inflated in onCreateView; ImageAdLoader and renderAd search it later for the ad container.
    */
   public View rootView;
    /**
     * Written by ImageLoadTask on its background thread and read in that task's onPostExecute; it
     * is null until the background step has finished.
     */
    public List<TextHolder> images;
    /**
     * The native banner container, looked up again from rootView by both ImageAdLoader and
     * renderAd.
     */
    public NativeAdLayout adLayout;
    /**
     * The ad view that renderAd inflates; it is replaced by a new inflation on every render.
     */
    public LinearLayout adView;
    /**
     * The current ad. ImageAdLoader replaces it and destroys the old one, ImageAdListener compares
     * against it by identity, and onDestroy destroys it.
     */
    public NativeBannerAd bannerAd;

    public ImageFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new ImageAdLoader(this));
    }

    @Override
    public void onDestroy() {
        // bannerAd is still null if the config never arrived, or if the fragment was no longer
        // added when it did.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_images,viewGroup,false);
        RecyclerView recyclerView = rootView.findViewById(R.id.images_recyclerView);
        // The second argument sets the grid to two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),2);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Only exceptions thrown while starting the task are caught, and the view is returned
        // either way; failures inside the background work are not caught here.
        try{
            new ImageLoadTask(this,recyclerView).execute();
        }catch (Exception ex){
            ex.printStackTrace();

        }
        return  rootView;
    }

    /**
     * Fills a newly inflated fb_native_ad_layout view with the loaded ad's advertiser name, social
     * context, sponsored label and call to action, then registers it for clicks. ImageAdListener
     * calls it once the current bannerAd has loaded.
     */
    public static void renderAd(ImageFragment fragment,NativeBannerAd nativeBannerAd) {
        // Unregister last ad

        nativeBannerAd.unregisterView();

        // Looked up from rootView each time, so rendering does not depend on ImageAdLoader having
        // set adLayout first.
        fragment.adLayout = fragment.rootView.findViewById(R.id.native_banner_ad_container);

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
        // Inflate the Ad view.
        fragment.adView = (LinearLayout) inflater.inflate(R.layout.fb_native_ad_layout, fragment.adLayout, false);
        // The inflate above uses the container only for layout parameters and does not attach the
        // view. Clearing the container first makes each rendered ad replace the previous one
        // instead of stacking under it.
        fragment.adLayout.removeAllViews();
        fragment.adLayout.addView(fragment.adView);

        // Add the AdChoices icon.
        RelativeLayout adChoicesContainer = fragment.adView.findViewById(R.id.ad_choices_container);
        // The AdChoices view is built for this particular ad. Clearing its slot first removes the
        // icon left by an earlier ad.
        AdOptionsView adOptionsView = new AdOptionsView(fragment.getContext(), nativeBannerAd, fragment.adLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = fragment.adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = fragment.adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = fragment.adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIcon = fragment.adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = fragment.adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, unlike GONE, keeps the button's space in the layout when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in the clickable list; the icon is
        // passed separately as the media view.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                fragment.adView, nativeAdIcon, clickableViews);
    }
}
