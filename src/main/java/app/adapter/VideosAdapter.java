package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import d.d.d.i.h_2;

import model.TextHolder;

import java.util.List;

public class VideosAdapter extends RecyclerView.d_2 {
    public Context context;
    public List<TextHolder> items;

    //facebook
    public InterstitialAd interstitialAd;
    /**
     * Parsed with Integer.parseInt on every click, so it must stay a decimal integer;
     * VideosAdConfigListener replaces it.
     */
    public String position = "1";

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.videos_item_row, parent, false);
        return new VideosViewHolder(view);

    }

    public VideosAdapter(Context context, List<TextHolder> items) {
        this.context = context;
        this.items = items;

        h_2 remoteConfig = h_2.a();
        // Until the listener runs, interstitialAd is null and position is "1".
        remoteConfig.b().b("facebook").a(new VideosAdConfigListener(this));

    }

    @Override
    public void d(RecyclerView.z viewHolder, int position) {
        VideosViewHolder holder = (VideosViewHolder) viewHolder;

        // Here position is the parameter, which shadows the field of the same name.
        String videoPath = items.get(position).text;

        ImageView item_row_thumbnail = holder.c.findViewById(R.id.item_row_thumbnail);

        d.c.a.b_2.d(holder.adapter.context).j(videoPath).u(item_row_thumbnail);

        //on item click
        item_row_thumbnail.setOnClickListener(new VideoClickListener(holder));

    }

    //holder class
    public class VideosViewHolder extends RecyclerView.z {

        /**
         * Exposes the outer adapter to VideoClickListener; the row view gets no click listener,
         * only the thumbnail does.
         */
        public final VideosAdapter adapter = VideosAdapter.this;

        public VideosViewHolder(View itemView) {
            super(itemView);
        }

    }

}
