/*
 * Holds a loader, a RecyclerView and one nested binding for subclasses to supply, and only stores
 * them in final fields.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressListBinding3 extends ViewDataBinding {
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ToolbarLayoutBinding includedLayout;

    public ProgressListBinding3(Object _bindingComponent, View _root,
            CribProgressBar progressBar, RecyclerView recyclerView, ToolbarLayoutBinding includedLayout) {
        // 1 is the localFieldCount, matching the single nested binding, includedLayout.
        super(_bindingComponent, _root, 1);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.includedLayout = includedLayout;
    }
}
