package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class CheckableLabelBinding2 extends androidx.databinding.e_2 {

    public final RadioButton radioButton;
    public final TextView titleText;

    /**
     * Here component comes first, before the root view; CheckableItemBinding2 takes it last.
     */
    public CheckableLabelBinding2(Object component, View root, RadioButton radioButton, TextView titleText) {
        super(0, root, component);
        this.radioButton = radioButton;
        this.titleText = titleText;
    }

}
