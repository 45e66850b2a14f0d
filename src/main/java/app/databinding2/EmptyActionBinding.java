/*
 * Holds a layout's button, message text and included binding as public final fields that a
 * subclass fills once at construction.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class EmptyActionBinding extends androidx.databinding.ViewDataBinding {
    // Views
    public final Button actionButton;
    public final ToolbarLayoutBinding emptyState;
    public final TextView messageView;

    public EmptyActionBinding(Object bindingComponent, View root, Button actionButton, ToolbarLayoutBinding emptyState, TextView messageView) {
        // Passes one local field slot to the data binding base, the same count as the single
        // included binding field held here.
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.emptyState = emptyState;
        this.messageView = messageView;
    }
}
