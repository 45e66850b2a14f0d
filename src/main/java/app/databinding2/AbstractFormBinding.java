/*
 * Abstract data binding for a multi-field form. A subclass hands in text inputs, their layouts,
 * two dropdowns, a text view and two nested bindings, and this class keeps each in a public final
 * field. Nothing is read or changed after construction, so every reference stays exactly what the
 * subclass passed.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormBinding extends ViewDataBinding {

    public final TextInputLayout inputLayout;

    public final AutoCompleteTextView dropdownField;

    public final AutoCompleteTextView secondDropdown;

    public final CancelFooterBinding toolbar;

    public final ToolbarLayoutBinding includedForm;

    public final TextView tvStepCount;

    public final TextInputEditText firstInput;

    public final TextInputEditText secondInput;

    public final TextInputEditText thirdInput;

    public final TextInputEditText fourthInput;

    public final TextInputEditText fifthInput;

    public final TextInputEditText sixthInput;

    public final TextInputLayout secondLayout;

    public final TextInputLayout thirdLayout;

    public final TextInputLayout fourthLayout;

    public final TextInputLayout fifthLayout;

    public final TextInputLayout sixthLayout;

    public final TextInputLayout seventhLayout;

    public final TextInputLayout eighthLayout;

    /**
     * Parameter order differs from field order, so a subclass must pass arguments by position
     * exactly as listed here; for example, the second dropdown comes right after fourthInput, and
     * the text view for tvStepCount comes second to last.
     */
    public AbstractFormBinding(Object component, View view, TextInputLayout inputLayout, AutoCompleteTextView dropdownField, TextInputEditText firstInput, TextInputEditText secondInput, TextInputEditText thirdInput, TextInputEditText fourthInput, AutoCompleteTextView secondDropdown, TextInputEditText fifthInput, TextInputEditText sixthInput, TextInputLayout secondLayout, CancelFooterBinding toolbar, TextInputLayout thirdLayout, TextInputLayout fourthLayout, TextInputLayout fifthLayout, TextInputLayout sixthLayout, ToolbarLayoutBinding includedForm, TextInputLayout seventhLayout, TextView helperText, TextInputLayout eighthLayout) {
        // Unlike the other abstract bindings here, this one reserves two local observable field
        // slots in the base class instead of zero.
        super(component, view, 2);
        this.inputLayout = inputLayout;
        this.dropdownField = dropdownField;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.secondDropdown = secondDropdown;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.secondLayout = secondLayout;
        this.toolbar = toolbar;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.sixthLayout = sixthLayout;
        this.includedForm = includedForm;
        this.seventhLayout = seventhLayout;
        // The helperText parameter is exposed under the name tvStepCount, so code reading that
        // field gets this same view.
        this.tvStepCount = helperText;
        this.eighthLayout = eighthLayout;
    }
}
