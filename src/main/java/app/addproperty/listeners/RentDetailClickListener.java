/*
 * Click handler for the rent-detail form's two actions, chosen by caseIndex. Case 0 saves a draft:
 * it reads the checked chip id of groupThird, groupSecond and groupFirst plus the amount text, and
 * dispatches SaveDraftPropertyRentDetail without validating. Any other value validates against the
 * fragment's own binding. It passes the label of each unanswered question to c_2.c2 and sets an
 * error on the amount box. Only when every check passes does it turn the chip ids into numbers and
 * dispatch SubmitPropertyRentDetail.
 */
package app.addproperty.listeners;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyRentDetailFragment;
import com.google.android.material.chip.ChipGroup;

import app.databinding2.ChipFilterBinding2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RentDetailClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final AddPropertyRentDetailFragment fragment;
    public final ChipFilterBinding2 binding;

    @Override
    public void onClick(View view) {
        int i = this.caseIndex;
        ChipFilterBinding2 chipFilterBinding2 = this.binding;
        AddPropertyRentDetailFragment addPropertyRentDetailFragment = this.fragment;
        // Starts true. In the draft branch it becomes "an amount was typed". In the submit branch
        // any failed check clears it.
        boolean valid = true;
        switch (i) {
            case 0:
                int i2 = AddPropertyRentDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(addPropertyRentDetailFragment, "this$0");
                Intrinsics.checkNotNullParameter(chipFilterBinding2, "$it");
                // A group with nothing checked gives -1, so a draft may carry -1 for any question.
                int checkedChipId = chipFilterBinding2.groupThird.getCheckedChipId();
                int checkedChipId2 = chipFilterBinding2.groupSecond.getCheckedChipId();
                int checkedChipId3 = chipFilterBinding2.groupFirst.getCheckedChipId();
                TextInputEditText amountInput = chipFilterBinding2.amountInput;
                CharSequence text = amountInput.getText();
                // A null or empty amount is sent as "". Without this, String.valueOf on a null
                // text would produce the four-letter string "null".
                if (text == null || text.length() <= 0) {
                    valid = false;
                }
                String amount = valid ? String.valueOf(amountInput.getText()) : "";
                addPropertyRentDetailFragment.dispatch(new AddPropertyRentDetailSignupEvent.SaveDraftPropertyRentDetail(checkedChipId, checkedChipId2, checkedChipId3, amount));
                return;
            default:
                int i3 = AddPropertyRentDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(addPropertyRentDetailFragment, "this$0");
                Intrinsics.checkNotNullParameter(chipFilterBinding2, "$it");
                // Mark every unanswered required field before submitting
                ChipFilterBinding2 fragmentBinding = (ChipFilterBinding2) addPropertyRentDetailFragment.binding;
                if (fragmentBinding != null) {
                    // Each check runs on its own and does not stop at the first failure, so all
                    // missing answers are marked in one click.
                    if (fragmentBinding.groupThird.getCheckedChipId() == -1) {
                        TextView textView = fragmentBinding.monthlyRentLabel;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvMonthlyRentMandatoryField");
                        c_2.c2(textView);
                        valid = false;
                    }
                    if (fragmentBinding.groupSecond.getCheckedChipId() == -1) {
                        TextView textView2 = fragmentBinding.labelSecond;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvGracePeriodMandatoryField");
                        c_2.c2(textView2);
                        valid = false;
                    }
                    ChipGroup chipGroup = fragmentBinding.groupFirst;
                    if (chipGroup.getCheckedChipId() == -1) {
                        TextView textView3 = fragmentBinding.labelFirst;
                        Intrinsics.checkNotNullExpressionValue(textView3, "tvFineForLatePaymentMandatoryField");
                        c_2.c2(textView3);
                        valid = false;
                    }
                    // The amount is required only when chip_yes is checked in groupFirst. With
                    // chip_no checked, or nothing checked, an empty amount passes this check.
                    if (chipGroup.getCheckedChipId() == R.id.chip_yes) {
                        CharSequence text2 = fragmentBinding.amountInput.getText();
                        boolean amountEmpty = false;
                        if (text2 == null || text2.length() == 0) {
                            amountEmpty = true;
                        }
                        if (amountEmpty) {
                            // Unlike the chip questions, the amount field shows its error through
                            // its TextInputLayout, using the this_is_mandatory_field string.
                            String string = addPropertyRentDetailFragment.getString(R.string.this_is_mandatory_field);
                            fragmentBinding.inputLayout.setError(string);
                            valid = false;
                        }
                    }
                }
                // The values below are read from this listener's binding. Each Pair holds a chip
                // id and the number chosen for it.
                if (valid) {
                    ChipGroup chipGroup2 = chipFilterBinding2.groupThird;
                    Integer rentCycleChipId = Integer.valueOf(chipGroup2.getCheckedChipId());
                    int checkedChipId4 = chipGroup2.getCheckedChipId();
                    int i4 = R.id.rent_cycle_1_1_chip;
                    int i5 = 0;
                    // Rent cycle: rent_cycle_1_1_chip maps to 1 and rent_cycle_15_15_chip maps to
                    // 15; any other chip maps to 0. For example, checking the 15/15 chip gives
                    // Pair(its id, 15).
                    int i6 = checkedChipId4 == i4 ? 1 : checkedChipId4 == R.id.rent_cycle_15_15_chip ? 15 : 0;
                    Pair pair = new Pair(rentCycleChipId, Integer.valueOf(i6));
                    ChipGroup chipGroup3 = chipFilterBinding2.groupSecond;
                    Integer gracePeriodChipId = Integer.valueOf(chipGroup3.getCheckedChipId());
                    int checkedChipId5 = chipGroup3.getCheckedChipId();
                    int i7 = R.id.chip_5_days;
                    // Grace period chips map to 5, 7 or 10. Any other id leaves i5 at its starting
                    // value of 0.
                    if (checkedChipId5 == i7) {
                        i5 = 5;
                    } else if (checkedChipId5 == R.id.chip_7_days) {
                        i5 = 7;
                    } else if (checkedChipId5 == R.id.chip_10_days) {
                        i5 = 10;
                    }
                    Pair pair2 = new Pair(gracePeriodChipId, Integer.valueOf(i5));
                    ChipGroup chipGroup4 = chipFilterBinding2.groupFirst;
                    // The fine amount is parsed only when chip_yes is checked, by passing the text
                    // through c_2.q2 and then c_2.E1. Otherwise 0.0 is sent. The first element is
                    // a fixed -1 where the other pairs hold a chip id.
                    Pair pair3 = new Pair(-1, chipGroup4.getCheckedChipId() == R.id.chip_yes ? Double.valueOf(c_2.E1(c_2.q2(String.valueOf(chipFilterBinding2.amountInput.getText())))) : Double.valueOf(0.0d));
                    // The fourth pair is the reverse layout: the groupFirst chip id first, with -1
                    // as its value.
                    addPropertyRentDetailFragment.dispatch(new AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail(pair, pair2, pair3, new Pair(Integer.valueOf(chipGroup4.getCheckedChipId()), -1)));
                    return;
                }
                // After any failed check nothing is dispatched, and the marked labels and the
                // amount error stay in place.
                return;
        }
    }

    public RentDetailClickListener(int i, AddPropertyRentDetailFragment addPropertyRentDetailFragment, ChipFilterBinding2 chipFilterBinding2) {
        this.caseIndex = i;
        this.fragment = addPropertyRentDetailFragment;
        this.binding = chipFilterBinding2;
    }
}
