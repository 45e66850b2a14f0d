/*
 * Shows a paged list of expense transactions whose content is driven by the states of one
 * ExpenseTransactionListingFsm, supplied through getStateMachines. onViewCreated wires the
 * RecyclerView to a lazily built adapter and a scroll listener. onStateChanged then shows progress
 * while a page is fetched, fills the header from TransactionExpenseListActive, and writes each
 * fetched page into the adapter. Page 1 replaces the adapter's items and higher pages are
 * appended; isLoadingMore is cleared when a page arrives, the list ends or an error occurs. Every
 * UI step reads the view binding and is skipped when it is null.
 */
package com.quasaria.ui.fragments.expense_managment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.ExpenseTransactionListDetail;
import com.quasaria.entity.ExpenseTransactionListArgs;
import com.quasaria.fsm.expense.ExpenseTransactionListingFsm;
import com.quasaria.fsm.expense.ExpenseTransactionListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem;
import com.quasaria.ui.widgets.CribProgressBar;

import app.expense.category.ExpenseTransactionListingViewHolderFactory;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.expense.coroutine.FragmentClickHandler;
import app.expense.coroutine.ExpenseTransactionScrollListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.events.FsmViewModel;

import app.ui.callbacks2.ScreenFactory;
import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ProgressGroupBinding2;


import app.notify.AppUtils;

public final class ExpenseTransactionListingFragment extends BaseBindingFragment {
    /**
     * Adapter is created on the first getAdapter call and then reused, so replaceItems, addItems
     * and removePaginationLoader all act on the same instance.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 23));
    /**
     * The listener receives this fragment; it is added to the RecyclerView in onViewCreated.
     */
    public final ExpenseTransactionScrollListener scrollListener = new ExpenseTransactionScrollListener(this);
    /**
     * Cleared by onStateChanged after a fetched page, the end of the list or an error; no code in
     * this class sets it to true.
     */
    public boolean isLoadingMore;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built anew in every onViewCreated from the current context, so a recreated view gets a fresh
     * manager.
     */
    public LinearLayoutManager layoutManager;

    public ExpenseTransactionListingFragment() {
        super(R.layout.fragment_expense_transaction_list);
    }

