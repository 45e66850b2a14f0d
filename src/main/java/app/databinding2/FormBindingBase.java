/*
 * Abstract Data Binding base that holds a button, a label and a text input, each assigned once in
 * the constructor, for subclasses to fill from their mapped views.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FormBindingBase extends androidx.databinding.ViewDataBinding {
    public final Button button;
    public final TextView label;
    public final TextInputEditText textInput;

    public FormBindingBase(Object obj, View view, TextInputEditText textInputEditText, Button button, TextView textView) {
        super(obj, view, 0);
        this.textInput = textInputEditText;
        this.button = button;
        this.label = textView;
    }
}
