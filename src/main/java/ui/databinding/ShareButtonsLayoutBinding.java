/*
 * Concrete data binding for a FrameLayout that holds six text buttons and a LinearLayout for the
 * native ad. The public constructor maps the view tree once into an eight-slot array. The private
 * constructor casts the slots and hands them to BaseShareButtonsBinding, tags the view with this
 * binding and schedules a rebind. No variables are bound, so executeBindings only clears the dirty
 * flag.
 */
package ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

public class ShareButtonsLayoutBinding extends BaseShareButtonsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    static {
        // Each view id maps to its slot in the array; slot 0 holds the root, as the private
        // constructor reads it.
        sViewsWithIds.put(R.id.buttonWhatsApp, 1);
        sViewsWithIds.put(R.id.buttonBusiness, 2);
        sViewsWithIds.put(R.id.facebook_native_ad, 3);
        sViewsWithIds.put(R.id.buttonDirectChat, 4);
        sViewsWithIds.put(R.id.buttonSaved, 5);
        sViewsWithIds.put(R.id.buttonSent, 6);
        sViewsWithIds.put(R.id.buttonReceived, 7);
    }

    public ShareButtonsLayoutBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sViewsWithIds));
    }

    // Binds the views that were mapped once for this layout
    private ShareButtonsLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order differs from argument order. For example, slot 2 from buttonBusiness becomes
        // businessButton, slot 1 becomes whatsAppButton, and slot 3, the ad layout, goes last.
        super(component, view, 0, (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[1], (LinearLayout) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // A nonzero flag keeps hasPendingBindings() true until executeBindings() resets it.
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
