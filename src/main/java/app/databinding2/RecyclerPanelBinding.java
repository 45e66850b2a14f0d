package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a recycler panel with included layouts.
 */
public abstract class RecyclerPanelBinding extends ViewDataBinding {

    //region ViewContainer
    public final ImageView panelIcon;

    /**
     * Included layout binding.
     */
    public final SummaryBinding3 panelHeader;

    public final RecyclerView panelRecycler;

    /**
     * Included layout binding.
     */
    public final ToolbarLayoutBinding panelState;

    public final TextView panelText;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the panel layout.
     */
    public RecyclerPanelBinding(Object _bindingComponent, View root,
            ImageView panelIcon, SummaryBinding3 panelHeader,
            RecyclerView panelRecycler, ToolbarLayoutBinding panelState,
            TextView panelText) {
        // 2 matches panelHeader and panelState, the two included-layout bindings. Keep them in
        // step.
        super(_bindingComponent, root, 2);
        this.panelIcon = panelIcon;
        this.panelHeader = panelHeader;
        this.panelRecycler = panelRecycler;
        this.panelState = panelState;
        this.panelText = panelText;
    }
    //endregion
}
