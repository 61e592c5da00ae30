/*
 * Pager adapter that shows one image per item, using each item's text field as the source that
 * Glide loads into the page's image view. The pager calls instantiateItem to build and attach a
 * page, matches it back by identity, and calls destroyItem to detach it. The page count comes from
 * the list's current size.
 */
package app.viewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import java.util.List;

import model.TextHolder;

public class ImagePagerAdapter extends PagerAdapter {
    public Context context;
    /**
     * Held by reference, so changes others make to this list change getCount; the pager must then
     * be told through notifyDataSetChanged.
     */
    public List<TextHolder> items;

    public ImagePagerAdapter(Context context, List<TextHolder> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page is matched by identity, because instantiateItem returns the inflated root view as the page
        // object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching so that the container supplies the layout params; the
        // explicit addView below is what puts the page on screen.
        View view = inflater.inflate(R.layout.image_viewer_item_row, container, false);
        ImageView imageView = view.findViewById(R.id.imageViewer_item_row);
        // Glide loads asynchronously, so the page is returned and shown before the image appears.
        Glide.with(context)
                .load(items.get(position).text)
                .into(imageView);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view object that instantiateItem returned and isViewFromObject matched.
        container.removeView((View) object);
    }
}
