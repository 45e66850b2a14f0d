/*
 * Exposes a list screen's icon, divider, recycler, text and included binding as final fields, each
 * set once by a subclass constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class EmptyListBinding extends androidx.databinding.ViewDataBinding {
    // Views
    public final ImageView iconView;
    public final View dividerView;
    public final RecyclerView recyclerView;
    public final ToolbarLayoutBinding emptyState;
    public final TextView textView;

    public EmptyListBinding(Object bindingComponent, View root, ImageView iconView, View dividerView, RecyclerView recyclerView, ToolbarLayoutBinding emptyState, TextView textView) {
        // One local field slot is reserved in the base class, matching the one included binding,
        // emptyState.
        super(bindingComponent, root, 1);
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
        this.textView = textView;
    }
}
