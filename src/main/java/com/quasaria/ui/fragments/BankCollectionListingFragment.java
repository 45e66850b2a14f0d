/*
 * Shows a paginated, pull-to-refresh list of bank collection entries with a summary card, driven
 * by a BankCollectionListingFsm. onStateChanged maps each state onto the view. A fetch shows the
 * progress bar, and a fetched page either replaces the adapter contents (page 1) or appends to
 * them. The active state fills the summary card and its click targets, while the end-of-list and
 * error states stop the spinner and remove the pagination loader. The adapter and refresh listener
 * attached in onViewCreated are detached again in onDestroyBinding.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.analytics2.FsmState;
import app.databinding2.ListBaseBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.TripleCardBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.notify.compat.TaggedDispatcher;
import app.property.bottomsheet.FragmentObjectFactory;
import app.recycler.ItemAdapter;
import app.galrerio.fragment.ClickActionListener;
import app.ui.callbacks2.BankCollectionClickListener;
import app.ui.callbacks2.BankCollectionClickListener2;
import app.ui.callbacks2.BankCollectionScrollListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.adapters3.BankCollectionAdapter;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BankCollectionListingItem;
import com.quasaria.api.response.BankCollectionSubResponse;
import com.quasaria.api.response.DorbeTec;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.BankCollectionListingFsm;
import com.quasaria.fsm.BankCollectionListingStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.BankCollectionViewHolder$BankCollectionItem;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BankCollectionListingFragment extends BaseBindingFragment {

    public BankCollectionListingFragment() {
        super(R.layout.fragment_bank_collection_listing);
    }

    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once by FragmentObjectFactory on first access; getAdapter casts it to
     * BankCollectionAdapter, so the factory must produce that type.
     */
    public final Lazy adapter = kotlin.LazyKt.lazy(new FragmentObjectFactory(this, 4));
    /**
     * Holds this fragment and is registered on the RecyclerView with addOnScrollListener in
     * onViewCreated.
     */
    public final BankCollectionScrollListener itemDecoration = new BankCollectionScrollListener(this);
    /**
     * Set false after each fetched page, end of list or error in onStateChanged; nothing in this
     * class sets it to true.
     */
    public boolean isFetching = false;

    @Override
    public final void onStateChanged(FsmState state) {
        // FetchingBankAccountList only shows the progress bar and touches no view.
        if (state instanceof BankCollectionListingStates.FetchingBankAccountList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else {
            boolean z = state instanceof BankCollectionListingStates.FetchedBankCollectionList;
            SwipeRefreshLayout swipeRefreshLayout = null;
            if (z) {
                ListBaseBinding binding = (ListBaseBinding) this.binding;
                if (binding != null) {
                    swipeRefreshLayout = binding.swipeRefresh;
                }
                // Stops the pull-to-refresh spinner only when a binding exists.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                BankCollectionListingStates.FetchedBankCollectionList devicesDataList = (BankCollectionListingStates.FetchedBankCollectionList) state;
                BankCollectionSubResponse uiData = devicesDataList.getResource();
                int page = devicesDataList.getPageNumber();
                String nativeSearch = devicesDataList.getDisbursementType();
                ListBaseBinding binding2 = (ListBaseBinding) this.binding;
                if (binding2 != null) {
                    // Only the AUTOMATED_SETTLEMENT disbursement type replaces the toolbar
                    // subtitle with label_settlement; other types keep the label_bank text set in
                    // onViewCreated.
                    if ("AUTOMATED_SETTLEMENT".equals(nativeSearch)) {
                        binding2.emptyInclude.subtitleText.setText(getString(R.string.label_settlement));
                    }
                    RecyclerView rvSearchResults = binding2.recyclerView;
                    c_2.c2(rvSearchResults);
                    ViewDataBinding noDataBinding = binding2.searchInclude;
                    // Page 1 resets the list. An empty result sends the list and summary card root
                    // to c_2.a1 and the group to c_2.c2; otherwise the adapter's items are
                    // replaced. A later page, for example page 3 with 20 results, removes the
                    // loader and appends those 20 wrapped items with addItems.
                    if (page == 1) {
                        if (uiData.results.isEmpty()) {
                            c_2.a1(rvSearchResults);
                            View root = noDataBinding.getRoot();
                            c_2.a1(root);
                            c_2.c2(binding2.group);
                        } else {
                            View root2 = noDataBinding.getRoot();
                            c_2.c2(root2);

                            c_2.c2(rvSearchResults);
                            c_2.a1(binding2.group);
                            ItemAdapter adapter = getAdapter();
                            Iterable results = uiData.results;
                            // collectionSizeOrDefault presizes the list to the results size when
                            // results is a Collection, or to 10 otherwise; each
                            // BankCollectionListingItem is wrapped one-to-one in a view-holder
                            // item.
                            ArrayList productDetailItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
                            for (BankCollectionListingItem results2 : (Iterable<BankCollectionListingItem>) results) {
                                productDetailItems.add(new BankCollectionViewHolder$BankCollectionItem(results2));
                            }
                            adapter.replaceItems(productDetailItems);
                        }
                    } else {
                        View root3 = noDataBinding.getRoot();
                        c_2.c2(root3);

                        // The loader is removed before appending so it does not stay among the
                        // newly added items.
                        AppUtils.removePaginationLoader(getAdapter());
                        ItemAdapter adapter2 = getAdapter();
                        Iterable results3 = uiData.results;
                        ArrayList productDetailItems2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results3, 10));
                        for (BankCollectionListingItem results4 : (Iterable<BankCollectionListingItem>) results3) {
                            productDetailItems2.add(new BankCollectionViewHolder$BankCollectionItem(results4));
                        }
                        adapter2.addItems(productDetailItems2);
                    }
                }
                // Reset whether or not a binding exists.
                this.isFetching = false;
                // Hides the progress bar shown for FetchingBankAccountList.
                dispatch(Signal.HideProgressBar.INSTANCE);
            } else if (state instanceof BankCollectionListingStates.BankCollectionListingActive) {
                BankCollectionListingStates.BankCollectionListingActive depositTransactions = (BankCollectionListingStates.BankCollectionListingActive) state;
                // Only total and dorbeTec amounts are displayed. The credited, pending and failed
                // amounts reach the user only through the top card's click listener.
                double totalDepositAmount = depositTransactions.getTotalReceivedAmount();
                double pendingAmount = depositTransactions.getPendingAmount();
                double creditedAmount = depositTransactions.getCreditedAmount();
                double failedAmount = depositTransactions.getFailedAmount();
                boolean emptyState = depositTransactions.isListEmpty();
                DorbeTec dorbeTec = depositTransactions.getDorbeTec();
                // Controls the bottom container. A count above 0 sets its subtitle and attaches a
                // click listener, while 0 or less passes the container to c_2.a1 and attaches no
                // listener.
                long noOfUnlinkedTerminalTransactions = depositTransactions.getNoOfUnlinkedTerminalTransactions();
                ListBaseBinding binding3 = (ListBaseBinding) this.binding;
                if (binding3 != null) {
                    TripleCardBinding noDataLayoutBinding = binding3.searchInclude;
                    TextView textView = noDataLayoutBinding.titleText;
                    // Both amounts pass through c_2.Y before being set as text; the second amount
                    // is the dorbeTec object's totalAmountInDecimal.
                    String rupeeString = c_2.Y(totalDepositAmount);
                    textView.setText(rupeeString);
                    String dorbeTecReceived = c_2.Y(dorbeTec.totalAmountInDecimal);
                    noDataLayoutBinding.valueText.setText(dorbeTecReceived);
                    View clNoTenant = noDataLayoutBinding.bottomContainer;
                    if (noOfUnlinkedTerminalTransactions > 0) {
                        c_2.c2(clNoTenant);
                        // Example: a count of 3 fills
                        // x_transactions_from_rent_qr_not_linked_with_tenant with 3 as its format
                        // argument, boxed with Long.valueOf.
                        String string = getString(R.string.x_transactions_from_rent_qr_not_linked_with_tenant, Long.valueOf(noOfUnlinkedTerminalTransactions));
                        noDataLayoutBinding.subtitleText.setText(string);

                        clNoTenant.setOnClickListener(new BankCollectionClickListener(this, 0));
                    } else {
                        c_2.a1(clNoTenant);
                    }
                    // The top container's listener receives all four amounts as they stand in this
                    // state, and a later active state installs a new listener with fresh values.
                    noDataLayoutBinding.topContainer.setOnClickListener(new BankCollectionClickListener2(this, totalDepositAmount, creditedAmount, pendingAmount, failedAmount));
                    View clRefresh = noDataLayoutBinding.middleContainer;
                    // The middle container's ClickActionListener uses index 9 and carries the
                    // dorbeTec object.
                    clRefresh.setOnClickListener(new ClickActionListener(9, this, dorbeTec));
                    View root4 = noDataLayoutBinding.getRoot();
                    Group includeBinding = binding3.group;
                    RecyclerView rvSearchResultsz = binding3.recyclerView;
                    // isListEmpty gives the same visibility split as the page-1 branch: when
                    // empty, the list and card root go to c_2.a1 and the group to c_2.c2,
                    // otherwise the reverse.
                    if (emptyState) {
                        c_2.a1(rvSearchResultsz);
                        c_2.a1(root4);
                        c_2.c2(includeBinding);
                    } else {
                        c_2.c2(root4);

                        c_2.c2(rvSearchResultsz);
                        c_2.a1(includeBinding);
                    }

                }
            } else if (state instanceof BankCollectionListingStates.EndOfBankCollectionListing) {
                // Stops the spinner only if a binding exists.
                ListBaseBinding binding4 = (ListBaseBinding) this.binding;
                if (binding4 != null) {
                    swipeRefreshLayout = binding4.swipeRefresh;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // The end of the list removes the loader, clears isFetching and hides the
                // progress bar.
                AppUtils.removePaginationLoader(getAdapter());
                this.isFetching = false;
                dispatch(Signal.HideProgressBar.INSTANCE);
            } else if (state instanceof BankCollectionListingStates.BankCollectionError) {
                // The error path repeats the end-of-list cleanup before the toast, stopping the
                // spinner only when the binding exists.
                AppUtils.removePaginationLoader(getAdapter());
                this.isFetching = false;
                ListBaseBinding binding5 = (ListBaseBinding) this.binding;
                if (binding5 != null) {
                    binding5.swipeRefresh.setRefreshing(false);
                }
                dispatch(Signal.HideProgressBar.INSTANCE);
                // requireActivity throws if the fragment is no longer attached; a null message
                // falls back to something_went_wrong.
                FragmentActivity requireActivity = requireActivity();
                String str = ((BankCollectionListingStates.BankCollectionError) state).getErrorMessage();
                if (str == null) {
                    str = getString(R.string.something_went_wrong);
                }
                AppUtils.showToast(requireActivity, str);

            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // A single machine, created with the view model and null.
        return CollectionsKt.listOf(new BankCollectionListingFsm(viewModel, null));
    }

    public final BankCollectionAdapter getAdapter() {
        // The first call runs the lazy factory, and later calls return the same adapter instance.
        return (BankCollectionAdapter) adapter.getValue();
    }

    @Override
    public final void onDestroyBinding() {
        SwipeRefreshLayout swipeRefreshLayout2;
        ListBaseBinding binding = (ListBaseBinding) this.binding;
        // Clears the refresh listener and detaches the RecyclerView's adapter, since the adapter
        // field lives on after the view is destroyed.
        if (binding != null && (swipeRefreshLayout2 = binding.swipeRefresh) != null) {
            swipeRefreshLayout2.setOnRefreshListener(null);
        }
        if (binding != null) {
            binding.recyclerView.setAdapter(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ListBaseBinding listBinding = (ListBaseBinding) this.binding;
        if (listBinding != null) {
            ToolbarLayoutBinding toolbarLayout = listBinding.emptyInclude;
            toolbarLayout.subtitleText.setText(getString(R.string.label_bank));
            ImageView imageView = toolbarLayout.iconBottom;
            c_2.a1(imageView);
            View view2 = toolbarLayout.iconTop;
            c_2.c2(view2);
            view2.setOnClickListener(new BankCollectionClickListener(this, 1));
            View view3 = toolbarLayout.shadowView;
            c_2.c2(view3);

            RecyclerView recyclerView = listBinding.recyclerView;
            // The same adapter instance from the lazy field is attached each time a view is
            // created.
            recyclerView.setAdapter(getAdapter());
            requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView.addOnScrollListener(this.itemDecoration);
            // Pull-to-refresh goes through TaggedDispatcher with index 15; onDestroyBinding clears
            // this listener.
            listBinding.swipeRefresh.setOnRefreshListener(new TaggedDispatcher(this, 15));
            // binding.button uses BankCollectionClickListener index 2, the toolbar icon index 1
            // and the unlinked-transactions container index 0.
            listBinding.button.setOnClickListener(new BankCollectionClickListener(this, 2));
        }
    }
}
