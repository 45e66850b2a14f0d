/*
 * Click handler for the expense-added success screen that navigates on through the fragment's
 * NavController. One class serves two buttons: $r8$classId, fixed at construction, picks which
 * navigation action a click triggers.
 */
package app.expense.coroutine;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpenseAdditionSuccessFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class SuccessNavigationClickListener implements View.OnClickListener {

    /**
     * 0 selects the action to the expense listing; any other value selects the action to add
     * another expense.
     */
    public final int $r8$classId;
    public final ExpenseAdditionSuccessFragment this$0;

    public SuccessNavigationClickListener(ExpenseAdditionSuccessFragment fragment, int id) {
        this.$r8$classId = id;
        this.this$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        int classId = this.$r8$classId;
        ExpenseAdditionSuccessFragment fragment = this.this$0;
        switch (classId) {
            case 0: {
                int initialValue = ExpenseAdditionSuccessFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The fragment's NavController and the chosen action id are both passed to s1.
                com.bumptech.glide.c_2.s1(FragmentKt.findNavController(fragment),
                        R.id.action_expenseAdditionSuccessFragment_to_expenseListingFragment);
                return;
            }
            // Every id other than 0 lands here, not just 1.
            default: {
                int initialValue = ExpenseAdditionSuccessFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                com.bumptech.glide.c_2.s1(FragmentKt.findNavController(fragment),
                        R.id.action_expenseAdditionSuccessFragment_to_addExpenseFragment);
                return;
            }
        }
    }
}
