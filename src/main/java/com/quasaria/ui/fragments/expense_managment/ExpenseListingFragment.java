package com.quasaria.ui.fragments.expense_managment;

import app.events.FsmViewModel;
import app.expense.category.ExpenseListingViewHolderFactory;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import com.quasaria.fsm.expense.ExpenseListingFsm;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.Lazy;

/**
 * The expense list of one expense record (ExpenseListingFsm): a paged list of expenses whose rows report
 * to this screen; ExpenseListingScrollListener asks for the next page while loadingMore is false.
 */
public final class ExpenseListingFragment extends BaseBindingFragment {
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 20));
    /** Set while the next page is being fetched. */
    public boolean loadingMore;

    public ExpenseListingFragment() {
        super(R.layout.fragment_expense_listing);
    }

    public final ExpenseListingViewHolderFactory getAdapter() {
        return (ExpenseListingViewHolderFactory) this.adapterLazy.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        return kotlin.collections.CollectionsKt.listOf(new ExpenseListingFsm(fsmViewModel, null));
    }
}
