// Stand-in for the AndroidX data binding runtime (not served by any registry here): base class of
// the generated bindings; finds the views by id and runs the bindings when asked.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /**
     * Slot 0 is the root; slot i is the view in the root's hierarchy whose id maps to i.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
                                          SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds.get(child.getId(), 0);
            if (index > 0) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    protected void requestRebind() {
        // Runs the bindings at once; the real class schedules them for the next frame.
        executeBindings();
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();
}
