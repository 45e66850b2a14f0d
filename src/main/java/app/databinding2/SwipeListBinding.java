/*
 * Abstract binding for a swipe-refresh list screen with an empty-state group, a container, a
 * progress bar, a recycler list and a toolbar include. Each is stored once as a final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class SwipeListBinding extends ViewDataBinding {

    public final Group groupEmpty;
    public final LinearLayout linearContainer;
    public final CribProgressBar loadingBar;
    public final RecyclerView recyclerList;
    public final AbstractDualIconBinding toolbarInclude;
    public final SwipeRefreshLayout swipeRefresh;

    public SwipeListBinding(Object bindings, View root, Group groupEmpty, LinearLayout linearContainer, CribProgressBar loadingBar, RecyclerView recyclerList, AbstractDualIconBinding toolbarInclude, SwipeRefreshLayout swipeRefresh) {
        // One observable local field slot is reserved. The field order matches the parameter
        // order, so a subclass must pass the views in that order.
        super(bindings, root, 1);
        this.groupEmpty = groupEmpty;
        this.linearContainer = linearContainer;
        this.loadingBar = loadingBar;
        this.recyclerList = recyclerList;
        this.toolbarInclude = toolbarInclude;
        this.swipeRefresh = swipeRefresh;
    }
}
