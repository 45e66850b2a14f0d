/*
 * Holds the views of a form screen and exposes many of them under a second set of names. The
 * constructor stores each passed view in a primary field, then copies primary fields into alias
 * fields. An alias and its primary field therefore refer to the same widget object. Code that
 * reads either name acts on that one view; nothing here creates or inflates views.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding7 extends androidx.databinding.ViewDataBinding {
    // Views
    public final MaterialButton saveButton;
    public final MaterialButton cancelButton;
    public final CheckBox agreeCheckBox;
    public final CheckBox newsletterCheckBox;
    public final CheckBox rememberCheckBox;
    public final ChipGroup genderChipGroup;
    public final ChipGroup tagChipGroup;
    public final CountryFlagSelectionWidget countrySelector;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText addressInput;
    public final TextInputEditText cityInput;
    public final TextInputEditText zipInput;
    public final TextInputEditText notesInput;
    public final Group groupSection;
    public final ImageView avatarView;
    public final CribProgressBar progressBar;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout zipLayout;
    public final TextView headerView;
    public final TextView footerView;
    public final TextView sectionLabel;
    public final TextView sectionValue;
    public final TextView sectionHint;

    // Second names of views above, as the callers spell them.
    public final ChipGroup chipGroupGender;
    /**
     * tvGenderMandatoryField is the sectionLabel view, so setting text or visibility through this
     * name changes the section label.
     */
    public final TextView tvGenderMandatoryField;
    public final ChipGroup chipGroupOccupation;
    public final TextView tvOccupationMandatoryField;
    /**
     * Which view an alias reaches is fixed by the constructor assignments, not by its name:
     * etEmail and tilEmail hold the phone input and the phone layout.
     */
    public final TextInputEditText etEmail;
    public final TextInputLayout tilEmail;
    public final CountryFlagSelectionWidget countryCodePicker;
    public final Group groupBusinessDetail;
    public final TextInputEditText etFirstName;
    public final TextInputLayout tilFirstName;
    public final TextInputEditText etLastName;
    public final TextInputLayout tilLastName;
    public final CheckBox cbAddContact;
    /**
     * The contact address, city and state aliases hold emailInput, nameInput and cityInput, each
     * with its matching layout.
     */
    public final TextInputEditText etContactAddress;
    public final TextInputLayout tilContactAddress;
    public final TextInputEditText etContactCity;
    public final TextInputLayout tilContactCity;
    public final TextInputEditText etContactState;
    public final TextInputLayout tilContactState;
    /**
     * etContactPinCode is notesInput; no layout alias is set up for it.
     */
    public final TextInputEditText etContactPinCode;
    /**
     * cbPrimaryContact is rememberCheckBox and cbEmergencyContact is agreeCheckBox, so checking a
     * box through either name changes the same CheckBox.
     */
    public final CheckBox cbPrimaryContact;
    public final CheckBox cbEmergencyContact;

    /**
     * Takes twenty-nine views by position after the binding component and root. Many neighbours
     * share a type, such as the seven TextInputEditText and six TextInputLayout arguments. Swapped
     * arguments of the same type still compile but store the wrong widget in both the primary
     * field and any alias copied from it.
     */
    public FormBinding7(Object bindingComponent, View root, MaterialButton saveButton, MaterialButton cancelButton, CheckBox agreeCheckBox, CheckBox newsletterCheckBox, CheckBox rememberCheckBox, ChipGroup genderChipGroup, ChipGroup tagChipGroup, CountryFlagSelectionWidget countrySelector, TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText phoneInput, TextInputEditText addressInput, TextInputEditText cityInput, TextInputEditText zipInput, TextInputEditText notesInput, Group groupSection, ImageView avatarView, CribProgressBar progressBar, TextInputLayout nameLayout, TextInputLayout emailLayout, TextInputLayout phoneLayout, TextInputLayout addressLayout, TextInputLayout cityLayout, TextInputLayout zipLayout, TextView headerView, TextView footerView, TextView sectionLabel, TextView sectionValue, TextView sectionHint) {
        // No local field slots are reserved, as this binding holds no included bindings.
        super(bindingComponent, root, 0);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.agreeCheckBox = agreeCheckBox;
        this.newsletterCheckBox = newsletterCheckBox;
        this.rememberCheckBox = rememberCheckBox;
        this.genderChipGroup = genderChipGroup;
        this.tagChipGroup = tagChipGroup;
        this.countrySelector = countrySelector;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.zipInput = zipInput;
        this.notesInput = notesInput;
        this.groupSection = groupSection;
        this.avatarView = avatarView;
        this.progressBar = progressBar;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.zipLayout = zipLayout;
        this.headerView = headerView;
        this.footerView = footerView;
        this.sectionLabel = sectionLabel;
        this.sectionValue = sectionValue;
        this.sectionHint = sectionHint;
        // The same views under the names the callers read them by.
        this.chipGroupGender = this.genderChipGroup;
        this.tvGenderMandatoryField = this.sectionLabel;
        this.chipGroupOccupation = this.tagChipGroup;
        this.tvOccupationMandatoryField = this.sectionValue;
        // etEmail takes the phone input and tilEmail its layout; the email input goes to
        // etContactAddress.
        this.etEmail = this.phoneInput;
        this.tilEmail = this.phoneLayout;
        this.countryCodePicker = this.countrySelector;
        this.groupBusinessDetail = this.groupSection;
        this.etFirstName = this.addressInput;
        this.tilFirstName = this.addressLayout;
        this.etLastName = this.zipInput;
        this.tilLastName = this.zipLayout;
        // cbAddContact is the newsletter check box.
        this.cbAddContact = this.newsletterCheckBox;
        this.etContactAddress = this.emailInput;
        this.tilContactAddress = this.emailLayout;
        this.etContactCity = this.nameInput;
        this.tilContactCity = this.nameLayout;
        this.etContactState = this.cityInput;
        this.tilContactState = this.cityLayout;
        // Six TextInputEditText fields gain aliases here; the rest do not.
        this.etContactPinCode = this.notesInput;
        this.cbPrimaryContact = this.rememberCheckBox;
        this.cbEmergencyContact = this.agreeCheckBox;
    }
}
