/*
 * Shows a paged list of transaction collections with a dashboard card above it, driven by the
 * states of the TransactionCollectionFsm that getStateMachines supplies. onStateChanged turns each
 * state into view work. The fetching state hands the progress bar and content layouts to c_2
 * helpers, and a fetched result replaces the adapter's items and stores the dashboard. The active
 * state fills the dashboard card from that stored value, and fetch-more states append pages. The
 * adapter, dashBoard, filterArgs and isLoadingMore are shared between these handlers and
 * updateVisibility, which picks an empty layout only when the adapter holds no items.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding2.ScrollRefreshBinding;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TransactionCollectionDashBoard;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.TransactionCollectionFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TransactionCollectionListViewHolder;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import app.property.bottomsheet.FragmentObjectFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.DependencyLookup;
import app.ui.callbacks2.LoadMoreScrollListener;
import app.ui.callbacks2.TransactionCollectionClickListener;

import app.analytics2.FsmState;

import app.adapters2.TransactionCollectionAdapter;

import app.notify.AppUtils;

import app.events.FsmViewModel;

public final class TransactionCollectionFragment extends BaseBindingFragment {
    /**
     * Cleared when a page load ends: a non-empty first fetch, each fetch-more result, the end of
     * the list, and an error. The empty first fetch and the filter states leave it unchanged.
     */
    public boolean isLoadingMore;
    /**
     * Starts with an empty filter map, so updateVisibility treats the screen as unfiltered until a
     * FilterTransactionData state replaces these arguments.
     */
    public FilterDataArgs filterArgs = new FilterDataArgs(MapsKt.emptyMap());
    public final Lazy lazyAdapterHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 27));
    public final Lazy adapterLazy;
    /**
     * Stored by the FetchedTransactionCollection handler and read later by the
     * TransactionCollectionActive handler to fill the dashboard card or pass its root to c_2.a1.
     * It is null after an empty result or when the response has no dashboard part.
     */
    public TransactionCollectionDashBoard dashBoard;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Passes the layout resource to the base fragment and sets up adapterLazy, so the adapter is
     * built on the first getAdapter call rather than here.
     */
    public TransactionCollectionFragment() {
        super(R.layout.fragment_transaction_collection);
        final var create = new FragmentObjectFactory(this, 29);
        this.adapterLazy = LazyKt.lazy(create);
    }

    /**
     * Dispatches on the concrete state type, and each branch returns, so at most one branch runs
     * per state. Branches that touch views skip that work when binding is null. States of any
     * other type are ignored.
     */
    @Override
    public final void onStateChanged(FsmState newState) {
        Intrinsics.checkNotNullParameter(newState, "state");
        // A new fetch passes the progress bar to c_2.c2 and each of the four content roots (list,
        // no-data, dashboard, filter-empty) to c_2.a1.
        if (newState instanceof TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection) {
            final var viewBinding = (ScrollRefreshBinding) binding;
            if (viewBinding != null) {
                final var progressBar = viewBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
                final var rvTransCollection = viewBinding.rvTransCollection;
                Intrinsics.checkNotNullExpressionValue(rvTransCollection, "rvTransCollection");
                c_2.a1(rvTransCollection);
                final var noDataRoot = viewBinding.layoutNoData.getRoot();
                Intrinsics.checkNotNullExpressionValue(noDataRoot, "getRoot(...)");
                c_2.a1(noDataRoot);
                final var dashBoardRoot = viewBinding.layoutDashboard.getRoot();
                Intrinsics.checkNotNullExpressionValue(dashBoardRoot, "getRoot(...)");
                c_2.a1(dashBoardRoot);
                final var filterEmptyRoot = viewBinding.layoutFilterEmpty.getRoot();
                Intrinsics.checkNotNullExpressionValue(filterEmptyRoot, "getRoot(...)");
                c_2.a1(filterEmptyRoot);
            }
            return;
        }
        if (newState instanceof TransactionCollectionFsm.TransactionCollectionState.FetchedTransactionCollection) {
            final var response = ((TransactionCollectionFsm.TransactionCollectionState.FetchedTransactionCollection) newState).getCombinedCollectionResponse();
            final var viewBinding = (ScrollRefreshBinding) binding;
            if (viewBinding != null) {
                // An empty result goes through updateVisibility, then drops the stored dashboard
                // so the later active state takes its null branch, and clears the adapter.
                if (response.collections.isEmpty()) {
                    updateVisibility(viewBinding);
                    dashBoard = null;
                    getAdapter().clearItems();
                } else {
                    isLoadingMore = false;
                    final var dashBoardResponse = response.dashBoardResponse;
                    dashBoard = dashBoardResponse != null ? dashBoardResponse.dashBoard : null;
                    final var adapter = getAdapter();
                    final var inputCollection = response.collections;
                    // collectionSizeOrDefault gives the list's size as the initial capacity,
                    // falling back to 10 only for iterables that are not Collections. Every
                    // element is wrapped one-to-one in a list item.
                    final var destinationList = new ArrayList(CollectionsKt.collectionSizeOrDefault(inputCollection, 10));
                    for (final var elem : inputCollection) {
                        destinationList.add(new TransactionCollectionListViewHolder.TransactionCollectionListItem(elem));
                    }
                    // A full fetch uses replaceItems, while the fetch-more branch below uses
                    // addItems to append to what is already shown.
                    adapter.replaceItems(destinationList);
                    final var rvTransCollection = viewBinding.rvTransCollection;
                    Intrinsics.checkNotNullExpressionValue(rvTransCollection, "rvTransCollection");
                    c_2.c2(rvTransCollection);
                    final var dashBoardRoot = viewBinding.layoutDashboard.getRoot();
                    Intrinsics.checkNotNullExpressionValue(dashBoardRoot, "getRoot(...)");
                    c_2.c2(dashBoardRoot);
                }
            }
            return;
        }
        // Stops the swipe-refresh spinner and fills the dashboard card from the value saved by the
        // fetched state. With no saved dashboard, the card root goes to c_2.a1 instead.
        if (newState instanceof TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive) {
            final var viewBinding = (ScrollRefreshBinding) binding;
            if (viewBinding != null) {
                viewBinding.swipeRefresh.setRefreshing(false);
                final var defaults = AppUtils.INSTANCE;
                final var dashBoard = this.dashBoard;
                final var dashBoardCard = viewBinding.layoutDashboard;
                if (dashBoard != null) {
                    // Each value passes through c_2.Y before being set as text. The second and
                    // third values re-read the field and set null text if it is null by then.
                    dashBoardCard.tvFirstValue.setText(c_2.Y(dashBoard.primaryValue));
                    final var dashBoard2 = this.dashBoard;
                    dashBoardCard.tvSecondValue.setText(dashBoard2 != null ? c_2.Y(dashBoard2.secondaryValue) : null);
                    final var dashBoard3 = this.dashBoard;
                    dashBoardCard.tvThirdValue.setText(dashBoard3 != null ? c_2.Y(dashBoard3.tertiaryValue) : null);
                } else {
                    final var dashBoardRoot = dashBoardCard.getRoot();
                    Intrinsics.checkNotNullExpressionValue(dashBoardRoot, "getRoot(...)");
                    c_2.a1(dashBoardRoot);
                }
                final var progressBar = viewBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
                // updateVisibility runs last; when the adapter has items it changes nothing, so
                // the layouts set above stand.
                updateVisibility(viewBinding);
            }
            return;
        }
        // The pagination loader is removed whether or not the page is empty. A non-empty page is
        // wrapped like the first fetch and appended with addItems.
        if (newState instanceof TransactionCollectionFsm.TransactionCollectionState.FetchMoreTransactionCollection) {
            final var collectionList = ((TransactionCollectionFsm.TransactionCollectionState.FetchMoreTransactionCollection) newState).getCollectionList();
            AppUtils.removePaginationLoader(this.getAdapter());
            if (collectionList.isEmpty()) {
                isLoadingMore = false;
            } else {
                isLoadingMore = false;
                final var adapter = this.getAdapter();
                final var destinationList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionList, 10));
                for (final var elem : collectionList) {
                    destinationList.add(new TransactionCollectionListViewHolder.TransactionCollectionListItem(elem));
                }
                adapter.addItems(destinationList);
            }
            return;
        }
        // No items arrive at the end of the list, so only the loading flag and the pagination
        // loader are cleared.
        if (newState instanceof TransactionCollectionFsm.TransactionCollectionState.EndOfTransactionCollection) {
            isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getAdapter());
            return;
        }
        // Stops the refresh spinner and shows the state's message, or the something_went_wrong
        // string when it is null. It then passes the progress bar to c_2.a1 and clears the loading
        // flag and pagination loader.
        if (newState instanceof TransactionCollectionFsm.TransactionCollectionState.FetchedError) {
            ScrollRefreshBinding errorBinding = (ScrollRefreshBinding) binding;
            final var refreshLayout = errorBinding != null ? errorBinding.swipeRefresh : null;
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            // requireContext throws IllegalStateException if the fragment is not attached when
            // this state arrives.
            final Context context = this.requireContext();
            var errorMessage = ((TransactionCollectionFsm.TransactionCollectionState.FetchedError) newState).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
            final var viewBinding = (ScrollRefreshBinding) binding;
            if (viewBinding != null) {
                final var progressBar = viewBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
            isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getAdapter());
            return;
        }
        // Example: a filter map with status "1" or "2" fails both inner checks, so the adapter is
        // cleared and updateVisibility runs without a fetch. Any other status, no status key, or a
        // null map stores the arguments, dispatches FetchDataFilterData and returns.
        if (newState instanceof TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData) {
            final var filterData = (TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData) newState;
            final var filterMap = filterData.getDataArgs().getFilterMap();
            if ((filterMap != null ? filterMap.get("status") : null) == null || !filterMap.get("status").equals("1")) {
                final var statusFilterMap = filterData.getDataArgs().getFilterMap();
                if ((statusFilterMap != null ? statusFilterMap.get("status") : null) == null || !statusFilterMap.get("status").equals("2")) {
                    filterArgs = filterData.getDataArgs();
                    dispatch(TransactionCollectionFsm.TransactionCollectionEvent.FetchDataFilterData.INSTANCE);
                    return;
                }
            }
            // The new arguments are stored before updateVisibility, so hasActiveFilters reflects
            // this filter. With a non-empty map and the adapter now empty, the filter-empty root
            // goes to c_2.c2.
            filterArgs = filterData.getDataArgs();
            this.getAdapter().clearItems();
            final var viewBinding = (ScrollRefreshBinding) binding;
            if (viewBinding != null) {
                updateVisibility(viewBinding);
            }
        }
    }

    /**
     * Supplies a single state machine built on the given view model; its state classes are the
     * ones onStateChanged checks.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new TransactionCollectionFsm(viewModel, null));
    }

    /**
     * Wires the views after super.onViewCreated and skips all setup when binding is null.
     */
    @Override
    public final void onViewCreated(View root, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(root, "view");
        super.onViewCreated(root, savedInstanceState);
        final var viewBinding = (ScrollRefreshBinding) binding;
        if (viewBinding != null) {
            viewBinding.rvTransCollection.setAdapter(this.getAdapter());
            viewBinding.rvTransCollection.setLayoutManager(new LinearLayoutManager(this.requireContext()));
            // Load-more is driven by scroll changes on scrollView, not by a RecyclerView scroll
            // listener; the listener gets this fragment and the binding.
            final var loadMoreScrollListener = new LoadMoreScrollListener(this, viewBinding, 1);
            viewBinding.scrollView.setOnScrollChangeListener(loadMoreScrollListener);
            // Pull-to-refresh dispatches the refresh event; the spinner is turned off again in the
            // active and error states.
            final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = () -> dispatch(TransactionCollectionFsm.TransactionCollectionEvent.RefreshTransactionCollectionListing.INSTANCE);
            viewBinding.swipeRefresh.setOnRefreshListener(refreshListener);
            // The integer given to each TransactionCollectionClickListener matches the view it is
            // attached to: 0 back, 1 first card, 2 third card, 3 second card, 4 filter-empty
            // button.
            viewBinding.toolbar.ivBack.setOnClickListener(new TransactionCollectionClickListener(this, 0));
            final var defaults = AppUtils.INSTANCE;
            final var dashBoardCard = viewBinding.layoutDashboard;
            final var dashBoardRoot = dashBoardCard.getRoot();
            Intrinsics.checkNotNullExpressionValue(dashBoardRoot, "getRoot(...)");
            // At creation the dashboard root goes to c_2.c2 and the toolbar root to c_2.a1; later
            // states pass the dashboard root to these helpers again.
            c_2.c2(dashBoardRoot);
            final var toolbar = viewBinding.toolbar;
            final var toolbarRoot = toolbar.getRoot();
            Intrinsics.checkNotNullExpressionValue(toolbarRoot, "getRoot(...)");
            c_2.a1(toolbarRoot);
            dashBoardCard.cardFirst.setOnClickListener(new TransactionCollectionClickListener(this, 1));
            dashBoardCard.cardThird.setOnClickListener(new TransactionCollectionClickListener(this, 2));
            dashBoardCard.cardSecond.setOnClickListener(new TransactionCollectionClickListener(this, 3));
            final var filterEmptyLayout = viewBinding.layoutFilterEmpty;
            filterEmptyLayout.btnAction.setOnClickListener(new TransactionCollectionClickListener(this, 4));
        }
    }

    /**
     * Detaches the adapter from the RecyclerView and removes the refresh listener. The adapter
     * lives in adapterLazy for the fragment's whole lifetime, so setAdapter(null) drops the
     * RecyclerView's link to it when the view goes away.
     */
    @Override
    public final void onDestroyBinding() {
        final var viewBinding = (ScrollRefreshBinding) binding;
        if (viewBinding != null) {
            viewBinding.rvTransCollection.setAdapter(null);
        }
        final var refreshLayout = viewBinding != null ? viewBinding.swipeRefresh : null;
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(null);
        }
    }

    // Shows the filter-empty or no-data layout when the adapter has no items.
    public final void updateVisibility(ScrollRefreshBinding viewBinding) {
        // Example: with a filter map of status "1" and zero items, the dashboard, list and no-data
        // roots go to c_2.a1 and the filter-empty root to c_2.c2. An empty or null map with zero
        // items treats dashboard and list the same but passes the no-data root to c_2.c2. Any item
        // in the adapter leaves every layout untouched.
        final var map = filterArgs.getFilterMap();
        final var dashBoardBinding = viewBinding.layoutDashboard;
        final var rvTransCollection2 = viewBinding.rvTransCollection;
        final var noDataBinding = viewBinding.layoutNoData;
        final var hasActiveFilters = map != null && !map.isEmpty();
        if (hasActiveFilters && this.getAdapter().size() == 0) {
            final var dashBoardRoot = dashBoardBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(dashBoardRoot, "getRoot(...)");
            c_2.a1(dashBoardRoot);
            Intrinsics.checkNotNullExpressionValue(rvTransCollection2, "rvTransCollection");
            c_2.a1(rvTransCollection2);
            final var noDataRoot = noDataBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(noDataRoot, "getRoot(...)");
            c_2.a1(noDataRoot);
            final var filterEmptyRoot = viewBinding.layoutFilterEmpty.getRoot();
            Intrinsics.checkNotNullExpressionValue(filterEmptyRoot, "getRoot(...)");
            c_2.c2(filterEmptyRoot);
        } else if (this.getAdapter().size() == 0) {
            final var dashBoardRoot = dashBoardBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(dashBoardRoot, "getRoot(...)");
            c_2.a1(dashBoardRoot);
            Intrinsics.checkNotNullExpressionValue(rvTransCollection2, "rvTransCollection");
            c_2.a1(rvTransCollection2);
            final var noDataRoot = noDataBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(noDataRoot, "getRoot(...)");
            c_2.c2(noDataRoot);
        }
    }

    /**
     * Returns the one adapter created on first access through adapterLazy, so a recreated view
     * reattaches the same adapter and its items.
     */
    public final TransactionCollectionAdapter getAdapter() {
        return (TransactionCollectionAdapter) this.adapterLazy.getValue();
    }
}
