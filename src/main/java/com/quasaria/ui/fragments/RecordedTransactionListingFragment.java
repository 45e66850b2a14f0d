/*
 * Lists recorded transactions page by page below a strip of summary cards, with pull-to-refresh.
 * States from the single RecordedTransactionListingFsm drive it. The fetching state requests the
 * shared progress bar, a fetched page fills or extends the adapter and stops the refresh
 * indicator, and the active state fills the summary cards and hides progress. End and error states
 * clear loading and the pagination loader. onViewCreated sets up the toolbar, list, scroll
 * listener and refresh listener, and onDestroyBinding detaches the adapter and refresh listener
 * from the views.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RecordedTransaction;
import com.quasaria.api.response.RecordedTransactionDashboard;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.RecordedTransactionListingFsm;
import com.quasaria.fsm.RecordedTransactionListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.RecordedTransactionListingViewHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.inventory.FragmentClickListener;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.RecordedTransactionClickListener;
import app.ui.callbacks2.RecordedTransactionScrollListener;

import app.databinding2.ResultsListBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.SummaryCardsBinding2;

import app.notify.AppUtils;

import app.property.bottomsheet.FragmentObjectFactory;

import app.adapters3.RecordedTransactionAdapter;

import kotlin.collections.CollectionsKt;

public final class RecordedTransactionListingFragment extends BaseBindingFragment {

    
    /**
     * Lazy holder for the RecordedTransactionAdapter, built by FragmentObjectFactory with index 23
     * on the first getAdapter call and then reused.
     */
    public final Lazy adapter;


    
    /**
     * Created with this fragment and added to the results list in onViewCreated.
     */
    public final RecordedTransactionScrollListener scrollListener;

    
    /**
     * Within this class the flag is only cleared: after a fetched page (when a binding exists), at
     * the end of the list and on error.
     */
    public boolean loading;
    
    
    public static final int DEFAULT_PAGE = 0;

    public RecordedTransactionListingFragment() {
        super(R.layout.fragment_recorded_transaction_listing);
        this.adapter = LazyKt.lazy(new FragmentObjectFactory(this, 23));
        this.scrollListener = new RecordedTransactionScrollListener(this);
    }

    @Override
    
    public void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Only requests the progress bar. It is hidden by the active and error states, not by the
        // fetched state.
        if (state instanceof RecordedTransactionListingState.FetchingRecordedTransactionList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        }
        else if (state instanceof RecordedTransactionListingState.FetchedRecordedTransactionList) {
            int pageNumber = ((RecordedTransactionListingState.FetchedRecordedTransactionList) state).getPageNumber();
            List<RecordedTransaction> transactions = ((RecordedTransactionListingState.FetchedRecordedTransactionList) state).getRecordedTransactionList();
            ResultsListBinding binding = (ResultsListBinding) this.binding;
            // All page handling sits inside this binding check, so with no binding neither the
            // adapter nor loading changes.
            if (binding  != null) {
                // Page 1 chooses between the empty and the non-empty arrangement; any other page
                // number goes to the append branch.
                if (pageNumber == 1) {
                    // An empty first page sends the filter root layout to c_2.c2 and the results
                    // group to c_2.a1. The non-empty branch swaps these and passes the items to
                    // replaceItems.
                    if (transactions.isEmpty()) {
                        ConstraintLayout clEmptyTransaction = binding.filter.rootLayout;
                        Group groupTransactionNotEmpty = binding.resultsGroup;
                        Intrinsics.checkNotNullExpressionValue(clEmptyTransaction, "clEmptyTransaction");
                        c_2.c2(clEmptyTransaction);
                        Intrinsics.checkNotNullExpressionValue(groupTransactionNotEmpty, "transactionNotEmpty");
                        c_2.a1(groupTransactionNotEmpty);

                    }else {
                        ConstraintLayout clEmptyTransaction = binding.filter.rootLayout;
                        Group groupTransactionNotEmpty = binding.resultsGroup;
                        Intrinsics.checkNotNullExpressionValue(clEmptyTransaction, "clEmptyTransaction");
                        c_2.a1(clEmptyTransaction);
                        Intrinsics.checkNotNullExpressionValue(groupTransactionNotEmpty, "transactionNotEmpty");
                        c_2.c2(groupTransactionNotEmpty);
                        RecordedTransactionAdapter adapter = getAdapter();
                        // One RecordedTransactionListItem per transaction, in order.
                        // collectionSizeOrDefault presizes the list with the size, or 10 for a
                        // non-Collection.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                        for (RecordedTransaction recordedTransaction : transactions) {
                            list.add(new RecordedTransactionListingViewHolder.RecordedTransactionListItem(recordedTransaction));
                        }
                        adapter.replaceItems(list);
                    }

                } else {
                    // removePaginationLoader runs before addItems. For example, page 3 with 15
                    // transactions passes 15 items to addItems.
                    AppUtils.removePaginationLoader(getAdapter());
                    RecordedTransactionAdapter adapter = getAdapter();
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                    for (RecordedTransaction recordedTransaction : transactions) {
                        list.add(new RecordedTransactionListingViewHolder.RecordedTransactionListItem(recordedTransaction));
                    }
                    adapter.addItems(list);
                }
                loading = false;
            }
            // The refresh indicator is stopped whether or not the page was handled, as long as a
            // binding exists at this point.
            ResultsListBinding binding1 = (ResultsListBinding) this.binding;
            if (binding1  != null) {
                binding1.resultsRefresh.setRefreshing(false);
            }
        }
        else if (state instanceof RecordedTransactionListingState.RecordedTransactionListActive) {
            // Each summary value goes through c_2.Y before it is set: recorded transactions to
            // subtitleText, all transactions to valueText and reverted transactions to titleText.
            dispatch(Signal.HideProgressBar.INSTANCE);
            ResultsListBinding binding2 = (ResultsListBinding) this.binding;
            if (binding2 != null) {
                binding2.resultsRefresh.setRefreshing(false);
                RecordedTransactionDashboard dashboard = ((RecordedTransactionListingState.RecordedTransactionListActive) state).getRecordedDashboardDetails();
                ResultsListBinding binding = (ResultsListBinding) this.binding;
                if (binding != null) {
                    SummaryCardsBinding2 summaryCards = binding.counter;
                    summaryCards.subtitleText.setText(c_2.Y(dashboard.recordedTransactionsInDecimal));
                    String totalTransactionAmount = c_2.Y(dashboard.transactionsInDecimal);
                    summaryCards.valueText.setText(totalTransactionAmount);
                    String revertedTransaction = c_2.Y(dashboard.revertedTransactionsInDecimal);
                    summaryCards.titleText.setText(revertedTransaction);
                    // Both cards get a RecordedTransactionClickListener holding this dashboard,
                    // index 0 on the second card and 1 on the first. A later active state binds
                    // them again with its own dashboard.
                    summaryCards.secondCard.setOnClickListener(new RecordedTransactionClickListener(this,dashboard,0));
                    summaryCards.firstCard.setOnClickListener(new RecordedTransactionClickListener(this,dashboard ,1));
                }
            }
        }
        else if (state instanceof RecordedTransactionListingState.EndOfRecordedTransactionList) {
            // Ends paging without touching the list content or the refresh indicator.
            loading = false;
            AppUtils.removePaginationLoader(getAdapter());
        }
        else if (state instanceof RecordedTransactionListingState.Error) {
            // On error, refresh is stopped, loading and the pagination loader are cleared and
            // progress is hidden. Then the message, or the something_went_wrong fallback when it
            // is null, is shown.
            ResultsListBinding binding = (ResultsListBinding) this.binding;
            if (binding  != null) {
                binding.resultsRefresh.setRefreshing(false);
            }
            loading = false;
            AppUtils.removePaginationLoader(getAdapter());
            dispatch(Signal.HideProgressBar.INSTANCE);
            String error = ((RecordedTransactionListingState.Error) state).getErrorMessage();
            if (error == null) error = getString(R.string.something_went_wrong);
            AppUtils.showToast(requireContext(), error);
        }

    }

    /**
     * Returns one RecordedTransactionListingFsm for the given view model, with a null second
     * argument.
     */
    @Override
    
    public List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new RecordedTransactionListingFsm(viewModel, null));
    }

    /**
     * The refresh lambda captures this fragment, and the adapter lives in the fragment's lazy
     * field. Clearing both here means the views stop referencing either of them.
     */
    @Override
    public void onDestroyBinding() {
        ResultsListBinding binding = (ResultsListBinding) this.binding;
        if (binding  != null) {
            binding.resultsList.setAdapter(null);
            binding.resultsRefresh.setOnRefreshListener( null);
        }
    }

    /**
     * Sends the toolbar's bottom icon to c_2.a1 and the top icon and shadow view to c_2.c2. The
     * top icon gets FragmentClickListener index 28, and the subtitle is set from the recorded
     * string.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ResultsListBinding bindingData = (ResultsListBinding) this.binding;
        if (bindingData != null) {
            ToolbarLayoutBinding toolbarLayout = bindingData.toolbar;
            ImageView ivCross = toolbarLayout.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            View ivBack = toolbarLayout.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new FragmentClickListener(this,28));
            String subHeading=getString(R.string.recorded);
            toolbarLayout.subtitleText.setText(subHeading);
            View divider = toolbarLayout.shadowView;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            c_2.c2(divider);
            // A fresh LinearLayoutManager is made each time the view is created; the adapter
            // attached here is detached again in onDestroyBinding.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
            RecyclerView resultsList = bindingData.resultsList;
            resultsList.setLayoutManager(layoutManager);
            resultsList.setAdapter(getAdapter());
            resultsList.addOnScrollListener(scrollListener);
            // Pull-to-refresh sends the RefreshRecordedTransactionList event; the indicator is
            // turned off again by the fetched, active or error state.
            bindingData.resultsRefresh.setOnRefreshListener(() -> dispatch(com.quasaria.fsm.RecordedTransactionListingEvent.RefreshRecordedTransactionList.INSTANCE));
        }
    }

    
    /**
     * The first call creates the adapter through the lazy holder; later calls return the same
     * instance.
     */
    public final RecordedTransactionAdapter getAdapter() {
        return (RecordedTransactionAdapter) adapter.getValue();
    }
}
