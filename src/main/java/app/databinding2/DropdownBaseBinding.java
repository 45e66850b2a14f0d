/*
 * Abstract binding base holding a TextInputLayout, an AutoCompleteTextView and a TextView as final
 * fields for a subclass to fill.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DropdownBaseBinding extends ViewDataBinding {
    public final AutoCompleteTextView autoCompleteTextView;
    public final TextView textView;
    public final TextInputLayout inputLayout;

    /**
     * The input layout comes first among the arguments although its field is declared last; 0
     * tells ViewDataBinding there are no observed local fields.
     */
    public DropdownBaseBinding(Object obj, View view, TextInputLayout textInputLayout, AutoCompleteTextView autoCompleteTextView, TextView textView) {
        super(obj, view, 0);
        this.inputLayout = textInputLayout;
        this.autoCompleteTextView = autoCompleteTextView;
        this.textView = textView;
    }
}
