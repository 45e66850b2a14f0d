/*
 * Abstract holder for a RadioButton and its title TextView. The constructor puts the root first
 * and the component last, then passes them to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class CheckableRowBinding3 extends androidx.databinding.ViewDataBinding {

    public final RadioButton radioButton;
    public final TextView titleText;

    public CheckableRowBinding3(View root, RadioButton radioButton, TextView titleText, Object component) {
        super(component, root, 0);
        this.radioButton = radioButton;
        this.titleText = titleText;
    }

}
