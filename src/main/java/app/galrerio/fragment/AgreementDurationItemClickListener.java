/*
 * Handles picks in agreement-related dropdowns on several screens with one listener class. type
 * picks the branch, and target and owner are cast to that screen's binding and fragment, in either
 * order. Most branches follow one pattern: when the field has text, the part before the first
 * space is compared with the other_agreement_duration string. A match opens
 * AgreementDurationBottomSheet; anything else is passed to c_2.q2, stored as that screen's
 * duration, and the field error is cleared. Cases 1, 5 and 6 instead hand the pick to the screen
 * by position or binding.
 */
package app.galrerio.fragment;

import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.EditProfileProfessionDetailsFragment;
import com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment;
import com.quasaria.ui.fragments.add_property.AddPropertyAgreementDetailFragment;
import com.quasaria.ui.fragments.marketplace.sales.EditPropertyTermsOfAgreementFragment;
import com.quasaria.ui.fragments.marketplace.sales.PropertySalesCommissionFragment;



import app.sheets.AgreementDurationBottomSheet;

import app.galrerio.agreement.GalreRioTermsOfAgreementFragment;

import app.databinding2.AddTenantBaseBinding;
import app.databinding2.DropdownFormBinding;
import app.databinding2.FormBinding5;
import app.databinding2.FormBinding8;
import app.databinding2.FormBindingBase2;
import app.databinding2.FormFieldsBinding;
import app.databinding2.PropertyFormBinding2;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;
public final class AgreementDurationItemClickListener implements AdapterView.OnItemClickListener {
   // Selects which screen's selection is handled
   public final int type;
   /**
    * Cast per case: a binding in cases 0, 2, 3, 4 and the default, and a fragment in cases 1, 5
    * and 6. A pairing that does not match the type fails with ClassCastException at click time.
    */
   public final Object target;
   /**
    * The counterpart of target: the fragment where target is a binding, and a binding or
    * AgreementDetails where target is a fragment.
    */
   public final Object owner;
   
