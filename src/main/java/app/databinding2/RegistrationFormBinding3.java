/*
 * Abstract binding for a form of five dropdowns, five text inputs, nine input layouts and one
 * label. The constructor stores each view under its declared name and then, except for the
 * dropdowns, under a second name, so each input and layout has two final fields holding one
 * object. There are nine layouts but five inputs, so sixthLayout to ninthLayout have no matching
 * field alias.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegistrationFormBinding3 extends androidx.databinding.ViewDataBinding {

    /**
     * Dropdowns and inputs alternate in both declaration and parameter order, except that
     * fifthInput comes before fifthDropdown.
     */
    @NonNull
    public final AutoCompleteTextView firstDropdown;

    @NonNull
    public final TextInputEditText firstInput;

    @NonNull
    public final AutoCompleteTextView secondDropdown;

    @NonNull
    public final TextInputEditText secondInput;

    @NonNull
    public final AutoCompleteTextView thirdDropdown;

    @NonNull
    public final TextInputEditText thirdInput;

    @NonNull
    public final AutoCompleteTextView fourthDropdown;

    @NonNull
    public final TextInputEditText fourthInput;

    @NonNull
    public final TextInputEditText fifthInput;

    @NonNull
    public final AutoCompleteTextView fifthDropdown;

    @NonNull
    public final TextInputLayout firstInputLayout;

    @NonNull
    public final TextInputLayout secondInputLayout;

    @NonNull
    public final TextInputLayout thirdInputLayout;

    @NonNull
    public final TextInputLayout fourthInputLayout;

    @NonNull
    public final TextInputLayout fifthInputLayout;

    @NonNull
    public final TextInputLayout sixthInputLayout;

    @NonNull
    public final TextInputLayout seventhInputLayout;

    @NonNull
    public final TextInputLayout eighthInputLayout;

    @NonNull
    public final TextInputLayout ninthInputLayout;

    /**
     * The only plain TextView, aliased as errorText.
     */
    @NonNull
    public final TextView labelText;

    // The same views under the names EditProfileProfessionDetailsFragment reads them by: the
    // inputs as xField, the input layouts as xLayout, the label as errorText.
    public final TextInputEditText firstField;
    public final TextInputEditText secondField;
    public final TextInputEditText thirdField;
    public final TextInputEditText fourthField;
    public final TextInputEditText fifthField;
    public final TextInputLayout firstLayout;
    public final TextInputLayout secondLayout;
    public final TextInputLayout thirdLayout;
    public final TextInputLayout fourthLayout;
    public final TextInputLayout fifthLayout;
    public final TextInputLayout sixthLayout;
    public final TextInputLayout seventhLayout;
    public final TextInputLayout eighthLayout;
    public final TextInputLayout ninthLayout;
    public final TextView errorText;

    public RegistrationFormBinding3(Object _bindingComponent, View _root,
        @NonNull AutoCompleteTextView firstDropdown, @NonNull TextInputEditText firstInput,
        @NonNull AutoCompleteTextView secondDropdown, @NonNull TextInputEditText secondInput,
        @NonNull AutoCompleteTextView thirdDropdown, @NonNull TextInputEditText thirdInput,
        @NonNull AutoCompleteTextView fourthDropdown, @NonNull TextInputEditText fourthInput,
        @NonNull TextInputEditText fifthInput, @NonNull AutoCompleteTextView fifthDropdown,
        @NonNull TextInputLayout firstInputLayout, @NonNull TextInputLayout secondInputLayout,
        @NonNull TextInputLayout thirdInputLayout, @NonNull TextInputLayout fourthInputLayout,
        @NonNull TextInputLayout fifthInputLayout, @NonNull TextInputLayout sixthInputLayout,
        @NonNull TextInputLayout seventhInputLayout, @NonNull TextInputLayout eighthInputLayout,
        @NonNull TextInputLayout ninthInputLayout, @NonNull TextView labelText) {
        // Zero local fields; the binding has no observed objects.
        super(_bindingComponent, _root, 0);
        this.firstDropdown = firstDropdown;
        this.firstInput = firstInput;
        this.secondDropdown = secondDropdown;
        this.secondInput = secondInput;
        this.thirdDropdown = thirdDropdown;
        this.thirdInput = thirdInput;
        this.fourthDropdown = fourthDropdown;
        this.fourthInput = fourthInput;
        // fifthInput is assigned before fifthDropdown, matching its earlier place in the parameter
        // list. Swapping the two arguments at a call site would not compile, since neither type is
        // a subclass of the other.
        this.fifthInput = fifthInput;
        this.fifthDropdown = fifthDropdown;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.fifthInputLayout = fifthInputLayout;
        this.sixthInputLayout = sixthInputLayout;
        this.seventhInputLayout = seventhInputLayout;
        this.eighthInputLayout = eighthInputLayout;
        this.ninthInputLayout = ninthInputLayout;
        this.labelText = labelText;
        // Each alias reads the constructor parameter rather than the field, so its position
        // relative to the field assignments above does not matter.
        this.firstField = firstInput;
        this.secondField = secondInput;
        this.thirdField = thirdInput;
        this.fourthField = fourthInput;
        this.fifthField = fifthInput;
        // An error set through firstLayout shows on the same TextInputLayout as one set through
        // firstInputLayout, since both fields hold one object.
        this.firstLayout = firstInputLayout;
        this.secondLayout = secondInputLayout;
        this.thirdLayout = thirdInputLayout;
        this.fourthLayout = fourthInputLayout;
        this.fifthLayout = fifthInputLayout;
        this.sixthLayout = sixthInputLayout;
        this.seventhLayout = seventhInputLayout;
        this.eighthLayout = eighthInputLayout;
        // ninthLayout is the last alias. A tenth layout would need a new parameter, a field and an
        // alias.
        this.ninthLayout = ninthInputLayout;
        // errorText is labelText, so text set through either name appears in the one TextView.
        this.errorText = labelText;
    }
}
