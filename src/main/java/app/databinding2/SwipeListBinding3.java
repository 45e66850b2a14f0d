/*
 * Abstract holder for a list inside a SwipeRefreshLayout under an included toolbar; a subclass
 * maps the views and passes them in.
 */
package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipeListBinding3 extends androidx.databinding.ViewDataBinding {
    public final RecyclerView itemList;
    public final SwipeRefreshLayout refreshLayout;
    public final ToolbarLayoutBinding toolbarLayout;

    public SwipeListBinding3(Object bindingComponent, View view, RecyclerView itemList,
                             SwipeRefreshLayout refreshLayout, ToolbarLayoutBinding toolbarLayout) {
        // The 1 reserves one local observable-field slot in ViewDataBinding.
        super(bindingComponent, view, 1);
        this.itemList = itemList;
        this.refreshLayout = refreshLayout;
        this.toolbarLayout = toolbarLayout;
    }

}
