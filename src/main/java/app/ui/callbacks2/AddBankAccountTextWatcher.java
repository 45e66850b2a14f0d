/*
 * Clears the error on one input layout of the add-bank-account form after that field's text
 * changes, then asks the fragment to validate every input again. The kind given to the constructor
 * picks the layout, so one class serves all fields. Only afterTextChanged does any work; the other
 * two callbacks are empty.
 */
package app.ui.callbacks2;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.AddBankAccountFragment;

import app.databinding2.InputFormBinding3;

public final class AddBankAccountTextWatcher implements TextWatcher {

    /**
     * Selects the layout: 0 and 1 clear both account-number layouts, 2 the IFSC layout, 3 the
     * beneficiary address, 4 the holder name, and any other value the bank details layout.
     */
    public final int kind;

    public final InputFormBinding3 binding;
    public final AddBankAccountFragment fragment;

    public AddBankAccountTextWatcher(InputFormBinding3 binding, AddBankAccountFragment fragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (kind) {
            case 0:
                // Both account-number layouts are cleared, so an error shown on either one
                // disappears when either field is edited.
                binding.accountNumberLayout.setErrorEnabled(false);
                binding.confirmAccountNumberLayout.setErrorEnabled(false);
                fragment.validateInputs();
                break;
            case 1:
                binding.accountNumberLayout.setErrorEnabled(false);
                binding.confirmAccountNumberLayout.setErrorEnabled(false);
                fragment.validateInputs();
                break;
            case 2:
                binding.ifscCodeLayout.setErrorEnabled(false);
                fragment.validateInputs();
                break;
            case 3:
                binding.beneficiaryAddressLayout.setErrorEnabled(false);
                fragment.validateInputs();
                break;
            case 4:
                binding.accountHolderNameLayout.setErrorEnabled(false);
                fragment.validateInputs();
                break;
            // Any kind outside 0 to 4, such as 5 or -1, ends up here.
            default:
                binding.bankDetailsLayout.setErrorEnabled(false);
                fragment.validateInputs();
                break;
        }
    }
}
