package app.ui.callback;

import android.os.AsyncTask;

import com.fennorix.wa.status.saver.downloader.ui.activity.VideoViewerActivity;

import app.status.fragments.VideoLoadTask;
import app.viewer.VideoPagerAdapter;

/**
 * Lists the same videos as the grid on a background thread, then fills the pager and opens the
 * tapped one.
 */
public class VideoViewerLoadTask extends AsyncTask<Void, Void, Void> {

    public final VideoViewerActivity activity;

    public VideoViewerLoadTask(VideoViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... voids) {
        // Written on the background thread; onPostExecute reads it on the main thread after this
        // returns.
        activity.mediaList = VideoLoadTask.listVideos(activity);
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // An empty list gives an empty pager.
        activity.viewPager.setAdapter(new VideoPagerAdapter(activity, activity.mediaList));

        // The grid sends the tapped index as a String extra.
        activity.position = Integer.parseInt(activity.getIntent().getStringExtra("index"));
        // Must follow setAdapter, since ViewPager ignores the current item while it has no
        // adapter.
        activity.viewPager.setCurrentItem(activity.position);
    }
}
