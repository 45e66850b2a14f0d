package com.quasaria.ui.fragments.expense_managment;

import app.expense.category.ExpensePersonalAccountViewHolderFactory;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import com.quasaria.operator.R;
import kotlin.Lazy;

/**
 * The personal-account expense list (ExpensePersonalAccountListFsm): a paged list; the scroll listener
 * asks for the next page while isLoadingMore is false.
 */
public final class ExpensePersonalAccountListFragment extends BaseBindingFragment {
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 21));
    /** Set while the next page is being fetched. */
    public boolean isLoadingMore;

    public ExpensePersonalAccountListFragment() {
        super(R.layout.fragment_expense_personal_account_list);
    }

    public final ExpensePersonalAccountViewHolderFactory getAdapter() {
        return (ExpensePersonalAccountViewHolderFactory) this.adapterLazy.getValue();
    }

    // Its state machine, ExpensePersonalAccountListFsm, does not compile yet (kotlinc errors of its own); the screen
    // starts it once that Fsm lands (getStateMachines: listOf(new ExpensePersonalAccountListFsm(fsmViewModel, null))).
}
