/*
 * Holds the views of a form with a country flag selector, a checkbox, three text inputs with their
 * layouts and a label, and publishes the same views again under second sets of names. Each alias
 * is a final field set from the same object as its original, so both names always refer to one
 * view.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CountryPhoneFormBinding extends ViewDataBinding {
   public final CheckBox checkBox;
   public final CountryFlagSelectionWidget countryFlagSelector;
   public final TextInputEditText etEmergContact1;
   public final TextInputEditText et_emerg_contact;
   public final TextInputEditText et_emerg_contact2;
   public final TextInputLayout tlEmergencyContactNo1;
   public final TextInputLayout tlEmegencyContact;
   public final TextInputLayout tlEmergencyContactNo2;
   public final TextView tvTandCLabel;
   /** Second names the emergency-contact listeners use for the same views. */
   public final TextInputEditText primaryInput;
   public final TextInputLayout primaryInputLayout;
   public final TextInputLayout firstInputLayout;
   public final TextInputLayout secondInputLayout;
   /** layout_mother_details names (MotherDetailsBinding slots). */
   public final CheckBox cbPrimaryContact;
   public final CountryFlagSelectionWidget countryFlagSelection;
   public final TextInputEditText etMotherMobileNo;
   public final TextInputEditText etMotherOccupation;
   public final TextInputEditText etMothersName;
   public final TextView tvTitle;

   /**
    * Arguments map by position: the second edit-text argument becomes et_emerg_contact and the
    * third becomes et_emerg_contact2, whatever the parameter names say.
    */
   public CountryPhoneFormBinding(Object bindingComponent, View root, CheckBox checkBox, CountryFlagSelectionWidget countryFlashSelector, TextInputEditText etEmergContact1, TextInputEditText etEmegencyContact, TextInputEditText tvEmegencyContact, TextInputLayout tlEmergNumber1, TextInputLayout tlEmegencyContact, TextInputLayout tlEmergNumber2, TextView tvTandCLabel) {
      super(bindingComponent, root, 0);
      this.checkBox = checkBox;
      this.countryFlagSelector = countryFlashSelector;
      this.etEmergContact1 = etEmergContact1;
      this.et_emerg_contact = etEmegencyContact;
      this.et_emerg_contact2 = tvEmegencyContact;
      this.tlEmergencyContactNo1 = tlEmergNumber1;
      this.tlEmegencyContact = tlEmegencyContact;
      this.tlEmergencyContactNo2 = tlEmergNumber2;
      this.tvTandCLabel = tvTandCLabel;
      // Aliases read fields already assigned above, so these lines must stay after them.
      this.primaryInput = this.etEmergContact1;
      this.primaryInputLayout = this.tlEmergencyContactNo1;
      // firstInputLayout and primaryInputLayout both point at the first input layout, while
      // secondInputLayout points at tlEmegencyContact.
      this.firstInputLayout = this.tlEmergencyContactNo1;
      this.secondInputLayout = this.tlEmegencyContact;
      this.cbPrimaryContact = checkBox;
      this.countryFlagSelection = countryFlashSelector;
      // The mother-detail names map in order onto the three edit texts (mobile number, occupation,
      // name), and tvTitle is the same view as tvTandCLabel.
      this.etMotherMobileNo = etEmergContact1;
      this.etMotherOccupation = etEmegencyContact;
      this.etMothersName = tvEmegencyContact;
      this.tvTitle = tvTandCLabel;
   }
}
