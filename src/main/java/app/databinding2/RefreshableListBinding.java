/*
 * Holds a swipe-to-refresh RecyclerView and an included ToolbarLayoutBinding under the field name
 * listItem.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshableListBinding extends ViewDataBinding
{
    public final ToolbarLayoutBinding listItem;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    
    public RefreshableListBinding(final Object o, final View view, final RecyclerView recyclerView, final SwipeRefreshLayout refreshLayout, final ToolbarLayoutBinding listItem) {
        // Reserves one local-field observer slot; views arrive as list, refresh layout, then
        // included binding.
        super(o, view, 1);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.listItem = listItem;
    }
}
