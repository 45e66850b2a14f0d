/*
 * Base binding for a refreshable list screen: an empty-state Group, a container layout, a progress
 * bar, a RecyclerView, an included binding and a SwipeRefreshLayout. Four of the arguments are
 * stored twice, under each of two field names, and ViewDataBinding reserves one local-field slot.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class RefreshListBinding3 extends ViewDataBinding {

    public final Group emptyGroup;

    public final LinearLayout container;

    public final CribProgressBar progress;

    public final RecyclerView list;

    public final AbstractDualIconBinding emptyState;

    public final SwipeRefreshLayout refreshLayout;
    // Second names OffboardedTenantListingFragment reads.
    public final LinearLayout llLayout; // = container
    public final Group emptyStateGroup; // = emptyGroup
    public final CribProgressBar progressBar; // = progress
    public final AbstractDualIconBinding header; // = emptyState

    /**
     * Each second-name field is assigned from the same argument as its first name. Both are final,
     * so the two names of a pair read the same object for the binding's whole life.
     */
    public RefreshListBinding3(Object bindingComponent, View root,
                               Group emptyGroup,
                               LinearLayout container,
                               CribProgressBar progress,
                               RecyclerView list,
                               AbstractDualIconBinding emptyState,
                               SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, 1);
        this.emptyGroup = emptyGroup;
        this.container = container;
        this.llLayout = container;
        this.emptyStateGroup = emptyGroup;
        this.progressBar = progress;
        this.header = emptyState;
        this.progress = progress;
        this.list = list;
        this.emptyState = emptyState;
        this.refreshLayout = refreshLayout;
    }
}
