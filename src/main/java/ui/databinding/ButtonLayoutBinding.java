package ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

public class ButtonLayoutBinding extends BaseButtonBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final RelativeLayout layout;

    static {
        // Slot 0 is the root and slot 1 the button, so the view count passed at construction is 2.
        sViewsWithIds.put(R.id.button, 1);
    }

    public ButtonLayoutBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sViewsWithIds));
    }

    // Binds the views that were mapped once for this layout
    private ButtonLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        // These indices must match sViewsWithIds, or the casts fail at runtime.
        super(component, view, 0, (Button) bindings[1]);
        this.dirtyFlags = -1;
        this.layout = (RelativeLayout) bindings[0];
        this.layout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // With a nonzero flag, hasPendingBindings() reports pending changes until executeBindings() resets it to 0.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Clears the flags under the same lock that hasPendingBindings() reads them with.
     */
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
