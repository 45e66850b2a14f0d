/*
 * Handles the two buttons of the agreement-detail form: kind 0 saves a draft, and kind 1 validates
 * and then submits. Constructor parameter order alone picks the kind: (fragment, binding) gives
 * kind 1, and (binding, fragment) gives kind 0. Both paths read the address, email and phone
 * inputs of the stored binding and keep only the text before the first space. They then hand a
 * signup event to the fragment's dispatch. The submit path checks the fragment's own current
 * binding, sets the mandatory-field error on each empty field, and also needs validateFields to
 * pass before it turns the text into numbers.
 */
package app.addproperty.listeners;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyAgreementDetailFragment;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.FormBinding8;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public final class AgreementDetailActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed at construction to 0 for draft or 1 for submit.
     */
    public final int kind;
    public final AddPropertyAgreementDetailFragment fragment;
    public final FormBinding8 binding;

    /**
     * Creates the submit variant, kind 1; the constructor with reversed parameters at the end
     * creates the draft variant.
     */
    public AgreementDetailActionListener(AddPropertyAgreementDetailFragment fragment, FormBinding8 binding) {
        this.kind = 1;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        FormBinding8 formBinding = this.binding;
        AddPropertyAgreementDetailFragment agreementFragment = this.fragment;
        switch (kind) {
            case 0: {
                int startIndex = AddPropertyAgreementDetailFragment.START_INDEX;
                CharSequence nameText = formBinding.nameInput.getText();
                // Whether the name is null or zero-length decides if the agreement duration goes
                // into the draft.
                boolean isNameEmpty = nameText == null || nameText.length() == 0;
                EditText phoneInput = formBinding.phoneInput;
                EditText emailInput = formBinding.emailInput;
                EditText addressInput = formBinding.addressInput;
                // Only the first word of each field is saved
                if (isNameEmpty) {
                    Editable addressText = addressInput.getText();
                    // Splitting on one space and taking the first piece keeps the text before the
                    // first space, so "1200 monthly" becomes "1200". An empty field yields a
                    // one-element list holding an empty string, so first does not throw.
                    String address = (String) CollectionsKt.first(StringsKt.split(addressText, new String[]{" "}, false, 0));
                    Editable emailText = emailInput.getText();
                    String email = (String) CollectionsKt.first(StringsKt.split(emailText, new String[]{" "}, false, 0));
                    Editable phoneText = phoneInput.getText();
                    // With no name entered, the duration is sent as an empty string instead of
                    // agreementDuration.
                    agreementFragment.dispatch(new AddPropertyAgreementDetailSignupEvent.SaveDraftPropertyAgreementDetail(address, "", email, (String) CollectionsKt.first(StringsKt.split(phoneText, new String[]{" "}, false, 0))));
                } else {
                    Editable addressText = addressInput.getText();
                    String address = (String) CollectionsKt.first(StringsKt.split(addressText, new String[]{" "}, false, 0));
                    // The duration comes from the fragment's agreementDuration field, not from a
                    // text input.
                    String duration = String.valueOf(agreementFragment.agreementDuration);
                    Editable emailText = emailInput.getText();
                    String email = (String) CollectionsKt.first(StringsKt.split(emailText, new String[]{" "}, false, 0));
                    Editable phoneText = phoneInput.getText();
                    agreementFragment.dispatch(new AddPropertyAgreementDetailSignupEvent.SaveDraftPropertyAgreementDetail(address, duration, email, (String) CollectionsKt.first(StringsKt.split(phoneText, new String[]{" "}, false, 0))));
                }
                return;
            }
            default: {
                int startIndex = AddPropertyAgreementDetailFragment.START_INDEX;
                boolean isValid = true;
                // Validation reads the fragment's binding at click time. If that binding is null,
                // every check is skipped and isValid stays true, so submission still reads its
                // values from the stored binding.
                FormBinding8 currentBinding = (FormBinding8) agreementFragment.binding;
                if (currentBinding != null) {
                    EditText nameInput = currentBinding.nameInput;
                    CharSequence nameText = nameInput.getText();
                    TextInputLayout nameLayout = currentBinding.nameLayout;
                    // fieldsValid collects the result of every check, and each failing check also
                    // sets its own error, so all empty fields are flagged in one click rather than
                    // stopping at the first.
                    boolean fieldsValid = true;
                    if (nameText == null || nameText.length() == 0) {
                        nameLayout.setError(agreementFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    CharSequence addressText = currentBinding.addressInput.getText();
                    if (addressText == null || addressText.length() == 0) {
                        currentBinding.zipLayout.setError(agreementFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    CharSequence durationText = currentBinding.amenitySection.valueText.getText();
                    // Flags the name field when the first word of the amenity section value equals
                    // the double-hyphen string and the name text equals the
                    // other-agreement-duration string, both compared ignoring case. Otherwise the
                    // name is checked for emptiness again, and its error is turned off when it is
                    // filled.
                    if (StringsKt.equals((String) CollectionsKt.first(StringsKt.split(durationText, new String[]{" "}, false, 0)), agreementFragment.getString(R.string.double_hyphen), true) && StringsKt.equals(nameInput.getText().toString(), agreementFragment.getString(R.string.other_agreement_duration), true)) {
                        nameLayout.setError(agreementFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    } else {
                        CharSequence currentNameText = nameInput.getText();
                        if (currentNameText == null || currentNameText.length() == 0) {
                            nameLayout.setError(agreementFragment.getString(R.string.this_is_mandatory_field));
                            fieldsValid = false;
                        } else {
                            nameLayout.setErrorEnabled(false);
                        }
                    }
                    CharSequence emailText = currentBinding.emailInput.getText();
                    if (emailText == null || emailText.length() == 0) {
                        currentBinding.cityLayout.setError(agreementFragment.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    }
                    CharSequence phoneText = currentBinding.phoneInput.getText();
                    // The phone check comes last and folds in the others: an empty phone forces
                    // false, otherwise isValid takes the accumulated fieldsValid.
                    if (phoneText == null || phoneText.length() == 0) {
                        currentBinding.stateLayout.setError(agreementFragment.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    } else {
                        isValid = fieldsValid;
                    }
                    // The fragment's validateFields must also return true, and it is called even
                    // when the field checks above have already failed.
                    if (!agreementFragment.validateFields()) {
                        isValid = false;
                    }
                }
                if (isValid) {
                    Editable addressText = formBinding.addressInput.getText();
                    // Each input's first space-free piece goes through c_2.q2 to produce the
                    // double carried by the submit event, while the duration again comes from the
                    // fragment field.
                    double address = c_2.q2((String) CollectionsKt.first(StringsKt.split(addressText, new String[]{" "}, false, 0)));
                    double agreementDuration = agreementFragment.agreementDuration;
                    Editable emailText = formBinding.emailInput.getText();
                    double email = c_2.q2((String) CollectionsKt.first(StringsKt.split(emailText, new String[]{" "}, false, 0)));
                    Editable phoneText = formBinding.phoneInput.getText();
                    double phone = c_2.q2((String) CollectionsKt.first(StringsKt.split(phoneText, new String[]{" "}, false, 0)));
                    agreementFragment.dispatch(new AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail(address, agreementDuration, email, phone));
                }
                return;
            }
        }
    }

    /**
     * Creates the draft variant, kind 0.
     */
    public AgreementDetailActionListener(FormBinding8 binding, AddPropertyAgreementDetailFragment fragment) {
        this.kind = 0;
        this.binding = binding;
        this.fragment = fragment;
    }
}
