package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshableListBinding4 extends ViewDataBinding {

    public final SingleTextBinding loadingState;
    public final IconLabelBinding3 errorState;
    public final ButtonFrameBinding emptyState;
    public final DualButtonBinding2 header;
    public final RecyclerView list;
    public final SwipeRefreshLayout refreshLayout;
    public final ToolbarLayoutBinding toolbar;

    /**
     * loadingState, errorState, emptyState and header are nested bindings; only list and
     * refreshLayout are plain views.
     */
    public RefreshableListBinding4(Object _bindingComponent, View _root, SingleTextBinding loadingState, IconLabelBinding3 errorState, ButtonFrameBinding emptyState, DualButtonBinding2 header, RecyclerView list, SwipeRefreshLayout refreshLayout, ToolbarLayoutBinding toolbar) {
        // This class passes 5 as the first super argument, where the other abstract bindings here
        // pass 0 or 1.
        super(_bindingComponent, _root, 5);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.header = header;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

}
