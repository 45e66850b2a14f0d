/*
 * Shows the paid-transaction list page by page, driven by the PaidTransactionListingFsm that
 * getStateMachines supplies. In onStateChanged, the fetching and active states switch the progress
 * bar. A fetched state either sets up one of the empty-state panes or loads rows into the lazily
 * created adapter, and the end and error states take the pagination loader out. The isLoadingMore
 * field is shared with PaidTransactionScrollListener, which sets it, adds a loader and dispatches
 * LoadMorePaidTransaction. Only the fetched and error states clear it, so scrolling requests one
 * page at a time.
 */
package app.transaction;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.expense.ExpenseTransactionListDetail;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.transaction.PaidTransactionListingFsm;
import com.quasaria.fsm.transaction.PaidTransactionListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.transaction.PaidTransactionListingViewHolder$PaidTransactionListingItem;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.SplitListBinding;

import app.notify.AppUtils;

import app.ui.listeners.FragmentActionFactory;

import app.propertynotification.ComponentInjectionProvider;

import app.galrerio.agreement.ClickHandler;

import app.ui.adapters.PaidTransactionAdapter;

import app.recycler.ItemAdapter;

import app.analytics2.FsmState;

import app.events.FsmViewModel;

import com.bumptech.glide.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class PaidTransactionListingFragment extends BaseBindingFragment {
    public static final int defaultFlag;
    public boolean isLoadingMore;
    /**
     * Created on the first getAdapter call and reused after that, so the RecyclerView, the state
     * handlers and the scroll listener all work on one adapter instance.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new FragmentActionFactory(this, 28));
    /**
     * Built on first access, under a lock, by ComponentInjectionProvider with id 29.
     */
    public final Lazy eventSink$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 29));
    /**
     * Built with the fragment itself, so it can read and set isLoadingMore and dispatch events.
     */
    public final PaidTransactionScrollListener scrollListener = new PaidTransactionScrollListener(this);

    static {
        defaultFlag = 0;
    }

    public PaidTransactionListingFragment() {
        super(R.layout.fragment_paid_transaction_listing);
    }

    public final PaidTransactionAdapter getAdapter() {
        return (PaidTransactionAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // In the fetching state, both pane roots and the list receive c_2.a1 and the progress bar
        // receives c_2.c2. The active state later gives the bar a1 as well.
        if (fsmState instanceof PaidTransactionListingState.FetchingPaidTransactionList) {
            SplitListBinding splitListBinding = (SplitListBinding) this.binding;
            if (splitListBinding != null) {
                View root = splitListBinding.firstPane.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                c_2.a1(root);
                View root2 = splitListBinding.secondPane.getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                c_2.a1(root2);
                RecyclerView recyclerView = splitListBinding.recyclerList;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTransCollection");
                c_2.a1(recyclerView);
            }
            SplitListBinding splitListBinding2 = (SplitListBinding) this.binding;
            if (splitListBinding2 != null) {
                CribProgressBar cribProgressBar = splitListBinding2.loadingBar;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                c_2.c2(cribProgressBar);
            }
        } else if (fsmState instanceof PaidTransactionListingState.FetchedPaidTransactionList) {
            PaidTransactionListingState.FetchedPaidTransactionList fetchedPaidTransactionList = (PaidTransactionListingState.FetchedPaidTransactionList) fsmState;
            // Starts true and turns false only when the filter map is null or empty. It is read
            // only for an empty first page.
            boolean hasFilters = true;
            List<ExpenseTransactionListDetail> listOfPaidTransaction = fetchedPaidTransactionList.getListOfPaidTransaction();
            // Pages count from 1, and any other number, 0 included, takes the append path. For
            // example, page 1 with three items replaces all rows with three, while page 2 with
            // three items removes the loader and appends three.
            boolean isFirstPage = fetchedPaidTransactionList.getPageNumber() == 1;
            FilterDataArgs filterDataArgs = fetchedPaidTransactionList.getFilterDataArgs();
            SplitListBinding splitListBinding3 = (SplitListBinding) this.binding;
            // A null binding skips the whole update, including the isLoadingMore reset at its end.
            if (splitListBinding3 != null) {
                if (isFirstPage) {
                    if (listOfPaidTransaction.isEmpty()) {
                        // Which empty state is shown depends on whether any filter is applied
                        Map<String, String> filterMap = filterDataArgs.getFilterMap();
                        // Null and an empty map both count as no filter. For example, an empty
                        // first page with filter map {} gives the second pane c2, while the first
                        // pane and the list get a1.
                        if (filterMap == null || filterMap.isEmpty()) {
                            hasFilters = false;
                        }
                        if (hasFilters) {
                            View root3 = splitListBinding3.firstPane.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                            c_2.c2(root3);
                            View root4 = splitListBinding3.secondPane.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                            c_2.a1(root4);
                            RecyclerView recyclerView2 = splitListBinding3.recyclerList;
                            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvTransCollection");
                            c_2.a1(recyclerView2);
                        } else {
                            View root5 = splitListBinding3.firstPane.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root5, "getRoot(...)");
                            c_2.a1(root5);
                            View root6 = splitListBinding3.secondPane.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root6, "getRoot(...)");
                            c_2.c2(root6);
                            RecyclerView recyclerView3 = splitListBinding3.recyclerList;
                            Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvTransCollection");
                            c_2.a1(recyclerView3);
                        }
                    } else {
                        // A first page with rows sets only the second pane and the list. The first
                        // pane keeps whatever call it last received, which after a fetching state
                        // is a1.
                        View root7 = splitListBinding3.secondPane.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root7, "getRoot(...)");
                        c_2.a1(root7);
                        RecyclerView recyclerView4 = splitListBinding3.recyclerList;
                        Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvTransCollection");
                        c_2.c2(recyclerView4);
                        ItemAdapter adapter2 = getAdapter();
                        // collectionSizeOrDefault returns the list's own size here, since a List
                        // is a Collection. The 10 is only the fallback for other iterables.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfPaidTransaction, 10));
                        for (ExpenseTransactionListDetail expenseTransactionListDetail : listOfPaidTransaction) {
                            arrayList.add(new PaidTransactionListingViewHolder$PaidTransactionListingItem(expenseTransactionListDetail));
                        }
                        adapter2.replaceItems(arrayList);
                    }
                } else {
                    // Takes out the loader that the scroll listener added before dispatching
                    // LoadMore, then appends this page's rows.
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter3 = getAdapter();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfPaidTransaction, 10));
                    for (ExpenseTransactionListDetail expenseTransactionListDetail2 : listOfPaidTransaction) {
                        arrayList2.add(new PaidTransactionListingViewHolder$PaidTransactionListingItem(expenseTransactionListDetail2));
                    }
                    adapter3.addItems(arrayList2);
                }
                // Cleared only once the rows are in the adapter, so the next downward scroll can
                // ask for another page.
                this.isLoadingMore = false;
            }
        } else if (fsmState instanceof PaidTransactionListingState.PaidTransactionListActive) {
            SplitListBinding splitListBinding4 = (SplitListBinding) this.binding;
            if (splitListBinding4 != null) {
                CribProgressBar cribProgressBar2 = splitListBinding4.loadingBar;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar2, "progressBar");
                c_2.a1(cribProgressBar2);
            }
        } else if (fsmState instanceof PaidTransactionListingState.EndOfPaidTransactionList) {
            // The loader is removed but isLoadingMore stays true, so the scroll listener sends no
            // further LoadMore events for this list.
            AppUtils.removePaginationLoader(getAdapter());
        } else if (fsmState instanceof PaidTransactionListingState.Error) {
            // Clearing the flag lets a failed page be requested again by scrolling.
            AppUtils.removePaginationLoader(getAdapter());
            this.isLoadingMore = false;
            Context requireContext = requireContext();
            String errorMessage = ((PaidTransactionListingState.Error) fsmState).getErrorMessage();
            // A null message falls back to the generic something_went_wrong string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // One machine for this fragment, with null as its second constructor argument.
        return CollectionsKt.listOf(new PaidTransactionListingFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // With a null binding the list gets no adapter, layout manager or scroll listener, and the
        // create button gets no handler.
        SplitListBinding splitListBinding = (SplitListBinding) this.binding;
        if (splitListBinding != null) {
            RecyclerView recyclerView = splitListBinding.recyclerList;
            recyclerView.setAdapter(getAdapter());
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView.addOnScrollListener(this.scrollListener);
            splitListBinding.firstPane.btnCreate.setOnClickListener(new ClickHandler(this, 8));
        }
    }
}
