/*
 * Chip-group listener for the other-charges form. One class serves three chip groups, chosen by
 * caseIndex. Value 0 handles the group tied to doYouTakeExtraChargeLabel, 1 handles the group tied
 * to labelTwo, and any other value handles the group tied to labelThree. Each branch passes its
 * group's mandatory-field labels to c_2.a1 once a check change happens. Case 0 also keeps
 * chipSeven and chipFive from both staying checked, and sends extraGroup to c_2.c2 or to c_2.a1
 * depending on which chip was picked.
 */
package app.addproperty.listeners;

import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.add_property.AddPropertyOtherChargesFragment;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;

import app.databinding2.FilterChipsBinding2;
import com.google.android.material.chip.ChipGroup.OnCheckedChangeListener;
import kotlin.jvm.internal.Intrinsics;

public final class OtherChargesChipListener implements OnCheckedChangeListener {
    /**
     * Picks the branch in onCheckedChanged. It must match the chip group this instance is attached
     * to, because each branch touches only that group's labels.
     */
    public final int caseIndex;
    public final FilterChipsBinding2 binding;

    @Override
    public void onCheckedChanged(ChipGroup chipGroup, int i) {
        int i2 = this.caseIndex;
        FilterChipsBinding2 filterChipsBinding2 = this.binding;
        switch (i2) {
            case 0:
                int i3 = AddPropertyOtherChargesFragment.DEFAULT_VALUE;
                // checkNotNullParameter throws NullPointerException at once if the binding is
                // null, so a null never reaches the later field reads.
                Intrinsics.checkNotNullParameter(filterChipsBinding2, "$this_apply");
                CribRectangularChip cribRectangularChip = filterChipsBinding2.chipSeven;
                Group group = filterChipsBinding2.extraGroup;
                // i is the id of the chip that is now checked. Checking chipSeven unchecks
                // chipFive and hands extraGroup to c_2.c2. Any other id, including -1 when the
                // group is cleared, unchecks chipSeven and hands extraGroup, labelTwo and
                // labelThree to c_2.a1.
                if (i == cribRectangularChip.getId()) {
                    filterChipsBinding2.chipFive.setChecked(false);
                    Intrinsics.checkNotNullExpressionValue(group, "groupExtraCharge");
                    c_2.c2(group);
                } else {
                    cribRectangularChip.setChecked(false);
                    Intrinsics.checkNotNullExpressionValue(group, "groupExtraCharge");
                    c_2.a1(group);
                    TextView textView = filterChipsBinding2.labelTwo;
                    Intrinsics.checkNotNullExpressionValue(textView, "tvExtraChargeRepetitionMandatoryField");
                    c_2.a1(textView);
                    TextView textView2 = filterChipsBinding2.labelThree;
                    Intrinsics.checkNotNullExpressionValue(textView2, "tvGracePeriodMandatoryField");
                    c_2.a1(textView2);
                }
                // Runs after either branch, so doYouTakeExtraChargeLabel is passed to c_2.a1
                // whichever chip was picked.
                TextView textView3 = filterChipsBinding2.doYouTakeExtraChargeLabel;
                Intrinsics.checkNotNullExpressionValue(textView3, "tvDoYouTakeExtraChargeMandatoryField");
                c_2.a1(textView3);
                return;
            case 1:
                int i5 = AddPropertyOtherChargesFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(filterChipsBinding2, "$this_apply");
                // Case 1 touches only labelTwo. It does not look at which chip id was checked.
                TextView textView4 = filterChipsBinding2.labelTwo;
                Intrinsics.checkNotNullExpressionValue(textView4, "tvExtraChargeRepetitionMandatoryField");
                c_2.a1(textView4);
                return;
            default:
                int i6 = AddPropertyOtherChargesFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(filterChipsBinding2, "$this_apply");
                // The default branch covers every caseIndex other than 0 and 1, and touches only
                // labelThree.
                TextView textView5 = filterChipsBinding2.labelThree;
                Intrinsics.checkNotNullExpressionValue(textView5, "tvGracePeriodMandatoryField");
                c_2.a1(textView5);
                return;
        }
    }

    public OtherChargesChipListener(FilterChipsBinding2 filterChipsBinding2, int i) {
        this.caseIndex = i;
        this.binding = filterChipsBinding2;
    }
}
