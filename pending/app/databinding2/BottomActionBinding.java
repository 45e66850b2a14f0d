package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.e_2;

/**
 * Two of the four references, actionsPanel and toolbarInclude, are bindings of other layouts
 * rather than views. All four are final.
 */
public abstract class BottomActionBinding extends e_2 {

    public final Button actionButton;

    public final PropertyFormBinding actionsPanel;

    public final View dividerView;

    public final ToolbarLayoutBinding toolbarInclude;

    public BottomActionBinding(Object _bindingComponent, View _root, Button actionButton, PropertyFormBinding actionsPanel, View dividerView, ToolbarLayoutBinding toolbarInclude) {
        super(2, _root, _bindingComponent);
        this.actionButton = actionButton;
        this.actionsPanel = actionsPanel;
        this.dividerView = dividerView;
        this.toolbarInclude = toolbarInclude;
    }

}
