/*
 * onDataChange appends one EmptyModel to activity.appList for each child of the apps snapshot,
 * then sets a new AppsAdapter over that list on the recycler view.
 */
package app.ui.callback;

import com.fennorix.wa.status.saver.downloader.ui.activity.StartActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import app.adapter.AppsAdapter;

import model.EmptyModel;

/**
 * Reads the apps node once: one grid entry per child.
 */
public class StartListLoader implements ValueEventListener {

    public final StartActivity activity;

    public StartListLoader(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot apps) {
        for (DataSnapshot app : apps.getChildren()) {
            // Three children give three new entries; no children add nothing, and the adapter
            // shows the list as it was.
            activity.appList.add(new EmptyModel());
        }
        activity.recyclerView.setAdapter(new AppsAdapter(activity, activity.appList));
    }

    @Override
    public void onCancelled(DatabaseError error) {

    }
}
