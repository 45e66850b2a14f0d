/*
 * Abstract holder for a RadioButton and its title TextView. Its constructor takes the binding
 * component first and the root second, the reverse of the item and row variants.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class CheckableLabelBinding2 extends androidx.databinding.ViewDataBinding {

    public final RadioButton radioButton;
    public final TextView titleText;

    public CheckableLabelBinding2(Object component, View root, RadioButton radioButton, TextView titleText) {
        super(component, root, 0);
        this.radioButton = radioButton;
        this.titleText = titleText;
    }

}
