/*
 * Shows a paged list of rent-QR transactions for one status filter, driven by a single state
 * machine. Page 1 either replaces the adapter's contents or, when empty, trades the list for a
 * no-transaction group; later pages remove the pagination loader and append. The adapter is built
 * lazily on the first getAdapter call and is shared by the RecyclerView, the state handler and the
 * scroll listener built in the constructor. isLoading is public; this class only ever clears it,
 * when a page arrives, when the end is reached, or on error.
 */
package com.quasaria.ui.fragments.rent_qr;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.TransactionStatusAdapter;

import app.ui.callbacks2.BaseBindingFragment;

import kotlin.jvm.internal.Intrinsics;

import app.click.DorbeTecTransactionStatusScrollListener;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.DorbeTecTransaction;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.rent_qr.DorbeTecTransactionStatusFsm;
import com.quasaria.fsm.rent_qr.DorbeTecTransactionStatusState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.transaction.TransactionListingStatusViewHolder$TransactionStatusItem;
import com.quasaria.ui.widgets.CribProgressBar;

import app.databinding2.ProgressListBinding6;
import app.databinding2.ToolbarLayoutBinding;

import app.events.FsmViewModel;

import app.ui.listeners.FragmentActionFactory;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.expense.coroutine.FragmentClickHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.notify.AppUtils;
import kotlin.collections.CollectionsKt;

public final class DorbeTecTransactionStatusFragment extends BaseBindingFragment {

    public static final int DEFAULT_INT = 0;
    /**
     * Built with LazyKt.lazy around FragmentActionFactory with 17, so the adapter is created on
     * first access and the same instance serves every caller after that.
     */
    public final Lazy adapterLazy;
    /**
     * Created once in the constructor with this fragment and added to the RecyclerView in
     * onViewCreated.
     */
    public final DorbeTecTransactionStatusScrollListener scrollListener;
    public boolean isLoading;

    public DorbeTecTransactionStatusFragment() {
        super(R.layout.fragment_rent_qr_transaction_status);
        Lazy lazyValue = LazyKt.lazy(new FragmentActionFactory(this, 17));
        this.adapterLazy = lazyValue;
        this.scrollListener = new DorbeTecTransactionStatusScrollListener(this);
    }

