/*
 * Handles taps in the advance-month bottom sheet. Each listener carries a kind that is fixed when
 * it is built, and onClick uses that kind to either dismiss the sheet or hand the sheet a fixed
 * integer through finishWithResult. One class serves every button, so the kind given when a
 * listener is attached decides what a tap does.
 */
package reminder;

import android.view.View;

import com.quasaria.ui.bottomsheets.rent_collection.AdvanceMonthBottomSheet;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AdvanceMonthClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed afterwards. Values 0 to 12 each have their own
     * case, and any other value falls to the default branch.
     */
    public final int kind2;
    public final AdvanceMonthBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int kind = this.kind2;
        AdvanceMonthBottomSheet sheet = this.sheet;
        // Kind 0 closes the sheet, every other kind picks a month value
        switch (kind) {
            case 0: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                // Every branch first checks that the captured sheet is non-null, so a listener
                // built with a null sheet throws before it dismisses or finishes anything.
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.dismiss();
                return;
            }
            // Kinds 1 to 3 pass kind plus 9, so 1 gives 10 and 3 gives 12. Kinds 4 to 12 pass kind
            // minus 4, so 4 gives 0 and 12 gives 8. The default passes 9. Together, every value
            // from 0 to 12 is reached by exactly one of kinds 1 to 12 or the default.
            case 1: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                // The listener stores no result of its own; finishWithResult on the sheet is where
                // each picked value goes.
                sheet.finishWithResult(10);
                return;
            }
            case 2: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(11);
                return;
            }
            case 3: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(12);
                return;
            }
            case 4: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(0);
                return;
            }
            case 5: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(1);
                return;
            }
            case 6: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(2);
                return;
            }
            case 7: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(3);
                return;
            }
            case 8: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(4);
                return;
            }
            case 9: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(5);
                return;
            }
            case 10: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(6);
                return;
            }
            case 11: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(7);
                return;
            }
            case 12: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(8);
                return;
            }
            // Any kind above 12 or below 0 lands here, so kind 13 and kind -1 both pass 9.
            default: {
                Map map = AdvanceMonthBottomSheet.monthLabels;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.finishWithResult(9);
                return;
            }
        }
    }

    /**
     * Arguments come sheet first, then kind, which is the reverse of the field order.
     */
    public AdvanceMonthClickListener(AdvanceMonthBottomSheet advanceMonthBottomSheet, int kind) {
        this.kind2 = kind;
        this.sheet = advanceMonthBottomSheet;
    }
}
