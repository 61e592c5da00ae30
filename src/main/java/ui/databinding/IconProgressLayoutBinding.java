/*
 * Concrete data binding for a RelativeLayout that holds an icon, a progress bar, a start button
 * and a LinearLayout for the native ad. The public constructor maps the view tree once. The
 * private constructor casts each slot and hands the views to BaseIconProgressBinding, tags the
 * view with this binding and schedules a rebind. No variables are bound, so executeBindings only
 * clears the flag.
 */
package ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

public class IconProgressLayoutBinding extends BaseIconProgressBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final RelativeLayout rootLayout;

    static {
        // Each key is a view id and each value is its slot in the mapped array; slot 0 holds the
        // root, as the private constructor reads it.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.btnStart, 3);
        sViewsWithIds.put(R.id.facebook_native_ad, 4);
    }

    public IconProgressLayoutBinding(DataBindingComponent component, View view) {
        // The array size of 5 covers the root plus the four ids above.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sViewsWithIds));
    }

    // Binds the views that were mapped once for this layout
    private IconProgressLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Casts follow the slots from the static block: 3 is btnStart, 4 the ad container, 1 the
        // icon and 2 the progress bar.
        super(component, view, 0, (Button) bindings[3], (LinearLayout) bindings[4], (ImageView) bindings[1], (ProgressBar) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Starting at 1 keeps hasPendingBindings() true until executeBindings() clears it.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
