/*
 * Abstract data binding base that exposes one Button, handed in by a subclass constructor once the
 * views are mapped.
 */
package ui.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonBinding extends ViewDataBinding {
    public final Button button;

    public BaseButtonBinding(Object obj, View view, int i, Button button) {
        super(obj, view, i);
        this.button = button;
    }
}
