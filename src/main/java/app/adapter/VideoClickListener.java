/*
 * Handles a tap on a video thumbnail. It builds a VideoViewerActivity intent with the row index as
 * a String extra and routes it through showInterstitialThen when the launch count equals the
 * adapter's position and the ad is loaded; otherwise it starts the intent directly. It then calls
 * saveLaunchCount with the parsed position.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.fennorix.wa.status.saver.downloader.ui.activity.VideoViewerActivity;

import ads.common.util.helper.AdHelper;

public class VideoClickListener implements View.OnClickListener {
    public final VideosAdapter.VideosViewHolder holder;

    public VideoClickListener(VideosAdapter.VideosViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(holder.adapter.context, VideoViewerActivity.class);

        //put index extra
        intent.putExtra("index", String.valueOf(holder.getAdapterPosition()));

        //show facebook interstitial ad
        if (AdHelper.getLaunchCount(holder.adapter.context) == Integer.parseInt(holder.adapter.position)
                && holder.adapter.interstitialAd != null && holder.adapter.interstitialAd.isAdLoaded()) {
            // position and interstitialAd are read at click time, so values set later by
            // VideosAdConfigListener apply without rebinding.
            AdHelper.showInterstitialThen(holder.adapter.context, holder.adapter.interstitialAd, intent);
        } else {
            //otherwise start the video viewer
            holder.adapter.context.startActivity(intent);
        }

        //counter app launch
        AdHelper.saveLaunchCount(holder.adapter.context, Integer.parseInt(holder.adapter.position));
    }
}
