/*
 * Abstract holder for a screen with two RecyclerViews, three texts, an included toolbar binding
 * and two other included bindings. A subclass maps the views and passes them in; this class only
 * stores them in public final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends androidx.databinding.ViewDataBinding {
    public final CancelFooterBinding toolbar;
    public final ConstraintHeaderBinding emptyState;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final ToolbarLayoutBinding toolbarLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    public RecyclerListBinding(Object bindingComponent, View view, CancelFooterBinding toolbar,
                               ConstraintHeaderBinding emptyState, RecyclerView primaryList,
                               RecyclerView secondaryList, ToolbarLayoutBinding toolbarLayout,
                               TextView titleText, TextView subtitleText, TextView footerText) {
        // The 3 reserves three local observable-field slots in ViewDataBinding for subclasses to
        // track.
        super(bindingComponent, view, 3);
        this.toolbar = toolbar;
        this.emptyState = emptyState;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

}
