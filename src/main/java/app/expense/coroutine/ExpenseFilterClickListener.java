/*
 * Click handler for the expense filter fragment; action decides what happens. Action 0 goes back.
 * Actions 1 and 2 report a rectangular-chip click to the fragment, tagged with that action number.
 * Any other value shows a yes/no confirm dialog built from the clear_filter and
 * want_to_reset_all_filters strings.
 */
package app.expense.coroutine;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment;
import com.quasaria.ui.widgets.CribRectangularChip;

import app.notify.AppUtils;
import app.ui.callbacks2.ScreenFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseFilterClickListener implements View.OnClickListener {
    public final int action;
    public final ExpenseFilterFragment fragment;

    @Override
    public final void onClick(View v) {
        int actionT = this.action;
        ExpenseFilterFragment fragmentT = this.fragment;
        switch (actionT) {
            case 0: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                fragmentT.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                // Clicks on views that are not a CribRectangularChip are ignored. The number
                // passed to onChipSelectionChanged is 1 here and 2 in the next branch.
                CribRectangularChip selectedChip = v instanceof CribRectangularChip ? (CribRectangularChip) v : null;
                if (selectedChip != null) {
                    fragmentT.onChipSelectionChanged(selectedChip, 1);
                }
                return;
            }
            case 2: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                CribRectangularChip selectedChip = v instanceof CribRectangularChip ? (CribRectangularChip) v : null;
                if (selectedChip != null) {
                    fragmentT.onChipSelectionChanged(selectedChip, 2);
                }
                return;
            }
            default: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                FragmentActivity activity = fragmentT.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                String title = fragmentT.getString(R.string.clear_filter);
                String message = fragmentT.getString(R.string.want_to_reset_all_filters);
                String positive = fragmentT.getString(R.string.yes);
                String negative = fragmentT.getString(R.string.no);
                // ScreenFactory with selector 19, bound to the fragment, is passed to
                // showConfirmDialog as its callback argument.
                ScreenFactory screenFactory = new ScreenFactory(fragmentT, 19);
                AppUtils.showConfirmDialog(activity, title, message, positive, negative, screenFactory, null, null, 0, 960);
                return;
            }
        }
    }

    /**
     * action picks the onClick branch. Any value outside 0 to 2 falls through to the
     * confirm-dialog branch.
     */
    public ExpenseFilterClickListener(ExpenseFilterFragment expenseFilterFragment, int i) {
        this.action = i;
        this.fragment = expenseFilterFragment;
    }
}
