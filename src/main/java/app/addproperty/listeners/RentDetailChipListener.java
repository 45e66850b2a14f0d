/*
 * Chip-group listener for the rent-detail form. One class serves three chip groups, chosen by
 * caseIndex. Each branch passes its group's mandatory-field label to c_2.a1 after a check change,
 * then calls the fragment's updateMarkClosedButton so the button can follow the new answers. The
 * default branch also sends inputLayout, the amount box, to c_2.c2 when chip_yes is checked and to
 * c_2.a1 when chip_no is checked.
 */
package app.addproperty.listeners;

import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyRentDetailFragment;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.ChipFilterBinding2;
import com.google.android.material.chip.ChipGroup.OnCheckedChangeListener;
import kotlin.jvm.internal.Intrinsics;

public final class RentDetailChipListener implements OnCheckedChangeListener {
    /**
     * Value 0 pairs with monthlyRentLabel, 1 with labelSecond, and any other value with labelFirst
     * plus the amount box.
     */
    public final int caseIndex;
    public final ChipFilterBinding2 binding;
    public final AddPropertyRentDetailFragment fragment;

    @Override
    public void onCheckedChanged(ChipGroup chipGroup, int i) {
        int i2 = this.caseIndex;
        ChipFilterBinding2 chipFilterBinding2 = this.binding;
        AddPropertyRentDetailFragment addPropertyRentDetailFragment = this.fragment;
        switch (i2) {
            case 0:
                int i3 = AddPropertyRentDetailFragment.DEFAULT_VALUE;
                // Both checks throw NullPointerException on a null binding or a null fragment
                // before any view is touched.
                Intrinsics.checkNotNullParameter(chipFilterBinding2, "$it");
                Intrinsics.checkNotNullParameter(addPropertyRentDetailFragment, "this$0");
                TextView textView = chipFilterBinding2.monthlyRentLabel;
                Intrinsics.checkNotNullExpressionValue(textView, "tvMonthlyRentMandatoryField");
                c_2.a1(textView);
                // Called last in each branch, so it reads the chip state as it is after the
                // change.
                addPropertyRentDetailFragment.updateMarkClosedButton();
                return;
            case 1:
                int i4 = AddPropertyRentDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(chipFilterBinding2, "$it");
                Intrinsics.checkNotNullParameter(addPropertyRentDetailFragment, "this$0");
                // Case 1 does not look at the checked id; any change in its group, clearing
                // included, takes this path.
                TextView textView2 = chipFilterBinding2.labelSecond;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvGracePeriodMandatoryField");
                c_2.a1(textView2);
                addPropertyRentDetailFragment.updateMarkClosedButton();
                return;
            default:
                int i5 = AddPropertyRentDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(chipFilterBinding2, "$it");
                Intrinsics.checkNotNullParameter(addPropertyRentDetailFragment, "this$0");
                TextView textView3 = chipFilterBinding2.labelFirst;
                Intrinsics.checkNotNullExpressionValue(textView3, "tvFineForLatePaymentMandatoryField");
                c_2.a1(textView3);
                TextInputLayout textInputLayout = chipFilterBinding2.inputLayout;
                // Any id other than chip_yes or chip_no, such as -1 when the group is cleared,
                // leaves the amount box alone. updateMarkClosedButton still runs.
                if (i == R.id.chip_yes) {
                    Intrinsics.checkNotNullExpressionValue(textInputLayout, "amountBoxLayout");
                    c_2.c2(textInputLayout);
                } else if (i == R.id.chip_no) {
                    Intrinsics.checkNotNullExpressionValue(textInputLayout, "amountBoxLayout");
                    c_2.a1(textInputLayout);
                }
                addPropertyRentDetailFragment.updateMarkClosedButton();
                return;
        }
    }

    public RentDetailChipListener(int i, ChipFilterBinding2 chipFilterBinding2, AddPropertyRentDetailFragment addPropertyRentDetailFragment) {
        this.caseIndex = i;
        this.binding = chipFilterBinding2;
        this.fragment = addPropertyRentDetailFragment;
    }
}
