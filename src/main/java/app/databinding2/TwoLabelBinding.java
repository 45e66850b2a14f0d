/*
 * Holds a ConstraintLayout container and a pair of label and value text views of a layout as final
 * fields set once by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

@SuppressWarnings("unused")
public abstract class TwoLabelBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView labelText, valueText;

    public TwoLabelBinding(Object component, View view, ConstraintLayout container,
                              TextView labelText, TextView valueText) {
        // No observed local fields are requested from the base class.
        super(component, view, 0);

        this.container = container;
        this.labelText = labelText;
        this.valueText = valueText;
    }
}
