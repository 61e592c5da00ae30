/*
 * Lists the video files of the selected status folder off the main thread and shows them in
 * VideoFragment's grid. doInBackground calls listVideos and stores the result in the fragment's
 * videos field. onPostExecute then runs on the main thread, wraps that list in a new VideosAdapter
 * and sets it on the RecyclerView. listVideos is static and needs only a Context.
 */
package app.status.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.adapter.VideosAdapter;
import app.storage.StoragePaths;
import ads.common.util.helper.AdHelper;
import model.TextHolder;

public class VideoLoadTask extends AsyncTask<Void, Void, Void> {
    public final RecyclerView recyclerView;
    public final VideoFragment fragment;

    public VideoLoadTask(VideoFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public Void doInBackground(Void... voids) {
        fragment.videos = listVideos(recyclerView.getContext());
        return null;
    }

    /**
     * The files that the grid and the viewer show, in the same order.
     */
    public static List<TextHolder> listVideos(Context context) {
        // The folder setting is read up to three times. "Sent" maps to sentVideosDir, "Received"
        // maps to videosDir, and any other value is used as the path itself, so a setting of
        // "/sdcard/Movies" lists that directory.
        String filepath = AdHelper.getSelectedFolder(context).equals("Sent") ? StoragePaths.sentVideosDir : AdHelper.getSelectedFolder(context).equals("Received") ? StoragePaths.videosDir : AdHelper.getSelectedFolder(context);
        File f = new File(filepath);
        List<TextHolder> videos = new ArrayList();
        // A missing folder gives an empty list rather than an error.
        if (f.exists()) {
            File[] files = f.listFiles();
            // listFiles returns null when the path is not a readable directory, which also leaves
            // the list empty.
            if (files != null) {
                Log.e("TAG", "Size: " + files.length);
                for (File file : files) {
                    Log.d("TAG", "FileName:" + file.getName());
                    // Names are matched case-sensitively against these eight suffixes, so
                    // "clip.MP4" is skipped, and a file ending in ".mov" is skipped as well.
                    if (!(file.getName().endsWith(".mp4") || file.getName().endsWith(".webm")
                            || file.getName().endsWith(".mkv") || file.getName().endsWith(".flv")
                            || file.getName().endsWith(".ogg") || file.getName().endsWith(".avi")
                            || file.getName().endsWith(".3gp") || file.getName().endsWith(".mpeg"))) continue;
                    // Each entry holds the file name and the full path. The order is the one
                    // listFiles returns, and that order is not defined.
                    TextHolder s = new TextHolder(file.getName(), file.toString());
                    videos.add(s);
                }
            }
        }
        return videos;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);


        // AsyncTask runs onPostExecute only after doInBackground returns, so fragment.videos is
        // already set here. A new adapter replaces any earlier one.
        VideosAdapter videosAdapter = new VideosAdapter(fragment.getContext(), fragment.videos);
        recyclerView.setAdapter(videosAdapter);
        videosAdapter.notifyDataSetChanged();
    }
}
