package app.addproperty.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding2.FragmentAddPropertyOtherChargesBinding;

/**
 * The extra-charge amount field's watcher (AddPropertyOtherChargesFragment): any edit clears the
 * error of its layout (amount_box_layout), as picking the charge type clears the type's layout.
 */
public final class OtherChargesAmountWatcher implements TextWatcher {
    public final FragmentAddPropertyOtherChargesBinding binding;
    public final int kind;

    public OtherChargesAmountWatcher(FragmentAddPropertyOtherChargesBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        binding.inputLayout.setErrorEnabled(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
