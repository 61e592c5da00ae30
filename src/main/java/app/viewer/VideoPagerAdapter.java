/*
 * Pager adapter that gives each item a page holding a full-screen video player, set up from the
 * path in the item's text field. The pager calls instantiateItem to build and attach a page,
 * matches it back by identity, and calls destroyItem to detach it. The page count follows the
 * current size of the list.
 */
package app.viewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import bg.devlabs.fullscreenvideoview.FullscreenVideoView;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import java.io.File;
import java.util.List;

import model.TextHolder;

public class VideoPagerAdapter extends PagerAdapter {
    public Context context;
    /**
     * Held by reference, so changes others make to this list change getCount; the pager must then
     * be told through notifyDataSetChanged.
     */
    public List<TextHolder> items;

    public VideoPagerAdapter(Context context, List<TextHolder> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the inflated root view as the page object.
        return view == object;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.video_viewer_item_row, container, false);
        FullscreenVideoView videoView = view.findViewById(R.id.fullscreenVideoView);
        // Wrapping the text in a File and reading getPath back hands the player a normalized path
        // string; for example, a doubled separator is collapsed.
        File file = new File(items.get(position).text);
        videoView.setupMediaPlayer(file.getPath());
        // The view was inflated without attaching, so this addView is what puts the page into the
        // pager.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view object that instantiateItem returned.
        container.removeView((View) object);
    }

}
