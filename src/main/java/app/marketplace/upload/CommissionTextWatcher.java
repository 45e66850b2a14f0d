/*
 * Watches one of the two commission fields of PropertySalesCommissionFragment. After each edit it
 * clears the error on the matching input layout and then has the fragment recompute its commission
 * inputs from the binding. Mode 0 watches the secondary layout and any other mode the primary one;
 * the before and during callbacks do nothing.
 */
package app.marketplace.upload;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FormFieldsBinding;

import com.quasaria.ui.fragments.marketplace.sales.PropertySalesCommissionFragment;

public final class CommissionTextWatcher implements TextWatcher {
    public final int mode;
    public final FormFieldsBinding inputLayout;
    public final PropertySalesCommissionFragment fragment;

    public CommissionTextWatcher(FormFieldsBinding formFieldsBinding, PropertySalesCommissionFragment propertySalesCommissionFragment, int mode) {
        this.mode = mode;
        this.inputLayout = formFieldsBinding;
        this.fragment = propertySalesCommissionFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
        PropertySalesCommissionFragment propertySalesCommissionFragment = this.fragment;
        FormFieldsBinding formFieldsBinding = this.inputLayout;
        switch (mode) {
            case 0: {
                // Cleared first so a stale message does not stay after the edit;
                // updateCommissionInputs then runs on the whole binding, not only this field.
                formFieldsBinding.secondaryInputLayout.setErrorEnabled(false);
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                propertySalesCommissionFragment.updateCommissionInputs(formFieldsBinding);
                return;
            }
            default: {
                // Same two steps as mode 0, applied to primaryInputLayout.
                formFieldsBinding.primaryInputLayout.setErrorEnabled(false);
                int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
                propertySalesCommissionFragment.updateCommissionInputs(formFieldsBinding);
                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
