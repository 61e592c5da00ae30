/*
 * Lists EmptyModel entries as icon tiles in a RecyclerView using the apps_item_row layout. Each
 * holder keeps a reference to this adapter. A tap on the icon or on the rest of the row checks the
 * entry at the current position, then calls StartActivity.openStore with the adapter's context.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.fennorix.wa.status.saver.downloader.ui.activity.StartActivity;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import model.EmptyModel;

import java.util.List;
import java.util.Objects;

public class AppsAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<EmptyModel> items;

    public AppsAdapter(Context context, List<EmptyModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.apps_item_row, parent, false);
        return new AppsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AppsViewHolder holder = (AppsViewHolder) viewHolder;
        // Fails with NullPointerException for a null entry before any view work is done.
        Objects.requireNonNull(items.get(position));

        ImageView item_icon = holder.itemView.findViewById(R.id.item_view_icon);

        Glide.with(holder.adapter.context).load((String) null).into(item_icon);

        // A new listener is attached on every bind; icon taps go to AppItemClickListener, and
        // other taps on the row go to AppsViewHolder.onClick.
        item_icon.setOnClickListener(new AppItemClickListener(holder));

    }

    //holder class
    public class AppsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final AppsAdapter adapter = AppsAdapter.this;

        public AppsViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition() is -1 (NO_POSITION) while the item is being removed, which
            // makes items.get throw.
            Objects.requireNonNull(adapter.items.get(getAdapterPosition()));
            StartActivity.openStore(adapter.context, null);
        }
    }
}
