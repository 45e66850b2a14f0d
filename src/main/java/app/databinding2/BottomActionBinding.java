/*
 * Abstract holder for a button, a divider and two included sub-bindings, passing 2 to
 * ViewDataBinding as the count of observable fields it can track; subclasses supply the views.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class BottomActionBinding extends ViewDataBinding {

    public final Button actionButton;

    public final PropertyFormBinding actionsPanel;

    public final View dividerView;

    public final ToolbarLayoutBinding toolbarInclude;

    public BottomActionBinding(Object _bindingComponent, View _root, Button actionButton, PropertyFormBinding actionsPanel, View dividerView, ToolbarLayoutBinding toolbarInclude) {
        super(_bindingComponent, _root, 2);
        this.actionButton = actionButton;
        this.actionsPanel = actionsPanel;
        this.dividerView = dividerView;
        this.toolbarInclude = toolbarInclude;
    }

}
