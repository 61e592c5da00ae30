/*
 * Shows video thumbnails for TextHolder entries, using each entry's text as the path Glide loads,
 * and gives each thumbnail a VideoClickListener. The constructor requests the "facebook" database
 * node once. VideosAdConfigListener then sets position and interstitialAd, which stay at "1" and
 * null until it runs.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.facebook.ads.InterstitialAd;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import com.google.firebase.database.FirebaseDatabase;

import model.TextHolder;

import java.util.List;

public class VideosAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<TextHolder> items;

    //facebook
    public InterstitialAd interstitialAd;
    /**
     * Parsed by VideoClickListener on every tap, so it must stay an integer string.
     */
    public String position = "1";

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.videos_item_row, parent, false);
        return new VideosViewHolder(view);

    }

    public VideosAdapter(Context context, List<TextHolder> items) {
        this.context = context;
        this.items = items;

        FirebaseDatabase remoteConfig = FirebaseDatabase.getInstance();
        remoteConfig.getReference().child("facebook").addListenerForSingleValueEvent(new VideosAdConfigListener(this));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VideosViewHolder holder = (VideosViewHolder) viewHolder;

        String videoPath = items.get(position).text;

        ImageView item_row_thumbnail = holder.itemView.findViewById(R.id.item_row_thumbnail);

        Glide.with(holder.adapter.context).load(videoPath).into(item_row_thumbnail);

        //on item click
        item_row_thumbnail.setOnClickListener(new VideoClickListener(holder));

    }

    //holder class
    public class VideosViewHolder extends RecyclerView.ViewHolder {

        /**
         * Gives VideoClickListener access to the adapter's context, position and ad fields.
         */
        public final VideosAdapter adapter = VideosAdapter.this;

        /**
         * No row listener is set here; only the thumbnail reacts to taps, through the listener
         * attached in onBindViewHolder.
         */
        public VideosViewHolder(View itemView) {
            super(itemView);
        }

    }

}
