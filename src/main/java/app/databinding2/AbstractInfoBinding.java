/*
 * Abstract data binding for an info row: a subclass supplies a layout container, an icon and five
 * text views, each kept in a public final field, with no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractInfoBinding extends ViewDataBinding {

    /**
     * Passed separately from the root view given to the base class, so it may be that same view or
     * a nested one, depending on what the subclass hands in.
     */
    public final ConstraintLayout root;

    public final ImageView icon;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView labelText;

    public final TextView actionText;

    public AbstractInfoBinding(Object component, View rootView,
                                  ConstraintLayout root,
                                  ImageView icon,
                                  TextView titleText,
                                  TextView subtitleText,
                                  TextView valueText,
                                  TextView labelText,
                                  TextView actionText) {
        super(component, rootView, 0);
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.actionText = actionText;
    }
}
