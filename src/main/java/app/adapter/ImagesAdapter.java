package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.facebook.ads.InterstitialAd;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ads.AdHelper;

import d.d.d.i.h_2;

import model.TextHolder;

import java.util.List;

public class ImagesAdapter extends RecyclerView.d_2 {
    public Context context;
    public List<TextHolder> items;

    //facebook
    public InterstitialAd interstitialAd;
    /**
     * Launch count at which a tap shows the interstitial; AdConfigListener replaces it.
     */
    public String position = "1";

    public ImagesAdapter(Context context, List<TextHolder> items) {
        this.context = context;
        this.items = items;

        h_2 remoteConfig = h_2.a();

        // interstitialAd and position are filled in later by the listener, so a tap may still see
        // null and "1".
        remoteConfig.b().b("facebook").a(new AdConfigListener(this));

    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.images_item_row, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void d(RecyclerView.z viewHolder, int position) {
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        // Inside this method position is the parameter, which shadows the position field.
        String imagePath = items.get(position).text;

        ImageView images_list_row = holder.c.findViewById(R.id.images_list_row);

        d.c.a.b_2.d(context).j(imagePath).u(images_list_row);
    }

    //holder class
    public class ImageViewHolder extends RecyclerView.z implements View.OnClickListener {

        public ImageViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The index is sent as a String extra, so the viewer must read it as a string. The
            // launch count is saved after either branch below.
            Intent intent = new Intent(context, ImageViewerActivity.class);

            //put index extra
            intent.putExtra("index", String.valueOf(e()));

            //show facebook interstitial ad
            if (AdHelper.getLaunchCount(context) == Integer.parseInt(position)
                    && interstitialAd != null && interstitialAd.isAdLoaded()) {
                // The intent is handed to showInterstitialThen instead of being started here.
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
