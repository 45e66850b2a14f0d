/*
 * Holds a swipe-to-refresh list screen: a RecyclerView, a progress bar, a title and two nested
 * bindings, emptyState and toolbar. The base class is given two observed local field slots, the
 * same count as the nested bindings.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class SwipeListBinding2 extends androidx.databinding.ViewDataBinding {

    public final RootLayoutBinding emptyState;
    public final CribProgressBar progressBar;
    public final RecyclerView itemList;
    public final SwipeRefreshLayout swipeRefresh;
    public final ToolbarLayoutBinding toolbar;
    public final TextView titleText;

    public SwipeListBinding2(Object _bindingComponent, View _root, RootLayoutBinding emptyState, CribProgressBar progressBar, RecyclerView itemList, SwipeRefreshLayout swipeRefresh, ToolbarLayoutBinding toolbar, TextView titleText) {
        super(_bindingComponent, _root, 2);

        // Fields are assigned in a different order from the parameters, where emptyState comes
        // first, but each parameter still lands in its own field.
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.itemList = itemList;
        this.swipeRefresh = swipeRefresh;
        this.emptyState = emptyState;
        this.titleText = titleText;

    }

}
