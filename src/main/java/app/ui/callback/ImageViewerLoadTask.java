package app.ui.callback;

import android.os.AsyncTask;

import com.fennorix.wa.status.saver.downloader.ui.activity.ImageViewerActivity;

import app.status.fragments.ImageLoadTask;
import app.viewer.ImagePagerAdapter;

/**
 * Lists the same images as the grid on a background thread, then fills the pager and opens the
 * tapped one.
 */
public class ImageViewerLoadTask extends AsyncTask<Void, Void, Void> {

    public final ImageViewerActivity activity;

    public ImageViewerLoadTask(ImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... voids) {
        // Written on the background thread; onPostExecute reads it on the main thread after this
        // returns.
        activity.mediaItems = ImageLoadTask.listImages(activity);
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // An empty list gives an empty pager.
        activity.viewPager.setAdapter(new ImagePagerAdapter(activity, activity.mediaItems));

        // The grid sends the tapped index as a String extra.
        activity.currentIndex = Integer.parseInt(activity.getIntent().getStringExtra("index"));
        // Must follow setAdapter, since ViewPager ignores the current item while it has no
        // adapter.
        activity.viewPager.setCurrentItem(activity.currentIndex);
    }
}
