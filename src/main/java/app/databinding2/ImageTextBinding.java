/*
 * Holds final references to an action button, its container layout, an icon and a label from one
 * inflated layout, stored once by the constructor for direct use.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final ConstraintLayout containerLayout;
    public final ImageView iconView;
    public final TextView labelText;

    /**
     * A subclass must pass the views in this order; 0 means no observable fields are tracked.
     */
    public ImageTextBinding(Object component, View view, Button actionButton,
            ConstraintLayout containerLayout, ImageView iconView, TextView labelText) {
        super(component, view, 0);
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.labelText = labelText;
    }
}
