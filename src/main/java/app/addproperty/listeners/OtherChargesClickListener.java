/*
 * Handles the other-charges screen's three buttons: kind 0 saves a draft, kind 1 performs a back
 * press, and any other kind validates and submits. The form is read from the fragment's current
 * binding, and chipSeven's checked state decides whether a charge applies. Only when chipSeven is
 * checked are the repetition, grace period, name and amount collected. Chip choices become
 * numbers: chipSix gives repetition 1 and any other checked chip gives 2, while chipTwo gives a
 * grace period of 5, chipThree 7, and any other 10. Nothing is dispatched when the binding is
 * null.
 */
package app.addproperty.listeners;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyOtherChargesFragment;
import com.google.android.material.chip.ChipGroup;

import app.databinding2.FilterChipsBinding2;

public final class OtherChargesClickListener implements View.OnClickListener {
    /**
     * 0 for draft, 1 for back, any other value for submit.
     */
    public final int kind;
    public final AddPropertyOtherChargesFragment fragment;

    public OtherChargesClickListener(AddPropertyOtherChargesFragment otherChargesFragment, int kind) {
        this.kind = kind;
        this.fragment = otherChargesFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        AddPropertyOtherChargesFragment otherChargesFragment = this.fragment;
        switch (kind) {
            case 0: {
                int defaultValue = AddPropertyOtherChargesFragment.DEFAULT_VALUE;
                FilterChipsBinding2 chipsBinding = (FilterChipsBinding2) otherChargesFragment.binding;
                if (chipsBinding != null) {
                    boolean isChecked = chipsBinding.chipSeven.isChecked();
                    if (isChecked) {
                        // A null text leaves the amount at 0.0 instead of failing.
                        double amount = 0.0;
                        Editable amountText = chipsBinding.nameInput.getText();
                        if (amountText != null) {
                            String amountString = amountText.toString();
                            if (amountString != null) {
                                amount = c_2.q2(amountString);
                            }
                        }
                        int checkedChipId = chipsBinding.chipGroupTwo.getCheckedChipId();
                        // -1 is the ChipGroup value for no checked chip, and it gives null in the
                        // draft rather than a default.
                        Integer repetition = checkedChipId == -1 ? null : checkedChipId == chipsBinding.chipSix.getId() ? Integer.valueOf(1) : Integer.valueOf(2);
                        int graceChipId = chipsBinding.chipGroupThree.getCheckedChipId();
                        Integer gracePeriod;
                        if (graceChipId == -1) {
                            gracePeriod = null;
                        } else if (graceChipId == chipsBinding.chipTwo.getId()) {
                            gracePeriod = Integer.valueOf(5);
                        } else {
                            gracePeriod = graceChipId == chipsBinding.chipThree.getId() ? Integer.valueOf(7) : Integer.valueOf(10);
                        }
                        String chargeName = chipsBinding.editTextField.getText().toString();
                        otherChargesFragment.dispatch(new AddPropertyOtherChargesSignupEvents.SaveAsDraftOtherChargesData(isChecked, repetition, gracePeriod, chargeName, Double.valueOf(amount)));
                        return;
                    }
                    // With chipSeven unchecked, the draft carries only the flag and every other
                    // field is null.
                    otherChargesFragment.dispatch(new AddPropertyOtherChargesSignupEvents.SaveAsDraftOtherChargesData(isChecked, null, null, null, null));
                    return;
                }
                return;
            }
            case 1: {
                int defaultValue = AddPropertyOtherChargesFragment.DEFAULT_VALUE;
                otherChargesFragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int defaultValue = AddPropertyOtherChargesFragment.DEFAULT_VALUE;
                FilterChipsBinding2 chipsBinding = (FilterChipsBinding2) otherChargesFragment.binding;
                boolean isValid;
                if (chipsBinding != null) {
                    ChipGroup chipGroup = chipsBinding.chipGroupOne;
                    // isValid starts false and is set from fieldsValid only in the last check. A
                    // missing grace-period choice therefore keeps it false even though fieldsValid
                    // is not cleared there.
                    isValid = false;
                    boolean fieldsValid = true;
                    // With no choice in the first group, labelOne is passed to c_2.c2 and
                    // validation fails; the remaining checks apply only when chip_yes is selected.
                    if (chipGroup.getCheckedChipId() == -1) {
                        TextView textView = chipsBinding.labelOne;
                        c_2.c2(textView);
                        fieldsValid = false;
                    }
                    if (chipGroup.getCheckedChipId() == R.id.chip_yes) {
                        CharSequence chargeNameText = chipsBinding.editTextField.getText();
                        if (chargeNameText == null || chargeNameText.length() == 0) {
                            chipsBinding.bottomInputLayout.setError(otherChargesFragment.getString(R.string.this_is_mandatory_field));
                            fieldsValid = false;
                        }
                    }
                    if (chipGroup.getCheckedChipId() == R.id.chip_yes) {
                        CharSequence amountText = chipsBinding.nameInput.getText();
                        if (amountText == null || amountText.length() == 0) {
                            chipsBinding.inputLayout.setError(otherChargesFragment.getString(R.string.this_is_mandatory_field));
                            fieldsValid = false;
                        }
                    }
                    if (chipGroup.getCheckedChipId() == R.id.chip_yes && chipsBinding.chipGroupTwo.getCheckedChipId() == -1) {
                        TextView textView2 = chipsBinding.labelTwo;
                        c_2.c2(textView2);
                        fieldsValid = false;
                    }
                    if (chipGroup.getCheckedChipId() == R.id.chip_yes && chipsBinding.chipGroupThree.getCheckedChipId() == -1) {
                        TextView textView3 = chipsBinding.labelThree;
                        c_2.c2(textView3);
                    } else {
                        isValid = fieldsValid;
                    }
                } else {
                    // Without a binding nothing was checked, but the submit step below also needs
                    // the binding, so nothing is dispatched.
                    isValid = true;
                }
                if (isValid) {
                    FilterChipsBinding2 currentBinding = (FilterChipsBinding2) otherChargesFragment.binding;
                    // Submit requires some chip to be checked in the first group, yet the charge
                    // flag is read from chipSeven rather than from that group.
                    if (currentBinding != null && currentBinding.chipGroupOne.getCheckedChipId() != -1) {
                        boolean isChecked = currentBinding.chipSeven.isChecked();
                        if (isChecked) {
                            Editable amountText = currentBinding.nameInput.getText();
                            String amountString;
                            double amount = (amountText == null || (amountString = amountText.toString()) == null) ? 0.0 : c_2.q2(amountString);
                            // A non-positive amount, such as 0 or -50, ends the click silently,
                            // with no event sent and no error shown.
                            if (amount <= 0.0) {
                                return;
                            }
                            int repetitionChipId = currentBinding.chipGroupTwo.getCheckedChipId();
                            if (repetitionChipId == -1) {
                                return;
                            }
                            int repetition = repetitionChipId == currentBinding.chipSix.getId() ? 1 : 2;
                            int graceChipId = currentBinding.chipGroupThree.getCheckedChipId();
                            if (graceChipId == -1) {
                                return;
                            }
                            // Same mapping as the draft path: chipTwo gives 5, chipThree gives 7,
                            // and any other checked chip gives 10.
                            int gracePeriod = graceChipId == currentBinding.chipTwo.getId() ? 5 : graceChipId == currentBinding.chipThree.getId() ? 7 : 10;
                            String chargeName = currentBinding.editTextField.getText().toString();
                            otherChargesFragment.dispatch(new AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData(isChecked, Integer.valueOf(repetition), Integer.valueOf(gracePeriod), chargeName, Double.valueOf(amount)));
                            return;
                        } else {
                            // A charge-free submission sends only the flag, with all details null.
                            otherChargesFragment.dispatch(new AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData(isChecked, null, null, null, null));
                            return;
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
