/*
 * Holds a list screen's icons, header binding, progress bar, recycler, empty-state binding and
 * title texts. Each is assigned once by a subclass constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListScreenBinding8 extends androidx.databinding.ViewDataBinding {
    // Views
    public final ImageView startIcon;
    public final ImageView endIcon;
    /**
     * Despite its name, headerView holds an included ConfirmFooterBinding, a nested binding rather
     * than a View.
     */
    public final ConfirmFooterBinding headerView;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerView;
    /**
     * emptyState is also a nested binding, a ToolbarLayoutBinding.
     */
    public final ToolbarLayoutBinding emptyState;
    public final TextView titleView;
    public final TextView subtitleView;

    public ListScreenBinding8(Object bindingComponent, View root, ImageView startIcon, ImageView endIcon, ConfirmFooterBinding headerView, CribProgressBar progressBar, RecyclerView recyclerView, ToolbarLayoutBinding emptyState, TextView titleView, TextView subtitleView) {
        // Two local field slots are reserved, the same count as the two included bindings,
        // headerView and emptyState.
        super(bindingComponent, root, 2);
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.headerView = headerView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
