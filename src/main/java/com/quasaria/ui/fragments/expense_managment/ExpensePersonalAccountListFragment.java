/*
 * Turns the states of one paging state machine into a RecyclerView list. getStateMachines supplies
 * the machine, onStateChanged maps each state onto the binding's progress bar, list, "no expense"
 * group and adapter, and onViewCreated wires the adapter and the scroll listener that reads
 * isLoadingMore. Page 1 replaces the adapter's items and picks between the list and the group,
 * while later pages append. isLoadingMore is shared with that listener and is cleared whenever a
 * page lands, the list ends or a fetch fails.
 */
package com.quasaria.ui.fragments.expense_managment;

import app.expense.category.ExpensePersonalAccountViewHolderFactory;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import com.quasaria.operator.R;
import kotlin.Lazy;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.analytics2.FsmState;
import app.databinding2.PersonalAccountExpenseBinding;
import app.events.FsmViewModel;
import app.expense.coroutine.ExpensePersonalAccountScrollListener;
import app.expense.coroutine.FragmentClickHandler;
import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.ExpensePersonalAccountDetail;
import com.quasaria.fsm.expense.ExpensePersonalAccountListFsm;
import com.quasaria.fsm.expense.ExpensePersonalAccountListingState;
import com.quasaria.ui.viewholders.expense.ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The personal-account expense list (ExpensePersonalAccountListFsm): a paged list; the scroll listener
 * asks for the next page while isLoadingMore is false.
 */
public final class ExpensePersonalAccountListFragment extends BaseBindingFragment {
    /**
     * Built on the first getAdapter call and kept for the fragment's lifetime, so onViewCreated
     * and every state change work on the same adapter instance.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 21));
    /** Set while the next page is being fetched. */
    public boolean isLoadingMore;

    public ExpensePersonalAccountListFragment() {
        super(R.layout.fragment_expense_personal_account_list);
    }

    public final ExpensePersonalAccountViewHolderFactory getAdapter() {
        return (ExpensePersonalAccountViewHolderFactory) this.adapterLazy.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new ExpensePersonalAccountListFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        PersonalAccountExpenseBinding binding = (PersonalAccountExpenseBinding) this.binding;
        // With no binding the state is dropped, not held for later.
        if (binding == null) return;
        if (state instanceof ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList) {
            c_2.c2(binding.progressBar);
        } else if (state instanceof ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList) {
            ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList fetched = (ExpensePersonalAccountListingState.FetchedPersonalAccountExpenseList) state;
            ArrayList items = new ArrayList();
            for (ExpensePersonalAccountDetail detail : fetched.getListOfPersonalAccountExpense()) {
                items.add(new ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem(detail));
            }
            // Example: page 1 with no details gives the recycler view and the group opposite calls
            // and empties the adapter, while page 3 with five details appends five rows after the
            // pagination loader is removed.
            if (fetched.getPageNumber() == 1) {
                // The first page decides between the list and the "no expense" group.
                if (items.isEmpty()) {
                    c_2.a1(binding.recyclerView);
                    c_2.c2(binding.group);
                } else {
                    c_2.c2(binding.recyclerView);
                    c_2.a1(binding.group);
                }
                // replaceItems drops whatever earlier pages added, so a new page 1 starts the list
                // over.
                getAdapter().replaceItems(items);
            } else {
                AppUtils.removePaginationLoader(getAdapter());
                getAdapter().addItems(items);
            }
            // Cleared only after the rows are in the adapter, so the scroll listener's next page
            // request comes after this page is in place.
            this.isLoadingMore = false;
            c_2.a1(binding.progressBar);
        } else if (state instanceof ExpensePersonalAccountListingState.PersonalAccountExpenseListActive) {
            c_2.a1(binding.progressBar);
        } else if (state instanceof ExpensePersonalAccountListingState.EndOfPersonalAccountExpenseList
                || state instanceof ExpensePersonalAccountListingState.Error) {
            // If the flag stayed set, the scroll listener would never ask again after the last
            // page or a failed one.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            c_2.a1(binding.progressBar);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PersonalAccountExpenseBinding binding = (PersonalAccountExpenseBinding) this.binding;
        if (binding == null) return;
        binding.includedLayout.iconTop.setOnClickListener(new FragmentClickHandler(this, 0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(getAdapter());
        // The listener is given the fragment itself, through which it can see isLoadingMore.
        binding.recyclerView.addOnScrollListener(new ExpensePersonalAccountScrollListener(this));
    }
}
