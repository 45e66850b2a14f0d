/*
 * Holds final references to the views of a list screen with pull-to-refresh, a recycler, a
 * progress bar, a group, a card, a button and a text view. They are filled once from constructor
 * arguments, and nothing here inflates, looks up or rebinds views.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binding for a list screen layout.
 */
public abstract class ListScreenBinding4 extends ViewDataBinding {

    //region ViewContainer
    public final Button actionButton;

    public final CardView cdAddBank;

    public final ConstraintLayout contentLayout;

    public final Group noLayoutGroup;

    /**
     * Progress bar for list loading.
     */
    public final CribProgressBar progressBar;

    /**
     * List recycler view.
     */
    public final RecyclerView recyclerView;

    /**
     * Swipe-to-refresh layout.
     */
    public final SwipeRefreshLayout refreshLayout;

    public final TextView emptyText;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the list screen layout.
     */
    public ListScreenBinding4(Object _bindingComponent, View root, Button actionButton,
            CardView listCard, ConstraintLayout contentLayout,
            Group contentGroup, CribProgressBar progressBar,
            RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
            TextView emptyText) {
        // With 0 local fields, this base tracks no observable data.
        super(_bindingComponent, root, 0);
        this.actionButton = actionButton;
        // Two parameters are stored under other names: listCard becomes cdAddBank and contentGroup
        // becomes noLayoutGroup. Callers that read the fields must use these field names.
        this.cdAddBank = listCard;
        this.contentLayout = contentLayout;
        this.noLayoutGroup = contentGroup;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
    }
    //endregion
}
