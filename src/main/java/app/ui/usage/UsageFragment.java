/*
 * Fragment whose whole view is one static layout, inflated without reading any arguments or saved
 * state.
 */
package app.ui.usage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

public class UsageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_use_of_app, container, false);
    }

}
