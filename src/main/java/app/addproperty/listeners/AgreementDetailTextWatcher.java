/*
 * Reacts to edits in one agreement-detail input. After each change it turns off the error on the
 * layout chosen by kind and refreshes the fragment's mark-closed button. For kind 0, kind 2 and
 * any other value it first runs the fragment's validateFields again; kind 1 only refreshes the
 * button.
 */
package app.addproperty.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.ui.fragments.add_property.AddPropertyAgreementDetailFragment;

import app.databinding2.FormBinding8;

public final class AgreementDetailTextWatcher implements TextWatcher {
    /**
     * Chooses which layout's error is cleared: 0 the agreement duration box, 1 the security
     * deposit box, 2 the city layout, and any other value the state layout.
     */
    public final int kind;
    public final FormBinding8 binding;
    public final AddPropertyAgreementDetailFragment fragment;

    public AgreementDetailTextWatcher(FormBinding8 formBinding, AddPropertyAgreementDetailFragment agreementFragment, int kind) {
        this.kind = kind;
        this.binding = formBinding;
        this.fragment = agreementFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int kind = this.kind;
        AddPropertyAgreementDetailFragment agreementFragment = this.fragment;
        FormBinding8 formBinding = this.binding;
        switch (kind) {
            case 0: {
                // The error is disabled before validateFields and updateMarkClosedButton run, so
                // both see this field's error already off.
                formBinding.agreementDurationBoxLayout.setErrorEnabled(false);
                int startIndex = AddPropertyAgreementDetailFragment.START_INDEX;
                agreementFragment.validateFields();
                agreementFragment.updateMarkClosedButton();
                return;
            }
            case 1: {
                // Unlike the other kinds, the security deposit field does not call validateFields.
                formBinding.securityDepositBoxLayout.setErrorEnabled(false);
                int startIndex = AddPropertyAgreementDetailFragment.START_INDEX;
                agreementFragment.updateMarkClosedButton();
                return;
            }
            case 2: {
                formBinding.cityLayout.setErrorEnabled(false);
                int startIndex = AddPropertyAgreementDetailFragment.START_INDEX;
                agreementFragment.validateFields();
                agreementFragment.updateMarkClosedButton();
                return;
            }
            default: {
                formBinding.stateLayout.setErrorEnabled(false);
                int startIndex = AddPropertyAgreementDetailFragment.START_INDEX;
                agreementFragment.validateFields();
                agreementFragment.updateMarkClosedButton();
                return;
            }
        }
    }

    /**
     * Only afterTextChanged does work; the other two TextWatcher callbacks are required by the
     * interface and left empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
