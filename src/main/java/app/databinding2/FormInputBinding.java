/*
 * Abstract base holding a button, a text input and its layout for a one-field form binding; the 0
 * passed up means no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding extends androidx.databinding.ViewDataBinding {

    public final Button actionButton;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;

    /**
     * References are stored as given, with no null checks.
     */
    public FormInputBinding(Object _bindingComponent, View _root, Button actionButton,
        TextInputEditText inputField, TextInputLayout inputLayout) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
    }

}
