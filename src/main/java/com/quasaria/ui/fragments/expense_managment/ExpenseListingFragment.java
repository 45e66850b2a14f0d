/*
 * Shows the paged expenses of ExpenseListingFsm in a RecyclerView. onStateChanged wraps each
 * fetched page into ExpenseListingItem rows. Page 1 replaces the list and any later page is
 * appended. The loadingMore flag is shared with ExpenseListingScrollListener: it is cleared when a
 * page arrives, when the list ends or when an error comes, so scrolling can ask for more.
 * onViewCreated connects the recycler, the lazily built adapter and that scroll listener.
 */
package com.quasaria.ui.fragments.expense_managment;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.analytics2.FsmState;
import app.crib.clicks.ViewClickListener;
import app.databinding2.ExpenseListBinding;
import app.events.FsmViewModel;
import app.expense.coroutine.ExpenseListingScrollListener;
import app.notify.AppUtils;
import app.ui.callbacks2.ActionClickListener;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.ExpenseListDetail;
import com.quasaria.fsm.expense.ExpenseListingState;
import com.quasaria.ui.viewholders.expense.ExpenseListingViewHolder$ExpenseListingItem;
import java.util.ArrayList;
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
    /**
     * Built on first use through ScreenFactory case 20. The recycler and onStateChanged both go
     * through getAdapter, so replaceItems and addItems change the list that is on screen.
     */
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

    /**
     * Draws the machine's states: a fetched page (the first replaces the list or shows the "no
     * expense" group), the active list (its filter icon opens the filter with the list's filters,
     * the red dot marks filters in force), the end of the list and an error.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        ExpenseListBinding binding = (ExpenseListBinding) this.binding;
        // A state arriving without a binding is dropped entirely, including the loadingMore reset.
        if (binding == null) return;
        if (state instanceof ExpenseListingState.FetchingExpenseList) {
            c_2.c2(binding.progressBar);
        } else if (state instanceof ExpenseListingState.FetchedExpenseList) {
            ExpenseListingState.FetchedExpenseList fetched = (ExpenseListingState.FetchedExpenseList) state;
            ArrayList items = new ArrayList();
            for (ExpenseListDetail expense : fetched.getListOfExpense()) {
                items.add(new ExpenseListingViewHolder$ExpenseListingItem(expense));
            }
            // Page 1 decides between the list and contentGroup. With zero expenses, recyclerView
            // gets c_2.a1 and contentGroup c_2.c2; with, say, three expenses the calls swap.
            // Either way replaceItems runs, so an empty page 1 empties the adapter.
            if (fetched.getPageNumber() == 1) {
                if (items.isEmpty()) {
                    c_2.a1(binding.recyclerView);
                    c_2.c2(binding.contentGroup);
                } else {
                    c_2.c2(binding.recyclerView);
                    c_2.a1(binding.contentGroup);
                }
                getAdapter().replaceItems(items);
            } else {
                // Later pages first remove the pagination loader row and then append the new rows,
                // so page 2's rows follow page 1's directly.
                AppUtils.removePaginationLoader(getAdapter());
                getAdapter().addItems(items);
            }
            // Clearing the flag lets the scroll listener request the next page again.
            this.loadingMore = false;
        } else if (state instanceof ExpenseListingState.ExpenseListActive) {
            c_2.a1(binding.progressBar);
            // With no filter args the map is null; with args, their filter map is used.
            java.util.Map filters = ((ExpenseListingState.ExpenseListActive) state).getFilterDataArgs() == null ? null
                    : ((ExpenseListingState.ExpenseListActive) state).getFilterDataArgs().getFilterMap();
            // For example, a map with one entry makes secondImage visible, while a null or empty
            // map hides it.
            binding.secondImage.setVisibility(filters == null || filters.isEmpty() ? View.GONE : View.VISIBLE);
            // ViewClickListener case 15 receives this state, so the filter screen opens with the
            // filters current when the list became active.
            binding.firstImage.setOnClickListener(new ViewClickListener(15, this, state));
        } else if (state instanceof ExpenseListingState.EndOfExpenseList || state instanceof ExpenseListingState.Error) {
            // Both the end of the list and an error reset the flag and remove the loader row, so
            // no loader is left at the bottom.
            this.loadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            c_2.a1(binding.progressBar);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ExpenseListBinding binding = (ExpenseListBinding) this.binding;
        if (binding == null) return;
        binding.toolbarBinding.iconTop.setOnClickListener(new ActionClickListener(this, 29));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter is set before the scroll listener is added, so the listener works on a list
        // that already has its adapter.
        binding.recyclerView.setAdapter(getAdapter());
        binding.recyclerView.addOnScrollListener(new ExpenseListingScrollListener(this));
    }
}
