package app.adapter;

import android.view.View;

import com.fennorix.wa.status.saver.downloader.ui.activity.StartActivity;

import java.util.Objects;

public class AppItemClickListener implements View.OnClickListener {
    public final AppsAdapter.AppsViewHolder holder;

    public AppItemClickListener(AppsAdapter.AppsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Throws if the entry at holder.getAdapterPosition() is null or the index is out of range, before the store
        // is opened.
        Objects.requireNonNull(holder.adapter.items.get(holder.getAdapterPosition()));
        StartActivity.openStore(holder.adapter.context, null);
    }
}
