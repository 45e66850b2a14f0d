/*
 * Stores final references to a button, a RecyclerView and an included toolbar binding, all handed
 * in by a subclass; no binding logic runs here.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonRecyclerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    public ButtonRecyclerBinding(
        Object _bindingComponent,
        View _root,
        @NonNull Button button,
        @NonNull RecyclerView recyclerView,
        @NonNull ToolbarLayoutBinding toolbarLayout
    ) {
        // Reserves one observable local field in the base class; the toolbar is kept as its nested
        // binding rather than as a view.
        super(_bindingComponent, _root, 1);
        this.button = button;
        this.recyclerView = recyclerView;
        this.toolbar = toolbarLayout;
    }
}
