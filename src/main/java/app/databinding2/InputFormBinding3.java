/*
 * Holds the views of an input form and exposes the same view objects under a second set of names
 * used by a bank-account form. The constructor stores each view once under its form name and then
 * points the bank-account fields at those same objects. Both names therefore refer to one view,
 * and a change made through either name shows in the other. The class is abstract; a subclass must
 * map the views and call this constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFormBinding3 extends androidx.databinding.ViewDataBinding {
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputEditText nameInput;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final Button submitButton;
    public final CheckBox agreeCheckBox;
    public final TextInputEditText phoneInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText addressInput;
    public final TextInputEditText cityInput;
    public final TextInputLayout cityLayout;
    public final TextInputEditText zipInput;
    public final TextInputLayout zipLayout;
    public final ToolbarLayoutBinding toolbarLayout;
    /**
     * Second names of the same views, as the add-bank-account screen (fragment_add_bank_account,
     * BankAccountFormBinding) and its listeners read them.
     */
    public final TextInputEditText bankName, bankNameInput, accountNumberInput, confirmAccountNumberInput,
            ifscInput, accountHolderNameInput, beneficiaryAddressInput;
    public final TextInputLayout accountNumberLayout, confirmAccountNumberLayout, ifscLayout, ifscCodeLayout,
            bankNameLayout, bankDetailsLayout, beneficiaryAddressLayout, accountHolderNameLayout;
    public final CheckBox primaryAccountCheckBox;

    public InputFormBinding3(Object bindingComponent, View view, TextInputLayout nameLayout,
                             TextInputLayout emailLayout, TextInputEditText nameInput,
                             TextInputLayout phoneLayout, TextInputLayout addressLayout, Button submitButton,
                             CheckBox agreeCheckBox, TextInputEditText phoneInput,
                             TextInputEditText emailInput, TextInputEditText addressInput,
                             TextInputEditText cityInput, TextInputLayout cityLayout,
                             TextInputEditText zipInput, TextInputLayout zipLayout,
                             ToolbarLayoutBinding toolbarLayout) {
        // The 1 tells ViewDataBinding to reserve one local observable-field slot for this binding.
        super(bindingComponent, view, 1);
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.nameInput = nameInput;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.zipInput = zipInput;
        this.zipLayout = zipLayout;
        this.toolbarLayout = toolbarLayout;
        // These are references, not copies. For example, accountNumberInput and emailInput are the
        // same TextInputEditText, and ifscLayout and ifscCodeLayout are both cityLayout.
        this.bankName = nameInput;
        this.bankNameInput = nameInput;
        this.accountNumberInput = emailInput;
        this.confirmAccountNumberInput = zipInput;
        this.ifscInput = cityInput;
        this.accountHolderNameInput = phoneInput;
        this.beneficiaryAddressInput = addressInput;
        this.accountNumberLayout = emailLayout;
        this.confirmAccountNumberLayout = zipLayout;
        this.ifscLayout = cityLayout;
        this.ifscCodeLayout = cityLayout;
        this.bankNameLayout = phoneLayout;
        // kinds 5 (bank name) of AddBankAccountTextWatcher clear this one
        this.bankDetailsLayout = phoneLayout;
        this.beneficiaryAddressLayout = addressLayout;
        this.accountHolderNameLayout = nameLayout;
        // The primary-account checkbox is the same CheckBox as agreeCheckBox.
        this.primaryAccountCheckBox = agreeCheckBox;
    }

}
