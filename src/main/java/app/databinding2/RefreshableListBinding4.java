/*
 * Holds typed references to a list screen's views for generated subclasses to fill: a recycler
 * inside a swipe-refresh layout, a toolbar, and four included state or header bindings. Each of
 * the six alias fields points at the same object as a primary field, so either name reaches the
 * same view or binding. The superclass is told the layout has 5 observable local fields.
 */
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
    // The same views under the names the complaint details screen reads
    // (fragment_complaint_details.xml: layout_mark_closed, layout_complaint_not_resolved,
    // layout_mark_close_take_action, layout_tenant_feedback, rv_complaint_details_history).
    public final SwipeRefreshLayout swipeRefresh;
    public final ButtonFrameBinding markClosedLayout;
    public final SingleTextBinding actionLayout;
    public final DualButtonBinding2 takeActionLayout;
    public final IconLabelBinding3 feedbackLayout;
    public final RecyclerView recyclerView;

    public RefreshableListBinding4(Object _bindingComponent, View _root, SingleTextBinding loadingState, IconLabelBinding3 errorState, ButtonFrameBinding emptyState, DualButtonBinding2 header, RecyclerView list, SwipeRefreshLayout refreshLayout, ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, 5);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.header = header;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        // Aliases are assigned from the same arguments, not copied: markClosedLayout is
        // emptyState, actionLayout is loadingState, takeActionLayout is header and feedbackLayout
        // is errorState.
        this.swipeRefresh = refreshLayout;
        this.markClosedLayout = emptyState;
        this.actionLayout = loadingState;
        this.takeActionLayout = header;
        this.feedbackLayout = errorState;
        this.recyclerView = list;
    }

}