    /**
     * Returns the lazy value cast to the adapter type; the first call builds it.
     */
    public final ExpenseTransactionListingViewHolderFactory getAdapter() {
        return (ExpenseTransactionListingViewHolderFactory) this.adapterLazy.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The result is discarded; the call still throws IllegalStateException when the fragment
        // is not attached, before the manager is built.
        requireContext();
        layoutManager = new LinearLayoutManager(requireContext());
        // With a null binding nothing below runs, so the list gets no layout manager, adapter or
        // scroll listener.
        if(this.binding!=null) {
            ProgressGroupBinding2 viewbinding =  ((ProgressGroupBinding2)this.binding);
            ImageView  ivCross = viewbinding.toolbarBinding.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            View ivBack = viewbinding.toolbarBinding.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new FragmentClickHandler(this, 2));
            View view2 = viewbinding.toolbarBinding.shadowView;
            Intrinsics.checkNotNullExpressionValue(view2, "divider");
            c_2.c2(view2);
            LinearLayoutManager linearLayoutManager = layoutManager;
            if (linearLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            // The list gets the manager built above, the shared lazy adapter and the fragment's
            // single scroll listener instance.
            RecyclerView recyclerView = viewbinding.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // Returns exactly one state machine, built over the given view model; its states arrive in
        // onStateChanged.
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return kotlin.collections.CollectionsKt.listOf(new ExpenseTransactionListingFsm(fsmViewModel, null));
    }

    /**
     * Dispatches on the state's class, and states no branch matches are ignored. The progress bar
     * turns on for FetchingTransactionExpenseList and only turns off again on
     * TransactionExpenseListActive or Error, because a fetched page does not touch it.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof ExpenseTransactionListingState.FetchingTransactionExpenseList) {
            showProgress(true);
            return;
        }
        if (state instanceof ExpenseTransactionListingState.FetchedTransactionExpenseList) {
            ExpenseTransactionListingState.FetchedTransactionExpenseList fetchedTransactionExpenseList = (ExpenseTransactionListingState.FetchedTransactionExpenseList) state;
            List<ExpenseTransactionListDetail> listOfTransactionExpense = fetchedTransactionExpenseList.getListOfTransactionExpense();
            int currentPageNumber = fetchedTransactionExpenseList.getPageNumber();
            ExpenseTransactionListArgs args = fetchedTransactionExpenseList.getArgs();
            // If the binding is null the page is dropped, and because the return follows,
            // isLoadingMore keeps its previous value.
            ProgressGroupBinding2 binding = (ProgressGroupBinding2) this.binding;
            if (binding != null) {
                // The first page replaces the list, later pages are appended
                if (currentPageNumber == 1) {
                    // An empty first page makes the opposite calls on the two groups from a
                    // non-empty one and leaves the adapter's current items unchanged.
                    if (listOfTransactionExpense.isEmpty()) {
                        Group groupFirst = binding.groupFirst;
                        Intrinsics.checkNotNullExpressionValue(groupFirst, "groupListEmpty");
                        c_2.c2(groupFirst);
                        Group groupSecond = binding.groupSecond;
                        Intrinsics.checkNotNullExpressionValue(groupSecond, "groupListNotEmpty");
                        c_2.a1(groupSecond);
                    } else {
                        Group groupFirst2 = binding.groupFirst;
                        Intrinsics.checkNotNullExpressionValue(groupFirst2, "groupListEmpty");
                        c_2.a1(groupFirst2);
                        Group groupSecond2 = binding.groupSecond;
                        Intrinsics.checkNotNullExpressionValue(groupSecond2, "groupListNotEmpty");
                        c_2.c2(groupSecond2);
                        ExpenseTransactionListingViewHolderFactory adapter = getAdapter();
                        Iterable<ExpenseTransactionListDetail> iterable = listOfTransactionExpense;
                        List expenseDetailList = listOfTransactionExpense;
                        // Presized to the page size when the page is a Collection, otherwise to
                        // 10, as collectionSizeOrDefault returns.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(expenseDetailList, 10));
                        for (ExpenseTransactionListDetail expenseDetailItem : iterable) {
                            Map<String, String> filterMap = args.getFilterDataArgs().getFilterMap();
                            String paidById;
                            // The flag is true only when the filter map exists and holds a
                            // non-empty paid_by_id: paid_by_id mapped to 42 gives true, while a
                            // missing map, a missing key or an empty string gives false. The map
                            // is read anew for each item but yields the same flag for the whole
                            // page.
                            arrayList.add(new ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem(expenseDetailItem, (filterMap == null || (paidById = filterMap.get("paid_by_id")) == null || paidById.length() <= 0) ? false : true));
                        }
                        adapter.replaceItems(arrayList);
                    }
                } else {
                    // removePaginationLoader is applied to the adapter before the page is
                    // appended; the end-of-list and error branches make the same call, so each
                    // path that ends a page load goes through it.
                    AppUtils.removePaginationLoader(getAdapter());
                    ExpenseTransactionListingViewHolderFactory adapter2 = getAdapter();
                    Iterable<ExpenseTransactionListDetail> expenseDetailList2 = listOfTransactionExpense;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(expenseDetailList2, 10));
                    for (ExpenseTransactionListDetail expenseDetailItem2 : expenseDetailList2) {
                        Map<String, String> filterMap2 = args.getFilterDataArgs().getFilterMap();
                        String paidById2;
                        arrayList2.add(new ExpenseTransactionListingViewHolder$ExpenseTransactionListingItem(expenseDetailItem2, (filterMap2 == null || (paidById2 = filterMap2.get("paid_by_id")) == null || paidById2.length() <= 0) ? false : true));
                    }
                    // Later pages leave the two groups as they are, and an empty later page
                    // appends nothing.
                    adapter2.addItems(arrayList2);
                }
                this.isLoadingMore = false;
                return;
            }
            return;
        }
        if (state instanceof ExpenseTransactionListingState.TransactionExpenseListActive) {
            ExpenseTransactionListingState.TransactionExpenseListActive state2 = (ExpenseTransactionListingState.TransactionExpenseListActive) state;
            ExpenseTransactionListArgs args2 = state2.getArgs();
            ProgressGroupBinding2 binding2 = (ProgressGroupBinding2) this.binding;
            if (binding2 != null) {
                // The header shows the toolbar text and the total amount, passed through c_2.Y and
                // formatted with total_expenses_paid_value.
                binding2.toolbarBinding.subtitleText.setText(args2.getToolBarText());
                String stringPlus = getString(R.string.total_expenses_paid_value, c_2.Y(args2.getAmount()));
                binding2.textView.setText(stringPlus);
            }
            // Runs even when the binding is null; showProgress does its own null check.
            showProgress(false);
            return;
        }
        // End of list only clears the flag and adjusts the adapter; the progress bar is not
        // touched.
        if (state instanceof ExpenseTransactionListingState.EndOfTransactionExpenseList) {
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof ExpenseTransactionListingState.Error) {
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            showProgress(false);
            Context contextRequireContext = requireContext();
            String errorMessage = ((ExpenseTransactionListingState.Error) state).getErrorMessage();
            // A null message falls back to the something_went_wrong string, so this state always
            // produces a toast.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(contextRequireContext, errorMessage);
        }
    }

    /**
     * Switches the progress bar through two different c_2 calls; with a null binding it does
     * nothing.
     */
    public final void showProgress(boolean show) {
        ProgressGroupBinding2 binding = (ProgressGroupBinding2) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
        }
    }
}
