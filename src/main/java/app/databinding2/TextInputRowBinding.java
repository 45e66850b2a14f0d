/*
 * Keeps a titled text input row (edit text, its TextInputLayout and a title) in final fields, set
 * once from constructor arguments in the order they are declared.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputRowBinding extends androidx.databinding.ViewDataBinding {
    public final TextInputEditText inputText;
    public final TextInputLayout inputLayout;
    public final TextView titleText;

    public TextInputRowBinding(Object bindingComponent, View root,
            TextInputEditText inputText, TextInputLayout inputLayout, TextView titleText) {
        super(bindingComponent, root, 0);
        this.inputText = inputText;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
    }
}
