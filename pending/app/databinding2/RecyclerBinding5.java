package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends androidx.databinding.e_2 {
    public final ToolbarLayoutBinding scope;
    public final RecyclerView recyclerView;
    public RecyclerBinding5(Object _bindingComponent, View _root, RecyclerView recyclerView, ToolbarLayoutBinding toolbar) {
        super(1, _root, _bindingComponent);
        this.scope = toolbar;
        this.recyclerView = recyclerView;
    }
}
