/*
 * Handles a click on a filter chip on the expense filter screen. It unchecks the stored chip and
 * then removes the clicked view from the fragment's chip group. Action 0 and every other action
 * run the same steps.
 */
package app.expense.coroutine;

import android.view.View;
import android.view.ViewGroup;

import com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment;
import com.quasaria.ui.widgets.CribChip;
import com.google.android.material.chip.Chip;

import app.databinding2.ChipFilterBinding4;

import kotlin.jvm.internal.Intrinsics;

public final class ChipRemoveListener implements View.OnClickListener {
    public final int action;
    public final CribChip chip;
    public final ExpenseFilterFragment fragment;

    /**
     * action only selects the onClick branch. Any value other than 0 takes the default branch,
     * which behaves the same way.
     */
    public ChipRemoveListener(CribChip cribChip, ExpenseFilterFragment expenseFilterFragment, int i) {
        this.action = i;
        this.chip = cribChip;
        this.fragment = expenseFilterFragment;
    }

    @Override
    public final void onClick(View v) {
        int actionT = this.action;
        Chip chip = this.chip;
        final ExpenseFilterFragment fragmentT = this.fragment;
        switch (actionT) {
            case 0: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                // The chip is unchecked before it is removed, so the group's checked-id set no
                // longer includes it. The view removed is v, the clicked view, and removal is
                // skipped if the binding or its chip group is null.
                chip.setChecked(false);
                ChipFilterBinding4 fragmentBinding = (ChipFilterBinding4) fragmentT.binding;
                ViewGroup group;
                if (fragmentBinding != null && (group = fragmentBinding.chipGroup) != null) {
                    group.removeView(v);
                }
                return;
            }
            default: {
                int none = ExpenseFilterFragment.NONE;
                Intrinsics.checkNotNullParameter(fragmentT, "this$0");
                chip.setChecked(false);
                ChipFilterBinding4 fragmentBinding = (ChipFilterBinding4) fragmentT.binding;
                ViewGroup cribChipGroup;
                if (fragmentBinding != null && (cribChipGroup = fragmentBinding.chipGroup) != null) {
                    cribChipGroup.removeView(v);
                }
                return;
            }
        }
    }
}
