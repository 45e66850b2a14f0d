/*
 * Abstract binding for a form with a check box, a country picker, three text inputs with their
 * layouts and a text view. Each view is stored once under a primary name and again under one or
 * more second names. Every alias is the same object as its primary field, not a copy of the view,
 * so a property set through one name shows through the other. All fields are final, so the pairing
 * is fixed at construction.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CountryPhoneFormBinding2 extends ViewDataBinding  {

    public final CheckBox consentCheckBox;

    public final CountryFlagSelectionWidget countryPicker;

    public final TextInputEditText phoneInput;

    public final TextInputEditText nameInput;

    public final TextInputEditText emailInput;

    public final TextInputLayout phoneLayout;

    public final TextInputLayout nameLayout;

    public final TextInputLayout emailLayout;

    public final TextView errorView;
    /** Second names the emergency-contact listeners use for the same views. */
    public final CheckBox checkBox;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    /** layout_father_details names (FatherDetailsBinding slots). */
    public final CheckBox cbPrimaryContact;
    public final CountryFlagSelectionWidget countryFlagSelection;
    public final TextInputEditText etFatherMobileNo;
    public final TextInputEditText etFatherOccupation;
    public final TextInputEditText etFathersName;
    public final TextView tvTitle;

    public CountryPhoneFormBinding2(Object component, View root,
                                       CheckBox consentCheckBox, CountryFlagSelectionWidget countryPicker, TextInputEditText phoneInput, TextInputEditText nameInput, TextInputEditText emailInput, TextInputLayout phoneLayout, TextInputLayout nameLayout, TextInputLayout emailLayout, TextView errorView) {
        super(component, root, 0);
        this.consentCheckBox = consentCheckBox;
        this.countryPicker = countryPicker;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneLayout = phoneLayout;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.errorView = errorView;
        // These lines read the primary fields assigned just above, so they must stay after those
        // assignments.
        this.checkBox = this.consentCheckBox;
        // firstInputLayout and secondInputLayout are the phone and name layouts; emailLayout gets
        // no second name in this group.
        this.firstInputLayout = this.phoneLayout;
        this.secondInputLayout = this.nameLayout;
        // Each father-detail alias takes the constructor argument at the same position as a
        // primary field, for example countryFlagSelection is the countryPicker object and
        // etFatherMobileNo is phoneInput.
        this.cbPrimaryContact = consentCheckBox;
        this.countryFlagSelection = countryPicker;
        this.etFatherMobileNo = phoneInput;
        this.etFatherOccupation = nameInput;
        this.etFathersName = emailInput;
        this.tvTitle = errorView;
    }

}
