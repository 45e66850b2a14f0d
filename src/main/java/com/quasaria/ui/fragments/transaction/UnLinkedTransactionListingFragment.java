/*
 * Lists the unlinked rent-QR transactions page by page from UnLinkedTransactionListingFsm's
 * states. onStateChanged turns each fetched page into status rows: page 1 replaces the list, and
 * later pages remove the pagination loader and then append. The fetched, end and error states
 * clear isLoading. UnLinkedScrollListener, added in onViewCreated, is handed this fragment and
 * with it the public isLoading flag and the adapter. The adapter is built lazily once per fragment
 * and detached from the list in onDestroyBinding.
 */
package com.quasaria.ui.fragments.transaction;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics2.FsmState;
import app.databinding2.UnlinkedTransactionsBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.transaction.UnLinkedScrollListener;
import app.ui.adapters.TransactionStatusAdapter;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.DorbeTecTransaction;
import com.quasaria.fsm.transaction.UnLinkedTransactionListingFsm;
import com.quasaria.fsm.transaction.UnLinkedTransactionListingStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.transaction.TransactionListingStatusViewHolder$TransactionStatusItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rent-QR transactions not yet linked to a tenant (nav unLinkedTransactionListingFragment,
 * fragment_unlinked_transaction_listing), opened with "args.FilterDataArgs". UnLinkedTransactionListingFsm
 * fetches the pages; rows are drawn as the rent-QR transaction rows are (TransactionStatusAdapter) and
 * UnLinkedScrollListener asks for the next page. Written the way DorbeTecTransactionStatusFragment is.
 */
public final class UnLinkedTransactionListingFragment extends BaseBindingFragment {

    /**
     * Public so the scroll listener, which holds this fragment, can reach it. This class only ever
     * sets it to false: after a page is shown, at the end of the list, or on an error.
     */
    public boolean isLoading;
    /**
     * Created on the first getAdapter() call and kept for the fragment's lifetime, so a rebuilt
     * view is pointed back at the same adapter in onViewCreated.
     */
    public final Lazy adapterLazy = LazyKt.lazy(() -> new TransactionStatusAdapter(this));

    public UnLinkedTransactionListingFragment() {
        super(R.layout.fragment_unlinked_transaction_listing);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // A single machine for the base class to run; its states come back through onStateChanged.
        return CollectionsKt.listOf(new UnLinkedTransactionListingFsm(viewModel, null));
    }

    public final TransactionStatusAdapter getAdapter() {
        return (TransactionStatusAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        UnlinkedTransactionsBinding binding = (UnlinkedTransactionsBinding) this.binding;
        // States that arrive while there is no binding are dropped, so no branch touches a
        // destroyed view.
        if (binding == null) return;
        if (state instanceof UnLinkedTransactionListingStates.FetchingUnLinkedTransactionList) {
            c_2.c2(binding.loadingBar);
        } else if (state instanceof UnLinkedTransactionListingStates.FetchedUnLinkedTransactionList) {
            UnLinkedTransactionListingStates.FetchedUnLinkedTransactionList fetched = (UnLinkedTransactionListingStates.FetchedUnLinkedTransactionList) state;
            ArrayList items = new ArrayList();
            // Each transaction is wrapped as one status row, in the order the page lists them.
            for (DorbeTecTransaction transaction : fetched.getListOfUserUnLinkedTransaction()) {
                items.add(new TransactionListingStatusViewHolder$TransactionStatusItem(transaction));
            }
            // For example, page 1 replaces every row, and page 2 first removes the pagination
            // loader so the new rows follow the last real row.
            if (fetched.getPageNumber() == 1) {
                getAdapter().replaceItems(items);
            } else {
                AppUtils.removePaginationLoader(getAdapter());
                getAdapter().addItems(items);
            }
            // Cleared only after the rows are in the adapter.
            this.isLoading = false;
            c_2.a1(binding.loadingBar);
        } else if (state instanceof UnLinkedTransactionListingStates.UnLinkedTransactionListActive) {
            c_2.a1(binding.loadingBar);
        } else if (state instanceof UnLinkedTransactionListingStates.EndOfUnLinkedTransactionList
                || state instanceof UnLinkedTransactionListingStates.Error) {
            // The end of the list and an error share this path: the loader row goes and isLoading
            // is cleared, and rows already shown stay.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            c_2.a1(binding.loadingBar);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        UnlinkedTransactionsBinding binding = (UnlinkedTransactionsBinding) this.binding;
        if (binding == null) return;
        binding.footerContent.titleText.setText(getString(R.string.transactions_from_rent_qr));
        // The back icon goes through the activity's back dispatcher, so it takes the same path as
        // the system back.
        binding.footerContent.iconTop.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        binding.itemList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.itemList.setAdapter(getAdapter());
        binding.itemList.addOnScrollListener(new UnLinkedScrollListener(this));
    }

    @Override
    public final void onDestroyBinding() {
        // The adapter outlives the view; detached, it no longer holds the destroyed list.
        UnlinkedTransactionsBinding binding = (UnlinkedTransactionsBinding) this.binding;
        if (binding != null) {
            binding.itemList.setAdapter(null);
        }
    }
}
