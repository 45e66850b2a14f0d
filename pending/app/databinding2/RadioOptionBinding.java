package app.databinding2;

import android.view.View;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Base for a layout holding one MaterialRadioButton, which subclasses pass through this
 * constructor.
 */
public abstract class RadioOptionBinding extends androidx.databinding.e_2 {

    public final MaterialRadioButton radioButton;

    public RadioOptionBinding(Object obj, View root, MaterialRadioButton materialRadioButton) {
        super(0, root, obj);
        this.radioButton = materialRadioButton;
    }
}
