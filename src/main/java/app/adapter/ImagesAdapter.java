/*
 * Shows image thumbnails for TextHolder entries, loading each entry's text as a path with Glide,
 * and opens ImageViewerActivity when a row is tapped. The constructor starts a single-value read
 * of the "facebook" database node, and AdConfigListener later writes position and interstitialAd
 * into this adapter. Until that read completes, clicks see position "1" and a null interstitialAd,
 * so they start the viewer directly.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.facebook.ads.InterstitialAd;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.common.util.helper.AdHelper;

import com.google.firebase.database.FirebaseDatabase;

import model.TextHolder;

import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<TextHolder> items;

    //facebook
    public InterstitialAd interstitialAd;
    /**
     * Parsed with Integer.parseInt on each click, so a null or non-numeric value makes the click
     * throw.
     */
    public String position = "1";

    public ImagesAdapter(Context context, List<TextHolder> items) {
        this.context = context;
        this.items = items;

        FirebaseDatabase remoteConfig = FirebaseDatabase.getInstance();

        // A single-value listener fires once, so later edits to the node do not reach this
        // adapter.
        remoteConfig.getReference().child("facebook").addListenerForSingleValueEvent(new AdConfigListener(this));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.images_item_row, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        String imagePath = items.get(position).text;

        ImageView images_list_row = holder.itemView.findViewById(R.id.images_list_row);

        Glide.with(context).load(imagePath).into(images_list_row);
    }

    //holder class
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The index travels as a String extra, not an int.
            Intent intent = new Intent(context, ImageViewerActivity.class);

            //put index extra
            intent.putExtra("index", String.valueOf(getAdapterPosition()));

            //show facebook interstitial ad
            if (AdHelper.getLaunchCount(context) == Integer.parseInt(position)
                    && interstitialAd != null && interstitialAd.isAdLoaded()) {
                // Example: position "3", launch count 3 and a loaded ad route the intent through
                // showInterstitialThen; a count of 2, or an ad still loading, starts the viewer at
                // once.
                AdHelper.showInterstitialThen(context, interstitialAd, intent);
            } else {
                //otherwise start the image viewer
                context.startActivity(intent);
            }

            //counter app launch
            AdHelper.saveLaunchCount(context, Integer.parseInt(position));

        }
    }
}
