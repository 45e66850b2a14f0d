/*
 * Abstract binding for a form made of two buttons, three check boxes, two chip groups, a country
 * picker, seven text inputs with six layouts, a group, an image, a progress bar and five text
 * views. The constructor stores each argument in a primary field, then copies those references
 * into second names. A second name is the same object as its primary, never a new view, so state
 * set through one is seen through the other. The pairing is fixed only by the constructor's
 * assignments, not by matching names, and every field is final.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegistrationFormBinding extends ViewDataBinding  {

    public final MaterialButton submitButton;

    public final MaterialButton cancelButton;

    public final CheckBox termsCheckBox;

    public final CheckBox marketingCheckBox;

    public final CheckBox smsCheckBox;

    public final ChipGroup typeChipGroup;

    public final ChipGroup categoryChipGroup;

    public final CountryFlagSelectionWidget countryPicker;

    public final TextInputEditText nameInput;

    public final TextInputEditText emailInput;

    public final TextInputEditText phoneInput;

    public final TextInputEditText addressInput;

    public final TextInputEditText cityInput;

    public final TextInputEditText pinInput;

    public final TextInputEditText noteInput;

    public final Group optionalGroup;

    public final ImageView photoView;

    public final CribProgressBar progressBar;

    public final TextInputLayout nameLayout;

    public final TextInputLayout emailLayout;

    public final TextInputLayout phoneLayout;

    public final TextInputLayout addressLayout;

    public final TextInputLayout cityLayout;

    public final TextInputLayout pinLayout;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView statusView;

    public final TextView helperView;

    public final TextView footerView;

    // Second names of views above, as the callers spell them.
    public final ChipGroup chipGroupGender;
    public final TextView tvGenderMandatoryField;
    public final ChipGroup chipGroupOccupation;
    public final TextView tvOccupationMandatoryField;
    public final TextInputEditText etEmail;
    public final TextInputLayout tilEmail;
    public final CountryFlagSelectionWidget countryCodePicker;
    public final Group groupBusinessDetail;
    public final TextInputEditText etFirstName;
    public final TextInputLayout tilFirstName;
    public final TextInputEditText etLastName;
    public final TextInputLayout tilLastName;
    public final CheckBox cbAddContact;
    public final TextInputEditText etContactAddress;
    public final TextInputLayout tilContactAddress;
    public final TextInputEditText etContactCity;
    public final TextInputLayout tilContactCity;
    public final TextInputEditText etContactState;
    public final TextInputLayout tilContactState;
    public final TextInputEditText etContactPinCode;
    public final CheckBox cbPrimaryContact;
    public final CheckBox cbEmergencyContact;

    /**
     * A subclass must pass 29 views in this exact order; many share a type, so a swapped pair of
     * arguments still compiles and lands views under the wrong fields.
     */
    public RegistrationFormBinding(Object component, View root,
                                      MaterialButton submitButton, MaterialButton cancelButton, CheckBox termsCheckBox, CheckBox marketingCheckBox, CheckBox smsCheckBox, ChipGroup typeChipGroup, ChipGroup categoryChipGroup, CountryFlagSelectionWidget countryPicker, TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText phoneInput, TextInputEditText addressInput, TextInputEditText cityInput, TextInputEditText pinInput, TextInputEditText noteInput, Group optionalGroup, ImageView photoView, CribProgressBar progressBar, TextInputLayout nameLayout, TextInputLayout emailLayout, TextInputLayout phoneLayout, TextInputLayout addressLayout, TextInputLayout cityLayout, TextInputLayout pinLayout, TextView titleView, TextView subtitleView, TextView statusView, TextView helperView, TextView footerView) {
        super(component, root, 0);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.termsCheckBox = termsCheckBox;
        this.marketingCheckBox = marketingCheckBox;
        this.smsCheckBox = smsCheckBox;
        this.typeChipGroup = typeChipGroup;
        this.categoryChipGroup = categoryChipGroup;
        this.countryPicker = countryPicker;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.pinInput = pinInput;
        this.noteInput = noteInput;
        this.optionalGroup = optionalGroup;
        this.photoView = photoView;
        this.progressBar = progressBar;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.pinLayout = pinLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
        this.helperView = helperView;
        this.footerView = footerView;
        // The same views under the names the callers read them by.
        this.chipGroupGender = this.typeChipGroup;
        // tvGenderMandatoryField is statusView and tvOccupationMandatoryField is helperView; the
        // two buttons, the photo, the progress bar and the title, subtitle and footer texts get no
        // second name.
        this.tvGenderMandatoryField = this.statusView;
        this.chipGroupOccupation = this.categoryChipGroup;
        this.tvOccupationMandatoryField = this.helperView;
        // etEmail and tilEmail are the phoneInput and phoneLayout objects; countryCodePicker is
        // countryPicker and groupBusinessDetail is optionalGroup.
        this.etEmail = this.phoneInput;
        this.tilEmail = this.phoneLayout;
        this.countryCodePicker = this.countryPicker;
        this.groupBusinessDetail = this.optionalGroup;
        // etFirstName and tilFirstName are addressInput and addressLayout, and etLastName and
        // tilLastName are pinInput and pinLayout.
        this.etFirstName = this.addressInput;
        this.tilFirstName = this.addressLayout;
        this.etLastName = this.pinInput;
        this.tilLastName = this.pinLayout;
        this.cbAddContact = this.marketingCheckBox;
        // The contact aliases take the email, name, city and note inputs in turn, each with its
        // layout; etContactPinCode, from noteInput, has no layout alias.
        this.etContactAddress = this.emailInput;
        this.tilContactAddress = this.emailLayout;
        this.etContactCity = this.nameInput;
        this.tilContactCity = this.nameLayout;
        this.etContactState = this.cityInput;
        this.tilContactState = this.cityLayout;
        this.etContactPinCode = this.noteInput;
        // cbPrimaryContact is smsCheckBox and cbEmergencyContact is termsCheckBox; with
        // cbAddContact as marketingCheckBox, each check box has exactly one second name.
        this.cbPrimaryContact = this.smsCheckBox;
        this.cbEmergencyContact = this.termsCheckBox;
    }

}
