/*
 * Abstract holder for a single MaterialRadioButton, stored as radioButton; the constructor
 * observes no fields and binds nothing.
 */
package app.databinding2;

import android.view.View;

import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class RadioOptionBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialRadioButton radioButton;

    public RadioOptionBinding(Object obj, View root, MaterialRadioButton materialRadioButton) {
        super(obj, root, 0);
        this.radioButton = materialRadioButton;
    }
}
