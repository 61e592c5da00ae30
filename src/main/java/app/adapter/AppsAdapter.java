package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennorix.wa.status.saver.downloader.ui.activity.StartActivity;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import model.EmptyModel;

import java.util.List;
import java.util.Objects;

public class AppsAdapter extends RecyclerView.d_2 {

    public Context context;
    public List<EmptyModel> items;

    public AppsAdapter(Context context, List<EmptyModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {
        // attachToRoot is false; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.apps_item_row, parent, false);
        return new AppsViewHolder(view);
    }

    @Override
    public void d(RecyclerView.z viewHolder, int position) {
        AppsViewHolder holder = (AppsViewHolder) viewHolder;
        // A null item throws here, so the list must not hold nulls.
        Objects.requireNonNull(items.get(position));

        ImageView item_icon = holder.c.findViewById(R.id.item_view_icon);

        d.c.a.b_2.d(holder.adapter.context).j((String) null).u(item_icon);

        // A new listener is set on every bind, replacing the previous one; the icon handles its
        // own taps, and the rest of the row goes to the holder's onClick.
        item_icon.setOnClickListener(new AppItemClickListener(holder));

    }

    //holder class
    public class AppsViewHolder extends RecyclerView.z implements View.OnClickListener {

        /**
         * Exposes the outer adapter so outside listeners can reach context and items.
         */
        public final AppsAdapter adapter = AppsAdapter.this;

        public AppsViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            Objects.requireNonNull(adapter.items.get(e()));
            StartActivity.openStore(adapter.context, null);
        }
    }
}
