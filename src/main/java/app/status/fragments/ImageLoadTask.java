/*
 * Lists the image files of the selected status folder off the main thread and shows them in
 * ImageFragment's grid. doInBackground calls listImages and stores the result in the fragment's
 * images field. onPostExecute then runs on the main thread, wraps that list in a new ImagesAdapter
 * and sets it on the RecyclerView. listImages is static and needs only a Context.
 */
package app.status.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.adapter.ImagesAdapter;
import app.storage.StoragePaths;
import ads.common.util.helper.AdHelper;
import model.TextHolder;

public class ImageLoadTask extends AsyncTask<Void, Void, Void> {
    public final RecyclerView recyclerView;
    public final ImageFragment fragment;

    public ImageLoadTask(ImageFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public Void doInBackground(Void... voids) {
        fragment.images = listImages(recyclerView.getContext());
        return null;
    }

    /**
     * The files that the grid and the viewer show, in the same order.
     */
    public static List<TextHolder> listImages(Context context) {
        // The folder setting is read up to three times. "Sent" maps to sentImagesDir, "Received"
        // maps to imagesDir, and any other value is used as the path itself, so a setting of
        // "/sdcard/Pictures" lists that directory.
        String filepath = AdHelper.getSelectedFolder(context).equals("Sent") ? StoragePaths.sentImagesDir : AdHelper.getSelectedFolder(context).equals("Received") ? StoragePaths.imagesDir : AdHelper.getSelectedFolder(context);
        File f = new File(filepath);
        List<TextHolder> images = new ArrayList();
        // A missing folder gives an empty list rather than an error.
        if (f.exists()){
            File[] files = f.listFiles();
            // listFiles returns null when the path is not a readable directory, which also leaves
            // the list empty.
            if (files != null) {
                Log.e("TAG", "Size: " + files.length);
                for (File file : files) {
                    Log.d("TAG", "FileName:" + file.getName());
                    // Names are matched case-sensitively, so "photo.JPG" is skipped. The last
                    // suffix is "gif" with no dot, so a name such as "xgif" is kept too.
                    if (!(file.getName().endsWith(".jpg") || file.getName().endsWith(".png")
                            || file.getName().endsWith(".jpeg") || file.getName().endsWith(".webp")
                            || file.getName().endsWith(".tiff") || file.getName().endsWith(".raw")
                            || file.getName().endsWith(".bmp") || file.getName().endsWith("gif"))) continue;
                    // Each entry holds the file name and the full path. The order is the one
                    // listFiles returns, and that order is not defined.
                    TextHolder s = new TextHolder(file.getName(),file.toString());
                    images.add(s);
                }
            }

        }

        return images;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);


        // AsyncTask runs onPostExecute only after doInBackground returns, so fragment.images is
        // already set here. A new adapter replaces any earlier one.
        ImagesAdapter imagesAdapter = new ImagesAdapter(fragment.getContext(), fragment.images);
        recyclerView.setAdapter(imagesAdapter);
        imagesAdapter.notifyDataSetChanged();
    }
}
