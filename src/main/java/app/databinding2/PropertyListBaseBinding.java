/*
 * Holds final references to a list screen's two buttons, card, root layout, content group, list,
 * refresh layout and title, each set once by the constructor for a subclass. It requests no
 * observable local fields.
 */
package app.databinding2;

import android.view.View;

public abstract class PropertyListBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.Button primaryButton;
    public final android.widget.Button secondaryButton;
    public final androidx.cardview.widget.CardView cardView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.Group contentGroup;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final android.widget.TextView titleView;
    /**
     * The two buttons share one type, and a Button also fits titleView because Button extends
     * TextView. A swap among those three compiles and binds the wrong view; the other parameters
     * all differ in type.
     */
    public PropertyListBaseBinding(Object _bindingComponent, View _root,
            android.widget.Button primaryButton,
            android.widget.Button secondaryButton,
            androidx.cardview.widget.CardView cardView,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            androidx.constraintlayout.widget.Group contentGroup,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
            android.widget.TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.contentGroup = contentGroup;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.titleView = titleView;
    }
}
