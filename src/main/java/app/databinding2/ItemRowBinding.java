/*
 * Keeps a row's root ConstraintLayout, icon and label as final fields for callers to bind.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemRowBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final TextView labelText;

    public ItemRowBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
            ImageView iconView, TextView labelText) {
        // Zero local fields are tracked, and the three views are set once here and never
        // reassigned.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.labelText = labelText;
    }

}
