package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A coordinator layout and one list, both final and never null.
 */
public abstract class ListScreenBinding6 extends androidx.databinding.e_2 {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final RecyclerView itemsRecyclerView;

    /**
     * The two parameters have distinct types, so a swapped order fails to compile.
     */
    public ListScreenBinding6(Object _bindingComponent, View _root,
        @NonNull CoordinatorLayout coordinatorLayout,
        @NonNull RecyclerView itemsRecyclerView) {
        super(0, _root, _bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
        this.itemsRecyclerView = itemsRecyclerView;
    }
}
