/*
 * Shows a list of business-account cash entries driven by a state machine. getStateMachines
 * supplies one ExpenseBusinessAccountCashListFsm, and each state it emits arrives in
 * onStateChanged. Fetching, active and error states toggle the loading bar through showProgress. A
 * fetched state maps each BusinessAccountCashDetail into a list item and hands the whole list to
 * the lazily created adapter. onViewCreated has to attach that same adapter to the RecyclerView,
 * because the fetched branch fills the adapter and never touches the view's adapter directly.
 * Every view update is skipped when the binding is null.
 */
package app.expense.coroutine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.expense.BusinessAccountCashDetail;
import com.quasaria.fsm.expense.BusinessAccountCashListState;
import com.quasaria.fsm.expense.ExpenseBusinessAccountCashListFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem;
import com.quasaria.ui.widgets.CribProgressBar;

import app.analytics2.FsmState;
import app.databinding2.ProgressListBinding5;
import app.events.FsmViewModel;
import app.expense.category.ExpenseBusinessAccountViewHolderFactory;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BusinessAccountCashListFragment extends BaseBindingFragment {
    /**
     * Built lazily from ScreenFactory with selector 18. The one value is cast to ItemAdapter in
     * onViewCreated and to ExpenseBusinessAccountViewHolderFactory in onStateChanged, so it has to
     * be an instance of both.
     */
    public final Lazy viewModel;

    public BusinessAccountCashListFragment() {
        super(R.layout.fragment_expense_business_account_cash_list);
        this.viewModel = LazyKt.lazy(new ScreenFactory(this, 18));
    }

    /**
     * Passes the loading bar to c_2.c2 when show is true and to c_2.a1 otherwise. Nothing happens
     * when the binding is null.
     */
    public final void showProgress(boolean show) {
        ProgressListBinding5 viewBinding = (ProgressListBinding5) this.binding;
        if (viewBinding != null) {
            CribProgressBar progressBar = viewBinding.loadingBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.a1(progressBar);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        requireContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal, not
        // reversed, order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        ProgressListBinding5 viewBinding = (ProgressListBinding5) this.binding;
        if (viewBinding != null) {
            RecyclerView recyclerView = viewBinding.itemList;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter((ItemAdapter) this.viewModel.getValue());
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Only the fetching state passes true. The fetched branch leaves the loading bar as it is,
        // and only the active and error states pass false.
        if (state instanceof BusinessAccountCashListState.FetchingBusinessAccountCashList) {
            showProgress(true);
        } else if (state instanceof BusinessAccountCashListState.FetchedBusinessAccountCashList) {
            List<BusinessAccountCashDetail> expenseCashList = ((BusinessAccountCashListState.FetchedBusinessAccountCashList) state)
                    .getBusinessAccountExpenseCashList();
            ProgressListBinding5 viewBinding = (ProgressListBinding5) this.binding;
            if (viewBinding != null) {
                boolean isEmpty = false;
                // A null list and an empty list are handled alike: the empty-state group goes to
                // c2, the list goes to a1, and the adapter keeps whatever items it had before.
                if (expenseCashList == null ||
                        expenseCashList.isEmpty()) {
                    isEmpty = true;
                }
                RecyclerView rvCashList = viewBinding.itemList;
                Group groupNoExpense = viewBinding.contentGroup;
                if (isEmpty) {
                    Intrinsics.checkNotNullExpressionValue(groupNoExpense, "groupNoExpense");
                    com.bumptech.glide.c_2.c2(groupNoExpense);
                    Intrinsics.checkNotNullExpressionValue(rvCashList, "rvCashList");
                    com.bumptech.glide.c_2.a1(rvCashList);
                } else {
                    Intrinsics.checkNotNullExpressionValue(groupNoExpense, "groupNoExpense");
                    com.bumptech.glide.c_2.a1(groupNoExpense);
                    Intrinsics.checkNotNullExpressionValue(rvCashList, "rvCashList");
                    com.bumptech.glide.c_2.c2(rvCashList);
                    ExpenseBusinessAccountViewHolderFactory adapter = (ExpenseBusinessAccountViewHolderFactory) this.viewModel.getValue();
                    // collectionSizeOrDefault returns the list's size for a Collection, so the
                    // array is pre-sized to one slot per detail.
                    List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(expenseCashList, 10));
                    Iterator it = expenseCashList.iterator();
                    while (it.hasNext()) {
                        BusinessAccountCashDetail next = (BusinessAccountCashDetail) it.next();
                        // The local names do not match the fields. amount holds the detail's id,
                        // targetBiller its title, balance its amount and entityId its icon URL.
                        // They are passed to the item constructor by position.
                        long amount = next.id;
                        String targetBiller = next.title;
                        double balance = next.amount;
                        String entityId = next.iconUrl;
                        // A missing icon URL becomes an empty string, so the item never receives
                        // null in that position.
                        if (entityId == null) {
                            entityId = "";
                        }
                        // The third argument is always null, and every item carries the same flow
                        // tag, CASH_LIST_FLOW.
                        BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem item =
                                 new BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem(amount, targetBiller, null,
                                        balance, entityId, "CASH_LIST_FLOW");
                        arrayList.add(item);
                    }
                    // Replaces the adapter's items with the mapped list: one item per detail, in
                    // source order.
                    adapter.setItems(arrayList);
                }
            }
        } else if (state instanceof BusinessAccountCashListState.BusinessAccountCashListActive) {
            showProgress(false);
        } else if (state instanceof BusinessAccountCashListState.Error) {
            showProgress(false);
            Context requireContext = requireContext();
            String errorMessage = ((BusinessAccountCashListState.Error) state).getErrorMessage();
            // A null message from the error state falls back to the localized something_went_wrong
            // string, so the toast always has text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel vm) {
        Intrinsics.checkNotNullParameter(vm, "viewModel");
        // Exactly one state machine, built with this fragment's FsmViewModel and a null second
        // argument. Its states are delivered to onStateChanged.
        return CollectionsKt.listOf(new ExpenseBusinessAccountCashListFsm(vm, null));
    }
}
