/*
 * Abstract data binding base that exposes four views of a layout: a button, a container, an icon
 * and a progress bar. IconProgressLayoutBinding looks them up and passes them through the
 * constructor, which stores them unchanged.
 */
package ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class BaseIconProgressBinding extends ViewDataBinding {
    public final Button button;
    public final LinearLayout container;
    public final ImageView icon;
    public final ProgressBar progressBar;

    public BaseIconProgressBinding(Object obj, View view, int i, Button button, LinearLayout container, ImageView icon, ProgressBar progressBar) {
        super(obj, view, i);
        this.button = button;
        this.container = container;
        this.icon = icon;
        this.progressBar = progressBar;
    }
}
