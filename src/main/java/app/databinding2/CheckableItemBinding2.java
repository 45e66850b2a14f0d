/*
 * Abstract holder for a RadioButton and its title TextView. Unlike CheckableLabelBinding2, its
 * constructor takes the root first and the binding component last.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class CheckableItemBinding2 extends androidx.databinding.ViewDataBinding {

    public final RadioButton radioButton;
    public final TextView titleText;

    public CheckableItemBinding2(View root, RadioButton radioButton, TextView titleText, Object component) {
        super(component, root, 0);
        this.radioButton = radioButton;
        this.titleText = titleText;
    }

}
