/*
 * Checked-change listener that routes a toggle's state to one of two groups in the form. Index 0
 * works on bankSectionFirst's group and any other index on bankSectionSecond's; a checked state
 * passes the group to c_2.c2 and an unchecked one passes it to c_2.a1.
 */
package app.rental;

import android.widget.CompoundButton;

import androidx.constraintlayout.widget.Group;

import app.databinding2.CheckableGroupBaseBinding;
import app.databinding2.PropertyFormBinding4;
import kotlin.jvm.internal.Intrinsics;

public final class GroupVisibilityListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * 0 selects bankSectionFirst; any other value selects bankSectionSecond.
     */
    public final int index;

    public final PropertyFormBinding4 binding;

    /**
     * The parameter order is binding, index, which differs from DatePickerClickListener and
     * GstSheetClickListener.
     */
    public GroupVisibilityListener(PropertyFormBinding4 propertyFormBinding4, int i) {
        this.index = i;
        this.binding = propertyFormBinding4;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Only z decides which call is made; the compoundButton argument is not read.
        switch (this.index) {
            case 0: {
                int i = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                PropertyFormBinding4 propertyFormBinding4 = this.binding;
                Intrinsics.checkNotNullParameter(propertyFormBinding4, "$it");
                CheckableGroupBaseBinding checkableGroupBaseBinding = propertyFormBinding4.bankSectionFirst;
                if (z) {
                    Group group = checkableGroupBaseBinding.group;
                    Intrinsics.checkNotNullExpressionValue(group, "groupGstPercent");
                    com.bumptech.glide.c_2.c2(group);
                    // break leaves the switch, so the default case never runs after case 0.
                    break;
                } else {
                    Group group2 = checkableGroupBaseBinding.group;
                    Intrinsics.checkNotNullExpressionValue(group2, "groupGstPercent");
                    com.bumptech.glide.c_2.a1(group2);
                    break;
                }
            }
            default: {
                int i2 = ChangeRentalTypeTermsOfAgreementFragment.UNSET_VALUE;
                PropertyFormBinding4 propertyFormBinding42 = this.binding;
                Intrinsics.checkNotNullParameter(propertyFormBinding42, "$it");
                CheckableGroupBaseBinding checkableGroupBaseBinding2 = propertyFormBinding42.bankSectionSecond;
                if (z) {
                    Group group3 = checkableGroupBaseBinding2.group;
                    Intrinsics.checkNotNullExpressionValue(group3, "groupGstPercent");
                    com.bumptech.glide.c_2.c2(group3);
                    break;
                } else {
                    Group group4 = checkableGroupBaseBinding2.group;
                    Intrinsics.checkNotNullExpressionValue(group4, "groupGstPercent");
                    com.bumptech.glide.c_2.a1(group4);
                    break;
                }
            }
        }
    }
}
