/*
 * Holds the views of a contact form: a check box, a country flag selector, four text inputs with
 * their layouts, and a helper text. It exposes these views again under the names other callers
 * use. The constructor stores each argument once and then points every alias at a view it has
 * already stored, so the three name sets share the same objects. The root field keeps the root
 * view passed in, and no observable fields are registered.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CountryPhoneFormBinding3 extends ViewDataBinding {

    public final CheckBox termsCheckBox;
    public final CountryFlagSelectionWidget countryFlagWidget;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final TextInputEditText fourthInput;
    public final TextInputLayout firstLayout;
    public final TextInputLayout secondLayout;
    public final TextInputLayout thirdLayout;
    public final TextInputLayout fourthLayout;
    public final TextView helperText;
    /** Second names the emergency-contact listeners use for the same views. */
    public final CheckBox checkBox;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextInputLayout fourthInputLayout;
    /** layout_guardian_details names (GuardianDetailsBinding slots). */
    public final CheckBox cbPrimaryContact;
    public final CountryFlagSelectionWidget countryFlagSelection;
    public final TextInputEditText etGuardianAddress;
    public final TextInputEditText etGuardianMobileNo;
    public final TextInputEditText etGuardianName;
    public final TextInputEditText etGuardianRelationship;
    public final TextView tvTitle;
    /** The include's root view (the section the screen shows or hides). */
    public final View root;

    public CountryPhoneFormBinding3(Object _bindingComponent, View _root, CheckBox termsCheckBox,
        CountryFlagSelectionWidget countryFlagWidget, TextInputEditText firstInput,
        TextInputEditText secondInput, TextInputEditText thirdInput, TextInputEditText fourthInput,
        TextInputLayout firstLayout, TextInputLayout secondLayout, TextInputLayout thirdLayout,
        TextInputLayout fourthLayout, TextView helperText) {
        super(_bindingComponent, _root, 0);
        this.termsCheckBox = termsCheckBox;
        this.countryFlagWidget = countryFlagWidget;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.helperText = helperText;
        // The emergency-contact names cover only the check box and the first, third and fourth
        // layouts; secondLayout has no counterpart in this set.
        this.checkBox = this.termsCheckBox;
        this.firstInputLayout = this.firstLayout;
        this.thirdInputLayout = this.thirdLayout;
        this.fourthInputLayout = this.fourthLayout;
        this.cbPrimaryContact = termsCheckBox;
        this.countryFlagSelection = countryFlagWidget;
        // The guardian names follow the input order: firstInput is the address, secondInput the
        // mobile number, thirdInput the name and fourthInput the relationship, while helperText
        // serves as tvTitle.
        this.etGuardianAddress = firstInput;
        this.etGuardianMobileNo = secondInput;
        this.etGuardianName = thirdInput;
        this.etGuardianRelationship = fourthInput;
        this.tvTitle = helperText;
        // Kept as a field so that callers can show or hide the whole section directly from this
        // binding.
        this.root = _root;
    }
}
