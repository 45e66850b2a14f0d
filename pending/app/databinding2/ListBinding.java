package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding holding a single RecyclerView, set only in the constructor.
 */
public abstract class ListBinding extends e_2 {

    public final RecyclerView recyclerView;

    public ListBinding(Object bindingComponent, View root,
                        RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
