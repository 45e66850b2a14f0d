/*
 * Handles clicks on one row of CallaBexFilterBottomSheet, identified by the row's binding and an
 * option number. Options come in pairs, one for the row's root and one for its radio button, and
 * both members of a pair act the same. Options 0 and 1 pick DUES, 2 and 3 pick OFF_BOARDING, 4 and
 * 5 pick MOVE_IN, and 6 or any other value picks PRE_BOOKING. Each branch checks the row's own
 * radio, clears the other three rows through the sheet's uncheck methods, and then dispatches
 * UpdateFilterSelection with the row's key.
 */
package app.sheets;

import android.view.View;
import android.widget.CompoundButton;

import com.quasaria.fsm.inventory.FilterSelectionEvent;

import app.databinding2.IconRadioBinding;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionClickListener implements View.OnClickListener {
    public final int option;
    public final IconRadioBinding row;
    public final CallaBexFilterBottomSheet filter;

    @Override
    public final void onClick(View view) {
        IconRadioBinding row = this.row;
        CallaBexFilterBottomSheet this$0 = this.filter;
        int index = this.option;
        switch (index) {
            case 0:
                int i = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton0 = row.radioButton;
                // A click on the root leaves the radio as it was, so it is checked here. When it
                // is already checked, for example after a click on the radio itself, the call is
                // skipped.
                if (!radioButton0.isChecked()) {
                    radioButton0.setChecked(true);
                }
                // The rows are cleared one by one. Dues skips uncheckDues and clears off-boarding,
                // move-in and token pending, so only the clicked row stays checked.
                this$0.uncheckOffBoarding();
                this$0.uncheckMoveIn();
                this$0.uncheckPreBooking();
                // The FSM learns of the choice only after the radios already show it.
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("DUES"));
                break;
            // Option 1 comes from the dues radio and repeats option 0 exactly.
            case 1:
                int i2 = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton = row.radioButton;
                if (!radioButton.isChecked()) {
                    radioButton.setChecked(true);
                }
                this$0.uncheckOffBoarding();
                this$0.uncheckMoveIn();
                this$0.uncheckPreBooking();
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("DUES"));
                break;
            // Off-boarding clears dues, move-in and token pending.
            case 2:
                int i3 = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton1 = row.radioButton;
                if (!radioButton1.isChecked()) {
                    radioButton1.setChecked(true);
                }
                this$0.uncheckDues();
                this$0.uncheckMoveIn();
                this$0.uncheckPreBooking();
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("OFF_BOARDING"));
                break;
            case 3:
                int i4 = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton2 = row.radioButton;
                if (!radioButton2.isChecked()) {
                    radioButton2.setChecked(true);
                }
                this$0.uncheckDues();
                this$0.uncheckMoveIn();
                this$0.uncheckPreBooking();
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("OFF_BOARDING"));
                break;
            // Move-in clears dues, off-boarding and token pending.
            case 4:
                int i5 = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton5 = row.radioButton;
                if (!radioButton5.isChecked()) {
                    radioButton5.setChecked(true);
                }
                this$0.uncheckDues();
                this$0.uncheckOffBoarding();
                this$0.uncheckPreBooking();
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("MOVE_IN"));
                break;
            case 5:
                int i6 = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton3 = row.radioButton;
                if (!radioButton3.isChecked()) {
                    radioButton3.setChecked(true);
                }
                this$0.uncheckDues();
                this$0.uncheckOffBoarding();
                this$0.uncheckPreBooking();
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("MOVE_IN"));
                break;
            // Token pending clears dues, off-boarding and move-in.
            case 6:
                int i7 = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton6 = row.radioButton;
                if (!radioButton6.isChecked()) {
                    radioButton6.setChecked(true);
                }
                this$0.uncheckDues();
                this$0.uncheckOffBoarding();
                this$0.uncheckMoveIn();
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("PRE_BOOKING"));
                break;
            // Option 7, the token-pending radio, lands here, along with any number above 7 or
            // below 0.
            default:
                int i8 = CallaBexFilterBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(row, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CompoundButton radioButton4 = row.radioButton;
                if (!radioButton4.isChecked()) {
                    radioButton4.setChecked(true);
                }
                this$0.uncheckDues();
                this$0.uncheckOffBoarding();
                this$0.uncheckMoveIn();
                this$0.dispatch(new FilterSelectionEvent.UpdateFilterSelection("PRE_BOOKING"));
                break;
        }
    }

    /**
     * The row and the sheet are kept so the branches can reach the radio and the uncheck methods;
     * option selects the branch.
     */
    public FilterOptionClickListener(IconRadioBinding row, CallaBexFilterBottomSheet filter, int option) {
        this.option = option;
        this.row = row;
        this.filter = filter;
    }
}
