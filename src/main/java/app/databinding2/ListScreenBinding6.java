/*
 * Abstract binding for a screen made of a CoordinatorLayout that holds a RecyclerView, each stored
 * under one name.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding6 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final RecyclerView itemsRecyclerView;

    public ListScreenBinding6(Object _bindingComponent, View _root,
        @NonNull CoordinatorLayout coordinatorLayout,
        @NonNull RecyclerView itemsRecyclerView) {
        // Zero local fields; the base class observes nothing for this binding.
        super(_bindingComponent, _root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.itemsRecyclerView = itemsRecyclerView;
    }
}
