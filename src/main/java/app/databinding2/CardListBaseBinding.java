/*
 * Stores the button, card, list, refresh layout and two included bindings of a list screen, for a
 * subclass to supply from an inflated layout; nothing here reads or changes the views.
 */
package app.databinding2;

import android.view.View;

public abstract class CardListBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.Button button;
    public final com.google.android.material.card.MaterialCardView cardView;
    public final ButtonLabelBinding headerInclude;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final ToolbarLayoutBinding footerInclude;
    /**
     * Same shape as ListBaseBinding, with a MaterialCardView and ButtonLabelBinding in place of
     * the Group and ToolBarBinding. Every field is final and set once here.
     */
    public CardListBaseBinding(Object _bindingComponent, View _root, android.widget.Button button,
            com.google.android.material.card.MaterialCardView cardView,
            ButtonLabelBinding headerInclude,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
            ToolbarLayoutBinding footerInclude) {
        // Reserves two local-field slots in ViewDataBinding; the two nested bindings are the only
        // fields here that are bindings themselves.
        super(_bindingComponent, _root, 2);
        this.button = button;
        this.cardView = cardView;
        this.headerInclude = headerInclude;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.footerInclude = footerInclude;
    }
}
