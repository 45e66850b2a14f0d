/*
 * Holds a layout's cancel and confirm buttons and three radio options, so callers can read them as
 * fields. A concrete subclass finds the views and passes them in.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

public abstract class RadioOptionsBinding extends androidx.databinding.ViewDataBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final RadioButton optionOne;
    public final RadioButton optionTwo;
    public final RadioButton optionThree;

    public RadioOptionsBinding(Object obj, View view, Button cancelButton, Button confirmButton, RadioButton optionOne, RadioButton optionTwo, RadioButton optionThree) {
        // No observable fields, hence zero.
        super(obj, view, 0);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
    }
}