   public AgreementDurationItemClickListener(int type, Object target, Object owner) {
      this.type = type;
      this.target = target;
      this.owner = owner;
   }
   
   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Object owner = this.owner;
      Object target = this.target;
      int type = this.type;
      switch (type) {
         case 0: {
            // Type 0 is the shifting details sheet. Its result goes into the sheet's agreementData
            // form rather than into a field of the fragment.
            DropdownFormBinding binding = (DropdownFormBinding) target;
            AddShiftingDetailsBottomSheetFragment fragment = (AddShiftingDetailsBottomSheetFragment) owner;
            AutoCompleteTextView durationView = binding.tvAgreementDuration;
            // Nothing happens unless f_2.m gives a positive value for the field and that label.
            if (f_2.m(durationView, "getText(...)") > 0) {
               Editable text = durationView.getText();
               // Splitting on single spaces and taking the first piece turns a label such as "11
               // Months" into "11". That first piece is what gets compared with the other option.
               String firstWord = (String) CollectionsKt.firstOrNull(StringsKt.split(text, new String[]{" "}, false, 0));
               boolean isOther;
               if (firstWord != null && firstWord.equals(fragment.getString(R.string.other_agreement_duration))) {
                  isOther = true;
               } else {
                  isOther = false;
               }
               
               // On the other option no duration is stored here, and the field's error state is
               // left unchanged.
               if (isOther) {
                  AgreementDurationBottomSheet sheet = new AgreementDurationBottomSheet();
                  sheet.show(fragment.getChildFragmentManager(), "AgreementDurationBottomSheet");
               } else {
                  Editable durationText = durationView.getText();
                  String durationValue = (String) CollectionsKt.first(StringsKt.split(durationText, new String[]{" "}, false, 0));
                  // For "11 Months", "11" is passed to c_2.q2 and the result becomes
                  // selectedDuration.
                  fragment.agreementData.selectedDuration = c_2.q2(durationValue);
                  binding.tilShiftingAgreementDuration.setErrorEnabled(false);
               }
            }
            break;
         }
         case 1: {
            EditProfileProfessionDetailsFragment fragment = (EditProfileProfessionDetailsFragment) target;
            AddTenantBaseBinding binding = (AddTenantBaseBinding) owner;
            // position indexes occupations directly, so the dropdown items must be in the same
            // order as that list.
            Object occupation = fragment.occupations.get(position);
            fragment.updateOccupationFields(binding, (String) occupation);
            break;
         }
         case 2: {
            PropertyFormBinding2 binding = (PropertyFormBinding2) target;
            ExtendTenantAgreementDurationFragment fragment = (ExtendTenantAgreementDurationFragment) owner;
            AutoCompleteTextView durationView = binding.categoryDropdown;
            if (f_2.m(durationView, "getText(...)") > 0) {
               Editable text = durationView.getText();
               String firstWord = (String) CollectionsKt.firstOrNull(StringsKt.split(text, new String[]{" "}, false, 0));
               boolean isOther;
               if (firstWord != null && firstWord.equals(fragment.getString(R.string.other_agreement_duration))) {
                  isOther = true;
               } else {
                  isOther = false;
               }
               
               // The addressInfo panel's root goes through c_2.c2 on the other path and through
               // c_2.a1 on the fixed path.
               ViewDataBinding durationPanel = binding.addressInfo;
               if (isOther) {
                  new AgreementDurationBottomSheet().show(fragment.getChildFragmentManager(), "AgreementDurationBottomSheet");
                  View root = durationPanel.getRoot();
                  c_2.c2(root);
               } else {
                  Editable durationText = durationView.getText();
                  // durationInMonths is assigned before the three updates below, so they work from
                  // the new value. Those updates run only on the fixed-duration path.
                  fragment.durationInMonths = c_2.q2((String) CollectionsKt.first(StringsKt.split(durationText, new String[]{" "}, false, 0)));
                  binding.nameLayout.setErrorEnabled(false);
                  View root = durationPanel.getRoot();
                  c_2.a1(root);
                  fragment.updateLongStayEndDate();
                  fragment.validateDuration();
                  fragment.updateOneTimeRentInfo();
               }
            }
            break;
         }
         case 3: {
            FormBinding8 binding = (FormBinding8) target;
            AddPropertyAgreementDetailFragment fragment = (AddPropertyAgreementDetailFragment) owner;
            AutoCompleteTextView durationView = binding.nameInput;
            if (f_2.m(durationView, "getText(...)") > 0) {
               Editable text = durationView.getText();
               String firstWord = (String) CollectionsKt.firstOrNull(StringsKt.split(text, new String[]{" "}, false, 0));
               boolean isOther;
               if (firstWord != null && firstWord.equals(fragment.getString(R.string.other_agreement_duration))) {
                  isOther = true;
               } else {
                  isOther = false;
               }
               
               ViewDataBinding durationPanel = binding.amenitySection;
               if (isOther) {
                  new AgreementDurationBottomSheet().show(fragment.getChildFragmentManager(), "AgreementDurationBottomSheet");
                  View root = durationPanel.getRoot();
                  c_2.c2(root);
               } else {
                  Editable durationText = durationView.getText();
                  // Here and in case 4 the first piece is taken with get(0) instead of first.
                  // Kotlin's split always yields at least one piece, so both read the same word.
                  fragment.agreementDuration = c_2.q2((String) StringsKt.split(durationText, new String[]{" "}, false, 0).get(0));
                  binding.nameLayout.setErrorEnabled(false);
                  View root = durationPanel.getRoot();
                  c_2.a1(root);
               }
               
               // Unlike case 2, validation and the mark-closed button refresh run after both the
               // other path and the fixed path, but still only when the field has text.
               fragment.validateFields();
               fragment.updateMarkClosedButton();
            }
            break;
         }
         case 4: {
            FormBinding5 binding = (FormBinding5) target;
            EditPropertyTermsOfAgreementFragment fragment = (EditPropertyTermsOfAgreementFragment) owner;
            AutoCompleteTextView durationView = binding.autoCompleteView;
            if (f_2.m(durationView, "getText(...)") > 0) {
               Editable text = durationView.getText();
               String firstWord = (String) CollectionsKt.firstOrNull(StringsKt.split(text, new String[]{" "}, false, 0));
               boolean isOther;
               if (firstWord != null && firstWord.equals(fragment.getString(R.string.other_agreement_duration))) {
                  isOther = true;
               } else {
                  isOther = false;
               }
               
               ViewDataBinding durationPanel = binding.includedBar;
               if (isOther) {
                  new AgreementDurationBottomSheet().show(fragment.getChildFragmentManager(), "AgreementDurationBottomSheet");
                  View root = durationPanel.getRoot();
                  c_2.c2(root);
               } else {
                  Editable durationText = durationView.getText();
                  fragment.agreementDuration = c_2.q2((String) StringsKt.split(durationText, new String[]{" "}, false, 0).get(0));
                  binding.layout.setErrorEnabled(false);
                  View root = durationPanel.getRoot();
                  c_2.a1(root);
               }
               
               // validateInputs likewise runs after either path, as long as the field has text.
               fragment.validateInputs();
            }
            break;
         }
         case 5: {
            // Case 5 ignores position and lets the fragment recompute its commission inputs from
            // the binding.
            PropertySalesCommissionFragment fragment = (PropertySalesCommissionFragment) target;
            FormFieldsBinding binding = (FormFieldsBinding) owner;
            fragment.updateCommissionInputs(binding);
            break;
         }
         case 6: {
            GalreRioTermsOfAgreementFragment fragment = (GalreRioTermsOfAgreementFragment) target;
            AgreementDetails details = (AgreementDetails) owner;
            // position indexes details.academicSessionList, so the dropdown must list sessions in
            // the same order. The element is cast to AcademicSessionDetails.
            fragment.selectedAcademicSession = (AcademicSessionDetails) details.academicSessionList.get(position);
            break;
         }
         default: {
            FormBindingBase2 binding = (FormBindingBase2) target;
            GalreRioTermsOfAgreementFragment fragment = (GalreRioTermsOfAgreementFragment) owner;
            // The default branch stores lockInPeriod on GalreRioTermsOfAgreementFragment. It also
            // catches every type not listed above, including unknown ones.
            AutoCompleteTextView durationView = binding.stateDropdown;
            if (f_2.m(durationView, "getText(...)") > 0) {
               Editable text = durationView.getText();
               String firstWord = (String) CollectionsKt.firstOrNull(StringsKt.split(text, new String[]{" "}, false, 0));
               boolean isOther;
               if (firstWord != null && firstWord.equals(fragment.getString(R.string.other_agreement_duration))) {
                  isOther = true;
               } else {
                  isOther = false;
               }
               
               ViewDataBinding durationPanel = binding.pickerPanel;
               if (isOther) {
                  AgreementDurationBottomSheet sheet = new AgreementDurationBottomSheet();
                  sheet.show(fragment.getChildFragmentManager(), "AgreementDurationBottomSheet");
                  View root = durationPanel.getRoot();
                  c_2.c2(root);
               } else {
                  Editable durationText = durationView.getText();
                  fragment.lockInPeriod = c_2.q2((String) CollectionsKt.first(StringsKt.split(durationText, new String[]{" "}, false, 0)));
                  binding.emailLayout.setErrorEnabled(false);
                  View root = durationPanel.getRoot();
                  c_2.a1(root);
               }
            }   fragment.validateFields();
            // By this point validateFields has run whether or not the field had text. In cases 3
            // and 4 validation sits inside the text check.
            break;
         }
      }
   }
}
