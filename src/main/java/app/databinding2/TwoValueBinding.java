/*
 * Gives subclasses a title and a value text view, stored as passed with no observable fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoValueBinding extends ViewDataBinding {

    // views
    public final TextView titleText;
    public final TextView valueText;

    /**
     * The binding component comes last here but first in the super call.
     */
    public TwoValueBinding(View root, TextView titleText, TextView valueText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
