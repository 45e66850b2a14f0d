/*
 * Base binding for a layout with a single RecyclerView, which the subclass passes in. It asks
 * ViewDataBinding for no observable local-field slots.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ListBinding(Object bindingComponent, View root,
                        RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
}
