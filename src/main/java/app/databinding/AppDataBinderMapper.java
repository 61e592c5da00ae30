/*
 * Maps layout resource ids to generated binding classes. The static table turns each known
 * resource id into a local key from 1 to 3. getDataBinder then requires the root view's tag to
 * equal "layout/<name>_0" before constructing the binding. Unknown layouts get null, and
 * collectDependencies supplies the library's base adapters mapper.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

import ui.databinding.ButtonLayoutBinding;
import ui.databinding.IconProgressLayoutBinding;
import ui.databinding.ShareButtonsLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for an absent key, which is why keys start at 1 and both
     * getDataBinder methods test for a value above 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(3);
    
    static {
        layoutIds.put(R.layout.activity_sp, 1);
        
        layoutIds.put(R.layout.activity_splash, 2);
        
        layoutIds.put(R.layout.fragment_main, 3);
    }
    
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Example: R.layout.activity_splash maps to 2, and a tag of
                    // "layout/activity_splash_0" yields IconProgressLayoutBinding; the same layout
                    // with any other tag throws IllegalArgumentException quoting that tag.
                    if ("layout/activity_sp_0".equals(tag)) {
                        return new ButtonLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sp is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new IconProgressLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new ShareButtonsLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return null; for a known layout only the first view's tag is
        // checked, and every path still returns null.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
