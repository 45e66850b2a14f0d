/*
 * Abstract data binding for a radio-button row with an icon, three text views and a layout
 * container, each stored as passed; it declares no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractRadioItemBinding extends ViewDataBinding {

    public final RadioButton radioButton;

    public final ConstraintLayout root;

    public final ImageView icon;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    /**
     * Arguments come in a different order from the sibling bindings, with the root view first and
     * the component last, so callers must match these positions exactly.
     */
    public AbstractRadioItemBinding(View rootView,
                                       ImageView icon,
                                       RadioButton radioButton,
                                       TextView titleText,
                                       TextView subtitleText,
                                       TextView valueText,
                                       ConstraintLayout root,
                                       Object component) {
        super(component, rootView, 0);
        this.radioButton = radioButton;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.root = root;
    }
}
