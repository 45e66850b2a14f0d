/*
 * Abstract binding for a list screen with filter buttons, empty-state groups, a progress bar, a
 * swipe-refresh list and a toolbar include. The constructor stores each view once under a general
 * name. It also stores six of them a second time under the names a complaint-listing screen reads,
 * so two fields can point to the same object.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListScreenBinding extends ViewDataBinding {

    public final Button primaryButton;
    public final Button secondaryButton;
    public final Group groupFilterListEmpty;
    public final Group listEmpty;
    public final LinearLayout linearContainer;
    public final CribProgressBar progressBar;
    public final RecyclerView recyclerList;
    public final AbstractDualIconBinding toolbar;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView titleText;

    // fragment_complaint_listing's views (ComplaintListBinding slots) under the names
    // ComplaintListingFragment reads.
    /** item_sticky_date include */
    public final AbstractDualIconBinding header;
    /** btn_resolve_all */
    public final Button galreRioButton;
    /** btn_clear_filter */
    public final Button btnFilterEmpty;
    /** rv_complaint_list */
    public final RecyclerView rvComplaints;
    /** the LinearLayout holding the sticky row and the list */
    public final LinearLayout listNotEmpty;
    /** tv_empty_text */
    public final TextView tvEmptyMessage;

    /**
     * Parameter names differ from some field names. groupPrimary is stored as
     * groupFilterListEmpty, groupSecondary as listEmpty, and loadingBar as progressBar.
     */
    public ListScreenBinding(Object bindings, View root, Button primaryButton, Button secondaryButton, Group groupPrimary, Group groupSecondary, LinearLayout linearContainer, CribProgressBar loadingBar, RecyclerView recyclerList, AbstractDualIconBinding toolbar, SwipeRefreshLayout swipeRefresh, TextView titleText) {
        // Reserves one observable local field slot.
        super(bindings, root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.groupFilterListEmpty = groupPrimary;
        this.listEmpty = groupSecondary;
        this.linearContainer = linearContainer;
        this.progressBar = loadingBar;
        this.recyclerList = recyclerList;
        this.toolbar = toolbar;
        this.swipeRefresh = swipeRefresh;
        this.titleText = titleText;
        // These are aliases, not new views. header is the same object as toolbar, galreRioButton
        // as secondaryButton, btnFilterEmpty as primaryButton, rvComplaints as recyclerList,
        // listNotEmpty as linearContainer, and tvEmptyMessage as titleText.
        this.header = toolbar;
        this.galreRioButton = secondaryButton;
        this.btnFilterEmpty = primaryButton;
        this.rvComplaints = recyclerList;
        this.listNotEmpty = linearContainer;
        this.tvEmptyMessage = titleText;
    }
}
