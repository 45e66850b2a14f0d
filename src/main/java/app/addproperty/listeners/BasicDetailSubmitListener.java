/*
 * Handles the basic-detail form's save-draft button (kind 0) and submit button (other kinds). Both
 * read eight trimmed values from the stored binding and pass them in a fixed order to a signup
 * event sent through the fragment's dispatch. The pincode is taken from the third input only when
 * the fragment's isIndia flag is set; otherwise a fixed default string is sent. Submit first
 * validates the fragment's current binding, setting a mandatory or pincode error on each failing
 * field's layout, and dispatches only if every check passes.
 */
package app.addproperty.listeners;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyBasicDetailFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.notify.AppUtils;

import app.databinding2.AbstractFormBinding;

import kotlin.text.StringsKt;

public final class BasicDetailSubmitListener implements View.OnClickListener {
    /**
     * 0 saves a draft without validation; any other value validates and then submits.
     */
    public final int kind;
    public final AddPropertyBasicDetailFragment fragment;
    public final AbstractFormBinding binding;

    public BasicDetailSubmitListener(int kind, AbstractFormBinding formBinding, AddPropertyBasicDetailFragment basicDetailFragment) {
        this.kind = kind;
        this.fragment = basicDetailFragment;
        this.binding = formBinding;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Pincode sent when the property is outside India
        String defaultPincode = "123456";
        AbstractFormBinding formBinding = this.binding;
        AddPropertyBasicDetailFragment basicDetailFragment = this.fragment;
        switch (kind) {
            case 0: {
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                // Draft saving sends whatever is typed, empty strings included, because no check
                // runs in this branch.
                String fourthText = AppUtils.getTrimmedText(formBinding.fourthInput);
                String fifthText = AppUtils.getTrimmedText(formBinding.fifthInput);
                String sixthText = AppUtils.getTrimmedText(formBinding.sixthInput);
                String pincode = basicDetailFragment.isIndia ? AppUtils.getTrimmedText(formBinding.thirdInput) : defaultPincode;
                String city = StringsKt.trim(formBinding.dropdownField.getText().toString()).toString();
                String secondDropdownText = StringsKt.trim(formBinding.secondDropdown.getText().toString()).toString();
                String firstText = AppUtils.getTrimmedText(formBinding.firstInput);
                String secondText = AppUtils.getTrimmedText(formBinding.secondInput);
                // The argument order must match the event constructor: fourth, fifth and sixth
                // inputs, then pincode, city dropdown, second dropdown, first input and second
                // input.
                basicDetailFragment.dispatch(new AddPropertyBasicDetailSignupEvent.SaveAsDraftPropertyBasicDetail(fourthText, fifthText, sixthText, pincode, city, secondDropdownText, firstText, secondText));
                return;
            }
            default: {
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                // Validation uses the fragment's binding at click time. When it is null no check
                // runs, isValid stays true, and the values below are still read from the stored
                // binding.
                AbstractFormBinding currentBinding = (AbstractFormBinding) basicDetailFragment.binding;
                boolean isValid = true;
                boolean isIndia = basicDetailFragment.isIndia;
                if (currentBinding != null) {
                    // Each empty field sets the mandatory-field error on its paired layout and
                    // clears fieldsValid, so every problem shows at once. The pairs do not follow
                    // matching numbers; for example, fourthInput reports on fifthLayout.
                    boolean fieldsValid = true;
                    CharSequence fourthValue = currentBinding.fourthInput.getText();
                    if (fourthValue == null || fourthValue.length() == 0) {
                        currentBinding.fifthLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    TextInputEditText fifthInput = currentBinding.fifthInput;
                    CharSequence fifthValue = fifthInput.getText();
                    if (fifthValue == null || fifthValue.length() == 0) {
                        currentBinding.seventhLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    TextInputEditText sixthInput = currentBinding.sixthInput;
                    CharSequence sixthValue = sixthInput.getText();
                    if (sixthValue == null || sixthValue.length() == 0) {
                        currentBinding.eighthLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    TextInputLayout pincodeLayout = currentBinding.fourthLayout;
                    TextInputEditText pincodeInput = currentBinding.thirdInput;
                    if (isIndia) {
                        CharSequence pincodeValue = pincodeInput.getText();
                        // With isIndia set, a non-empty pincode shorter than six characters, such
                        // as "5600" with length 4, gets the pincode error. An empty pincode is
                        // caught by the next check, which shows the mandatory message instead.
                        if (!(pincodeValue == null || pincodeValue.length() == 0) && String.valueOf(pincodeInput.getText()).length() < 6) {
                            pincodeLayout.setError(basicDetailFragment.getString(R.string.error_pincode));
                            fieldsValid = false;
                        }
                    }
                    if (isIndia) {
                        CharSequence pincodeValue = pincodeInput.getText();
                        if (pincodeValue == null || pincodeValue.length() == 0) {
                            pincodeLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                            fieldsValid = false;
                        }
                    }
                    CharSequence cityValue = currentBinding.dropdownField.getText();
                    if (cityValue == null || cityValue.length() == 0) {
                        currentBinding.inputLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    CharSequence secondDropdownValue = currentBinding.secondDropdown.getText();
                    if (secondDropdownValue == null || secondDropdownValue.length() == 0) {
                        currentBinding.sixthLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    CharSequence firstValue = currentBinding.firstInput.getText();
                    if (firstValue == null || firstValue.length() == 0) {
                        currentBinding.secondLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    // The second input is checked last and folds in the rest: an empty value
                    // forces false, otherwise isValid becomes fieldsValid.
                    CharSequence secondValue = currentBinding.secondInput.getText();
                    if (secondValue == null || secondValue.length() == 0) {
                        currentBinding.thirdLayout.setError(basicDetailFragment.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    } else {
                        isValid = fieldsValid;
                    }
                    // The sixth input's integer value may not exceed the fifth's; for example, 12
                    // against 10 fails. No error text is set for this case here.
                    if (AppUtils.getTextAsInt(sixthInput) > AppUtils.getTextAsInt(fifthInput)) {
                        isValid = false;
                    }
                }
                if (isValid) {
                    String fourthText = AppUtils.getTrimmedText(formBinding.fourthInput);
                    String fifthText = AppUtils.getTrimmedText(formBinding.fifthInput);
                    String sixthText = AppUtils.getTrimmedText(formBinding.sixthInput);
                    // isIndia was read once before validation, so the pincode sent follows the
                    // same flag the checks used.
                    String pincode = isIndia ? AppUtils.getTrimmedText(formBinding.thirdInput) : defaultPincode;
                    String city = StringsKt.trim(formBinding.dropdownField.getText().toString()).toString();
                    String secondDropdownText = StringsKt.trim(formBinding.secondDropdown.getText().toString()).toString();
                    String firstText = AppUtils.getTrimmedText(formBinding.firstInput);
                    String secondText = AppUtils.getTrimmedText(formBinding.secondInput);
                    basicDetailFragment.dispatch(new AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail(fourthText, fifthText, sixthText, pincode, city, secondDropdownText, firstText, secondText));
                }
                return;
            }
        }
    }
}
