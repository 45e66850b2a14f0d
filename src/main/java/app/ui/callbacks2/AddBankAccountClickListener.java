/*
 * Handles two clicks on AddBankAccountFragment. Kind 0 triggers the activity's back handling. Any
 * other kind validates the bank account form and, if the form passes, opens
 * AddBankUpiAccountBottomSheet with the entered details as Moshi JSON arguments. Validation runs
 * the checks in a fixed order: matching account numbers, IFSC, bank name, beneficiary address,
 * then holder name. Only the first failing check sets an error, and this method does not clear
 * errors set on earlier clicks.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import app.databinding2.InputFormBinding3;
import app.mapping.Keyed;
import app.notify.AppUtils;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.AddBankUpiAccountBottomSheet;
import com.quasaria.ui.fragments.AddBankAccountFragment;
import com.google.android.material.textfield.TextInputEditText;

import com.squareup.moshi.JsonAdapter;

public final class AddBankAccountClickListener implements View.OnClickListener {
    /**
     * 0 means back navigation, and any other value means submit.
     */
    public final int $kind;
    public final AddBankAccountFragment fragment;

    public AddBankAccountClickListener(AddBankAccountFragment addBankAccountFragment, int kind) {
        this.$kind = kind;
        this.fragment = addBankAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.$kind;
        AddBankAccountFragment addBankAccountFragment = this.fragment;
        switch (kind) {
            case 0:
                addBankAccountFragment.requireActivity().onBackPressed();
                break;
            default: {
                InputFormBinding3 binding = (InputFormBinding3) addBankAccountFragment.binding;
                // A null binding, for example once the fragment's view is gone, makes the submit
                // click do nothing.
                if (binding != null) {
                    TextInputEditText accountNumberInput = binding.accountNumberInput;
                    Editable accountNumberText = accountNumberInput.getText();
                    // Each field is trimmed. If getText returns null, String.valueOf yields the
                    // four-letter text "null", so that field is not empty for the length checks
                    // below.
                    String accountNumber = String.valueOf(accountNumberText != null ? StringsKt.trim(accountNumberText) : null);
                    TextInputEditText confirmAccountNumberInput = binding.confirmAccountNumberInput;
                    Editable confirmAccountNumberText = confirmAccountNumberInput.getText();
                    String confirmAccountNumber = String.valueOf(confirmAccountNumberText != null ? StringsKt.trim(confirmAccountNumberText) : null);
                    Editable ifscText = binding.ifscInput.getText();
                    String ifsc = String.valueOf(ifscText != null ? StringsKt.trim(ifscText) : null);
                    Editable accountHolderNameText = binding.accountHolderNameInput.getText();
                    String accountHolderName = String.valueOf(accountHolderNameText != null ? StringsKt.trim(accountHolderNameText) : null);
                    Editable bankNameText = binding.bankNameInput.getText();
                    String bankName = String.valueOf(bankNameText != null ? StringsKt.trim(bankNameText) : null);
                    Editable beneficiaryAddressText = binding.beneficiaryAddressInput.getText();
                    String beneficiaryAddress = String.valueOf(beneficiaryAddressText != null ? StringsKt.trim(beneficiaryAddressText) : null);
                    // The trimmed account number is compared with the trimmed confirmation. For
                    // example, "1234 " and "1234" match, while "1234" and "1243" put the same
                    // mismatch message on both layouts.
                    if (!Intrinsics.areEqual(ViewHelpers.trimmedText(accountNumberInput), StringsKt.trim(String.valueOf(confirmAccountNumberInput.getText())).toString())) {
                        String message = addBankAccountFragment.getString(R.string.account_number_not_matching);
                        binding.accountNumberLayout.setError(message);
                        binding.confirmAccountNumberLayout.setError(addBankAccountFragment.getString(R.string.account_number_not_matching));
                    } else if (!addBankAccountFragment.isValidIfsc()) {
                        String message = addBankAccountFragment.getString(R.string.invalid_ifsc_code);
                        binding.ifscLayout.setError(message);
                    } else if (bankName.length() == 0) {
                        String message = addBankAccountFragment.getString(R.string.please_enter_bank_name);
                        binding.bankNameLayout.setError(message);
                    } else if (beneficiaryAddress.length() == 0) {
                        String message = addBankAccountFragment.getString(R.string.please_enter_beneficiary_address);
                        binding.beneficiaryAddressLayout.setError(message);
                    } else if (accountHolderName.length() == 0) {
                        String message = addBankAccountFragment.getString(R.string.please_enter_account_holder_name);
                        binding.accountHolderNameLayout.setError(message);
                    } else if (Intrinsics.areEqual(accountNumber, confirmAccountNumber) && addBankAccountFragment.isValidIfsc()) {
                        // All fields are valid: hand the entered details to the confirmation sheet
                        AddBankUpiAccountBottomSheet sheet = new AddBankUpiAccountBottomSheet();
                        // The constructor is positional: 0, holder name, "", bank name, account
                        // number, IFSC, "", the primary-account checkbox state, and beneficiary
                        // address.
                        Keyed args = new AddBankUpiAccountBottomSheetArgs(0, accountHolderName, "", bankName, accountNumber, ifsc, "",
                                binding.primaryAccountCheckBox.isChecked(), beneficiaryAddress);
                        Bundle bundle = new Bundle();
                        JsonAdapter adapter = AppUtils.moshi.adapter(AddBankUpiAccountBottomSheetArgs.class);
                        // The arguments travel as one JSON string under args.getKey(), so the
                        // sheet must read the same key and type to decode them.
                        bundle.putString(args.getKey(), adapter.toJson(args));
                        sheet.setArguments(bundle);
                        // The sheet is shown on the fragment's child fragment manager under a
                        // fixed tag.
                        sheet.show(addBankAccountFragment.getChildFragmentManager(), "AddBankUpiAccountBottomSheet");
                    }
                }
                break;
            }
        }
    }
}
