/*
 * Holds the fifteen views of an input form and republishes thirteen of them under the ids the
 * personal details screen uses, so one object serves listeners written against either naming. Each
 * alias is assigned from the same constructor argument as its primary field, so the names are two
 * handles on one view and cannot point at different objects. titleText and countryFlagSelector are
 * the only views with no alias.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegistrationFormBinding2 extends androidx.databinding.ViewDataBinding {
    public final AutoCompleteTextView cityDropdown;
    public final AutoCompleteTextView countryDropdown;
    public final AutoCompleteTextView stateDropdown;
    public final CountryFlagSelectionWidget countryFlagSelector;
    public final TextInputEditText phoneInput;
    public final TextInputEditText nameInput;
    public final TextInputEditText addressInput;
    public final TextInputEditText emailInput;
    public final TextInputLayout countryLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout stateLayout;
    public final TextView titleText;

    // The same views under the names the personal details screen's listeners read
    // (EditProfileClickListener2, ErrorClearingTextWatcher7): PersonalDetailsBinding2 passes
    // them in the layout ids' order, so cityDropdown is actv_birth_date and so on.
    public final AutoCompleteTextView actvBirthDate, actvGender, actvMaritalStatus;
    public final TextInputEditText etAdditionalInfo, etEmailId, etFullName, etMobileNumber;
    public final TextInputLayout tilBirthDate, tilEmailId, tilFullName, tilGender, tilMaritalStatus, tilMobileNumber;
    public final TextInputLayout firstInputLayout, secondInputLayout, thirdInputLayout, fourthInputLayout, fifthInputLayout, sixthInputLayout;

    /**
     * Parameters are grouped by type in a fixed order. With four TextInputEditText and six
     * TextInputLayout arguments side by side, a swapped pair compiles but makes every name of
     * those two views refer to the wrong one.
     */
    public RegistrationFormBinding2(Object bindingComponent, View root,
            AutoCompleteTextView cityDropdown, AutoCompleteTextView countryDropdown,
            AutoCompleteTextView stateDropdown, CountryFlagSelectionWidget countryFlagSelector,
            TextInputEditText phoneInput, TextInputEditText nameInput,
            TextInputEditText addressInput, TextInputEditText emailInput,
            TextInputLayout countryLayout, TextInputLayout emailLayout, TextInputLayout nameLayout,
            TextInputLayout phoneLayout, TextInputLayout addressLayout,
            TextInputLayout stateLayout, TextView titleText) {
        super(bindingComponent, root, 0);
        this.cityDropdown = cityDropdown;
        this.countryDropdown = countryDropdown;
        this.stateDropdown = stateDropdown;
        this.countryFlagSelector = countryFlagSelector;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
        this.addressInput = addressInput;
        this.emailInput = emailInput;
        this.countryLayout = countryLayout;
        this.emailLayout = emailLayout;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.stateLayout = stateLayout;
        this.titleText = titleText;
        // The alias names follow position, not the primary names. For example, nameInput is the
        // second edit text, so etEmailId is nameInput, and addressInput, the third, is etFullName.
        this.actvBirthDate = cityDropdown;
        this.actvGender = countryDropdown;
        this.actvMaritalStatus = stateDropdown;
        this.etAdditionalInfo = phoneInput;
        this.etEmailId = nameInput;
        this.etFullName = addressInput;
        this.etMobileNumber = emailInput;
        // Chained assignment gives each layout three names. countryLayout is also tilBirthDate and
        // firstInputLayout, and the chain runs on down to stateLayout as tilMobileNumber and
        // sixthInputLayout.
        this.tilBirthDate = this.firstInputLayout = countryLayout;
        this.tilEmailId = this.secondInputLayout = emailLayout;
        this.tilFullName = this.thirdInputLayout = nameLayout;
        this.tilGender = this.fourthInputLayout = phoneLayout;
        this.tilMaritalStatus = this.fifthInputLayout = addressLayout;
        this.tilMobileNumber = this.sixthInputLayout = stateLayout;
    }
}
