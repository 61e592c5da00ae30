package app.viewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import java.util.List;

import model.TextHolder;

public class ImagePagerAdapter extends b.b0.a.a_2 {
    public Context context;
    public List<TextHolder> items;

    public ImagePagerAdapter(Context context, List<TextHolder> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int b() {
        return this.items.size();
    }

    @Override
    public boolean d(View view, Object object) {
        // A page is matched by identity, because c returns the inflated root view as the page
        // object.
        return view == object;
    }

    @Override
    public Object c(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.image_viewer_item_row, container, false);
        ImageView imageView = view.findViewById(R.id.imageViewer_item_row);
        // The item's text is handed on together with this page's ImageView.
        d.c.a.b_2.d(context)
                .j(items.get(position).text)
                .u(imageView);
        // The page must be added to the container here, or the pager would show an empty page.
        container.addView(view);
        return view;
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        // Removes the same view object that c returned and d matched.
        container.removeView((View) object);
    }
}
