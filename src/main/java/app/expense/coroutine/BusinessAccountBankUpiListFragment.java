/*
 * Displays a business account's bank and UPI expense totals as a list, driven by the states of one
 * state machine. getStateMachines supplies that machine, and onStateChanged reacts to each state
 * it emits: a spinner while fetching, list rows or an empty state once data arrives, the spinner
 * hidden when active, and a toast on error. The adapter is created lazily once and shared by
 * onViewCreated, which attaches it to the RecyclerView, and by onStateChanged, which fills it.
 * Every UI step first null-checks the binding, so a state that arrives while the binding is null
 * changes nothing.
 */
package app.expense.coroutine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.expense.ExpenseBankDetail;
import com.quasaria.api.response.expense.OtherBankExpense;
import com.quasaria.fsm.expense.BusinessAccountBankUpiListState;
import com.quasaria.fsm.expense.ExpenseBusinessAccountBankUpiListFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.ArrayList;
import java.util.List;

import app.analytics2.FsmState;
import app.databinding2.ProgressListBinding4;
import app.events.FsmViewModel;
import app.expense.category.ExpenseBusinessAccountViewHolderFactory;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class BusinessAccountBankUpiListFragment extends BaseBindingFragment {
    /**
     * Lazy holder for the list adapter; getValue builds it on first use and returns that same
     * instance afterwards, so the adapter filled in onStateChanged is the one bound in
     * onViewCreated.
     */
    public final Lazy adapter$delegate;

    public BusinessAccountBankUpiListFragment() {
        super(R.layout.fragment_expense_business_account_bank_upi_list);
        // The lazy initializer is ScreenFactory with this fragment and 17; the object it yields is
        // cast to ExpenseBusinessAccountViewHolderFactory wherever it is read.
        this.adapter$delegate = LazyKt.lazy(new ScreenFactory(this, 17));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Only this state passes true to showProgress; the fetched state leaves the progress bar
        // as it is, and it is hidden later by the active or error state.
        if (fsmState instanceof BusinessAccountBankUpiListState.FetchingBusinessAccountBankUpiList) {
            showProgress(true);
        } else if (fsmState instanceof BusinessAccountBankUpiListState.FetchedBusinessAccountBankUpiList) {
            BusinessAccountBankUpiListState.FetchedBusinessAccountBankUpiList response = (BusinessAccountBankUpiListState.FetchedBusinessAccountBankUpiList) fsmState;
            // A null bankList is allowed and is treated the same as an empty one below.
            List list = response.getBusinessAccountExpenseBankUpiResponse().data.bankList;
            OtherBankExpense otherBankExpense = response.getBusinessAccountExpenseBankUpiResponse().data.otherBankExpense;
            ProgressListBinding4 progressListBinding4 = (ProgressListBinding4) this.binding;
            if (progressListBinding4 != null) {
                // True for both a null and an empty bank list.
                boolean isBankListEmpty = list == null || list.isEmpty();
                RecyclerView rvBankList = progressListBinding4.itemList;
                Group groupNoExpense = progressListBinding4.emptyGroup;
                // The empty state needs both conditions. An empty list with an Other bank amount
                // of 250.0 still takes the else branch and yields one row, and two banks with an
                // amount of 0.0 yield three rows, the Other bank row among them with 0.0.
                if (isBankListEmpty && otherBankExpense.amount == 0.0d) {
                    Intrinsics.checkNotNullExpressionValue(groupNoExpense, "groupNoExpense");
                    // The empty group goes to c2 and the list to a1; the else branch passes the
                    // same two views the other way round.
                    com.bumptech.glide.c_2.c2(groupNoExpense);
                    Intrinsics.checkNotNullExpressionValue(rvBankList, "rvBankList");
                    com.bumptech.glide.c_2.a1(rvBankList);
                } else {
                    Intrinsics.checkNotNullExpressionValue(groupNoExpense, "groupNoExpense");
                    com.bumptech.glide.c_2.a1(groupNoExpense);
                    Intrinsics.checkNotNullExpressionValue(rvBankList, "rvBankList");
                    com.bumptech.glide.c_2.c2(rvBankList);
                    // The "Other bank" entry comes first, the bank list is appended after it
                    ((ExpenseBusinessAccountViewHolderFactory) this.adapter$delegate.getValue())
                            .setItems(CollectionsKt.listOf(new BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem(0L,
                                    "Other bank", null, otherBankExpense.amount, "", "BANK_UPI_LIST_FLOW")));
                    // Reads the same lazily created adapter, so the rows added below follow the
                    // Other bank row.
                    ItemAdapter adapter = (ExpenseBusinessAccountViewHolderFactory) this.adapter$delegate.getValue();
                    if (list == null) {
                        // Substitutes an empty list so the loop adds nothing when bankList was
                        // null yet the Other bank amount was non-zero.
                        list = new ArrayList();
                    }
                    // The capacity comes from collectionSizeOrDefault, which gives the list's size
                    // for a collection and 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (ExpenseBankDetail detail : (List<ExpenseBankDetail>) list) {
                        long id = detail.id;
                        String subtitle = detail.subtitle;
                        if (subtitle == null) {
                            // A missing subtitle becomes an empty string, whereas the Other bank
                            // row passes null as its subtitle.
                            subtitle = "";
                        }
                        // Each bank keeps its own id, title and amount and gets the same empty
                        // string and BANK_UPI_LIST_FLOW tag as the Other bank row.
                        arrayList.add(new BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem(id, detail.title, subtitle, detail.amount, "", "BANK_UPI_LIST_FLOW"));
                    }
                    adapter.addItems(arrayList);
                }
            }
        } else if (fsmState instanceof BusinessAccountBankUpiListState.BusinessAccountBankUpiListActive) {
            // The active state only hides the progress bar and leaves the list as it stands.
            showProgress(false);
        } else if (fsmState instanceof BusinessAccountBankUpiListState.Error) {
            showProgress(false);
            Context requireContext = requireContext();
            String errorMessage = ((BusinessAccountBankUpiListState.Error) fsmState).getErrorMessage();
            // A null server message falls back to the generic something_went_wrong string, so the
            // toast always gets text.
            if (errorMessage == null) {
                String string = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                errorMessage = string;
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Builds a new state machine on every call, bound to the given view model, with null as
        // its second argument.
        ExpenseBusinessAccountBankUpiListFsm expenseBusinessAccountBankUpiListFsm = new ExpenseBusinessAccountBankUpiListFsm(fsmViewModel, null);
        return CollectionsKt.listOf(expenseBusinessAccountBankUpiListFsm);
    }

    /**
     * Passes the progress bar to c2 for true and to a1 for false; does nothing while the binding
     * is null.
     */
    public final void showProgress(boolean show) {
        ProgressListBinding4 progressListBinding4 = (ProgressListBinding4) this.binding;
        if (progressListBinding4 != null) {
            CribProgressBar progressBar = progressListBinding4.progressBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            com.bumptech.glide.c_2.a1(progressBar);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        ProgressListBinding4 progressListBinding4 = (ProgressListBinding4) this.binding;
        // The layout manager and adapter are set only while the binding exists; if it is null, the
        // list gets neither.
        if (progressListBinding4 != null) {
            RecyclerView itemList = progressListBinding4.itemList;
            itemList.setLayoutManager(layoutManager);
            itemList.setAdapter((ExpenseBusinessAccountViewHolderFactory) this.adapter$delegate.getValue());
        }
    }
}