    /**
     * Returns a one-element list with a new status FSM bound to viewModel, passing null as its
     * second constructor argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new DorbeTecTransactionStatusFsm(viewModel, null));
    }

    /**
     * FetchingTransactionStatus is tested in its own if, so it runs ahead of the else-if chain
     * below, which handles exactly one of the other four states.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof DorbeTecTransactionStatusState.FetchingTransactionStatus) {
            showProgress(true);
        }
        if (state instanceof DorbeTecTransactionStatusState.FetchedOperatorTransactionStatus) {
            // data is dereferenced without a check, while the list inside it may be null;
            // pageNumber decides between replacing and appending.
            List<DorbeTecTransaction> transactions = ((DorbeTecTransactionStatusState.FetchedOperatorTransactionStatus) state).getOperatorTransactionStatusResponse().data.listOfDorbeTecTransaction;
            int pageNumber = ((DorbeTecTransactionStatusState.FetchedOperatorTransactionStatus) state).getPageNumber();
            ProgressListBinding6 binding = (ProgressListBinding6) this.binding;
            if (binding != null) {
                // Page 1 starts over. A null or empty list calls a1 on the RecyclerView and c2 on
                // the no-transaction group; otherwise the calls are reversed and the adapter's
                // items are replaced wholesale.
                if (pageNumber == 1) {
                    boolean isEmpty = transactions == null || transactions.isEmpty();
                    if (isEmpty) {
                        RecyclerView rvTransactionStatus = binding.recyclerView;
                        Intrinsics.checkNotNullExpressionValue(rvTransactionStatus, "rvTransactionStatus");
                        c_2.a1(rvTransactionStatus);
                        Group groupNoTransaction = binding.group;
                        Intrinsics.checkNotNullExpressionValue(groupNoTransaction, "groupNoTransaction");
                        c_2.c2(groupNoTransaction);
                    } else {
                        RecyclerView rvTransactionStatus2 = binding.recyclerView;
                        Intrinsics.checkNotNullExpressionValue(rvTransactionStatus2, "rvTransactionStatus");
                        c_2.c2(rvTransactionStatus2);
                        Group groupNoTransaction2 = binding.group;
                        Intrinsics.checkNotNullExpressionValue(groupNoTransaction2, "groupNoTransaction");
                        c_2.a1(groupNoTransaction2);
                        TransactionStatusAdapter adapter = getAdapter();
                        // Each DorbeTecTransaction is wrapped in a TransactionStatusItem.
                        // collectionSizeOrDefault sizes the new list from the collection's size
                        // and falls back to 10 when the argument is not a Collection.
                        ArrayList listStatusTransactions = new ArrayList(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                        List<DorbeTecTransaction> list = transactions;
                        for (DorbeTecTransaction dorbeTecTransaction : list) {
                            listStatusTransactions.add(new TransactionListingStatusViewHolder$TransactionStatusItem(dorbeTecTransaction));
                        }
                        adapter.replaceItems(listStatusTransactions);
                    }
                } else {
                    // Later pages remove the pagination loader before appending, so the new rows
                    // follow the existing ones directly. Here transactions must be non-null,
                    // because it is iterated without the page-1 null check.
                    AppUtils.removePaginationLoader(getAdapter());
                    ArrayList adapterTransactions = new ArrayList(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                    List<DorbeTecTransaction> list2 = transactions;
                    for (DorbeTecTransaction dorbeTecTransaction : list2) {
                        adapterTransactions.add(new TransactionListingStatusViewHolder$TransactionStatusItem(dorbeTecTransaction));
                    }
                    getAdapter().addItems(adapterTransactions);
                }
                // The flag is cleared only after a page is applied. EndOfTransactionStatus and
                // DorbeTecTransactionStatusError also clear it.
                this.isLoading = false;
            }
        } else if (state instanceof DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive) {
            // The active state only sets the toolbar subtitle from the "status" filter key and
            // toggles the loader off; it neither fetches nor clears the list.
            FilterDataArgs filterDataArgs = ((DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive) state).getFilterDataArgs();
            ProgressListBinding6 binding2 = (ProgressListBinding6) this.binding;
            if (binding2 != null) {
                Map<String, String> filterMap = filterDataArgs.getFilterMap();
                String valueOf;
                if (filterMap != null) {
                    valueOf = filterMap.get("status");
                } else {
                    valueOf = null;
                }
                if (valueOf != null) {
                    ToolbarLayoutBinding toolbar = binding2.toolbar;
                    // Case labels 49, 50 and 51 are the hash codes of the one-character strings
                    // "1", "2" and "3", which map to processed, failed and credited. Any other
                    // value, a missing key or a null filter map leaves the subtitle unchanged.
                    switch (valueOf.hashCode()) {
                        case 49:
                            if (valueOf.equals("1")) {
                                toolbar.subtitleText.setText(getString(R.string.processed));
                                break;
                            }
                            break;
                        case 50:
                            if (valueOf.equals("2")) {
                                toolbar.subtitleText.setText(getString(R.string.failed));
                                break;
                            }
                            break;
                        case 51:
                            if (valueOf.equals("3")) {
                                toolbar.subtitleText.setText(getString(R.string.credited));
                                break;
                            }
                            break;
                    }
                }
            }
            showProgress(false);
        } else if (state instanceof DorbeTecTransactionStatusState.EndOfTransactionStatus) {
            // End of list removes only the pagination loader; the main progress bar is not
            // touched.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof DorbeTecTransactionStatusState.DorbeTecTransactionStatusError) {
            // On an error the flag is cleared, the pagination loader is removed and the main
            // progress is toggled off; no message is shown.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            showProgress(false);
        }
    }

    /**
     * Toggles cribProgress with true for fetching and false for the active and error states; it
     * does nothing while there is no binding.
     */
    public final void showProgress(boolean isShow) {
        ProgressListBinding6 binding = (ProgressListBinding6) this.binding;
        if (binding != null) {
            CribProgressBar cribProgress = binding.cribProgress;
            if (isShow) {
                Intrinsics.checkNotNullExpressionValue(cribProgress, "progressBar");
                c_2.c2(cribProgress);
            } else {
                Intrinsics.checkNotNullExpressionValue(cribProgress, "progressBar");
                c_2.a1(cribProgress);
            }
        }
    }

    /**
     * Calls a1 on the toolbar close icon and c2 on the back icon and the divider, and wires back
     * to FragmentClickHandler with 28. It then attaches a vertical LinearLayoutManager, the shared
     * adapter and the scroll listener to the list.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ProgressListBinding6 binding = (ProgressListBinding6) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbar;
            ImageView ivCross = toolbar.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            View ivBack = toolbar.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new FragmentClickHandler(this, 28));
            View divider = toolbar.shadowView;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            c_2.c2(divider);
            RecyclerView it = binding.recyclerView;
            it.setLayoutManager(new LinearLayoutManager(requireContext()));
            it.setAdapter(getAdapter());
            it.addOnScrollListener(this.scrollListener);
        }
    }

    /**
     * The first call runs the lazy initializer; every later call returns that same adapter.
     */
    public final TransactionStatusAdapter getAdapter() {
        return (TransactionStatusAdapter) this.adapterLazy.getValue();
    }
}
