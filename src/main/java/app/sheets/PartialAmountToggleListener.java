/*
 * Switches a FormBinding4 section between its two Groups, firstGroup and secondGroup. Option 0
 * passes firstGroup to c_2.a1 and secondGroup to c_2.c2, and any other option does the reverse. A
 * pair of listeners, one with 0 and one with another value, therefore flips the section back and
 * forth.
 */
package app.sheets;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import app.databinding2.FormBinding4;
import kotlin.jvm.internal.Intrinsics;

public final class PartialAmountToggleListener implements View.OnClickListener {
    public final int option;
    public final FormBinding4 section;

    @Override
    public final void onClick(View view) {
        FormBinding4 section = this.section;
        int index = this.option;
        switch (index) {
            case 0:
                int i = PartialPaymentSheet.DEFAULT_INDEX;
                // Both groups are updated in the same click, so they always receive opposite
                // calls.
                Intrinsics.checkNotNullParameter(section, "$this_run");
                Group groupPartialAmountNotSelected = section.firstGroup;
                Intrinsics.checkNotNullExpressionValue(groupPartialAmountNotSelected, "groupPartialAmountNotSelected");
                c_2.a1(groupPartialAmountNotSelected);
                Group groupPartialAmountSelected = section.secondGroup;
                Intrinsics.checkNotNullExpressionValue(groupPartialAmountSelected, "groupPartialAmountSelected");
                c_2.c2(groupPartialAmountSelected);
                break;
            default:
                int i2 = PartialPaymentSheet.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(section, "$this_run");
                Group groupPartialAmountNotSelected2 = section.firstGroup;
                Intrinsics.checkNotNullExpressionValue(groupPartialAmountNotSelected2, "groupPartialAmountNotSelected");
                c_2.c2(groupPartialAmountNotSelected2);
                Group groupPartialAmountSelected2 = section.secondGroup;
                Intrinsics.checkNotNullExpressionValue(groupPartialAmountSelected2, "groupPartialAmountSelected");
                c_2.a1(groupPartialAmountSelected2);
                break;
        }
    }

    /**
     * The listener holds the section. The option picks the branch, and any value other than 0
     * counts as the second branch.
     */
    public PartialAmountToggleListener(FormBinding4 section, int option) {
        this.option = option;
        this.section = section;
    }
}
