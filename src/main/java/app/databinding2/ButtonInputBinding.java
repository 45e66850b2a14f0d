/*
 * Holds the button and Material text input of one inflated layout in final fields, so callers
 * reach both views directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ButtonInputBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final TextInputEditText inputText;

    public ButtonInputBinding(Object bindingComponent, View root, Button actionButton,
            TextInputEditText inputText) {
        // A local field count of 0 means the base class watches no observable fields or included
        // bindings here.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.inputText = inputText;
    }
}
