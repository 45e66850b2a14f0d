/*
 * Shows a paged list of tenants with pending onboarding, driven by one TenantListingFsm.
 * onStateChanged turns its states into adapter changes: page 1 replaces the rows, while later
 * pages drop the pagination loader row and append. A global progress bar is shown through a Signal
 * while fetching and hidden on TenantListActive or Error. The public loadingMore flag is reset
 * after every fetched page, end of list or error, and the scroll listener is built with this
 * fragment.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantListingViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.adapters3.TenantListingAdapter;

import kotlin.collections.CollectionsKt;

import app.databinding2.RefreshListBinding2;

import app.property.bottomsheet.FragmentObjectFactory;

import app.analytics2.FsmState;

import kotlin.Lazy;

import app.inventory.FragmentClickListener;

import kotlin.collections.CollectionsKt;

import logging.LoggerFactory;

import logtree.LogTree;

import app.notify.compat.TaggedDispatcher;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.PendingOnboardingScrollListener;

import unnamed.TenantListingFsm;
import unnamed.TenantListingState;

import app.notify.AppUtils;

import app.events.FsmViewModel;

public final class PendingOnboardingFragment extends BaseBindingFragment {
    public boolean loadingMore;
    /**
     * FragmentObjectFactory creates the adapter on the first getTenantAdapter call; that single
     * instance serves both onViewCreated and state handling.
     */
    public final Lazy tenantAdapterLazy = kotlin.LazyKt.lazy
            (new FragmentObjectFactory(this, 20));
    /**
     * Built with this fragment at construction and attached to the list in onViewCreated.
     */
    public final PendingOnboardingScrollListener scrollListener =
            new PendingOnboardingScrollListener(this);

    public PendingOnboardingFragment() {
        super(R.layout.fragment_pending_onboarding);
    }

    @Override
    public final void onStateChanged(@NonNull FsmState state) {
        if (state instanceof TenantListingState.FetchingTenantList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TenantListingState.FetchedTenantList) {

            final List<TenantDetails> listOfTenant =
                    ((TenantListingState.FetchedTenantList) state).getListOfTenant();

            final int pageNumber = ((TenantListingState.FetchedTenantList) state).getPageNumber();

            // An empty page 1 clears the rows; an empty later page only drops the loader row.
            if (listOfTenant.isEmpty()) {
                if (pageNumber == 1) {
                    // Page 1 with no tenants replaces the rows with an empty list.
                    getTenantAdapter().replaceItems(new ArrayList());
                } else {
                    AppUtils.removePaginationLoader(getTenantAdapter());
                }
            } else {

                // Page 1 replaces everything. Later pages first remove the loader so new rows
                // follow the existing ones; for example, page 2 with 5 tenants removes the loader
                // and appends 5 rows.
                if (pageNumber == 1) {

                    // Sets the log tag and then logs with an empty argument array.
                    LoggerFactory.tag("operator_tenant_listing");
                    LogTree.log(new Object[0]);

                    // collectionSizeOrDefault returns the list's size for a collection, so the
                    // capacity matches the page. Each tenant is wrapped with false as its second
                    // argument.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfTenant, 10));
                    for (TenantDetails details : listOfTenant) {
                        items.add(new TenantListingViewHolder.TenantListingItem(details, false));
                    }
                    getTenantAdapter().replaceItems(items);
                } else {
                    AppUtils.removePaginationLoader(getTenantAdapter());

                    LoggerFactory.tag("operator_tenant_listing");
                    LogTree.log(new Object[0]);

                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfTenant, 10));
                    for (TenantDetails details : listOfTenant) {
                        items.add(new TenantListingViewHolder.TenantListingItem(details, false));
                    }
                    getTenantAdapter().addItems(items);
                }
            }

            // Cleared after every fetched page, empty ones included.
            loadingMore = false;
        } else if (state instanceof TenantListingState.TenantListActive) {
            // TenantListActive stops the pull-to-refresh spinner and hides the global progress
            // bar.
            RefreshListBinding2 binding = (RefreshListBinding2) this.binding;
            if (binding != null && binding.refreshLayout != null) {
                binding.refreshLayout.setRefreshing(false);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof TenantListingState.EndOfTenantList) {
            // At end of list the loader row is removed and the flag cleared, with no rows changed.
            loadingMore = false;
            AppUtils.removePaginationLoader(getTenantAdapter());
        } else if (state instanceof TenantListingState.Error) {
            // An error does the same cleanup as end of list, then stops refreshing, shows the
            // generic toast and hides the progress bar.
            loadingMore = false;
            AppUtils.removePaginationLoader(getTenantAdapter());
            RefreshListBinding2 binding = (RefreshListBinding2) this.binding;
            if (binding != null && binding.refreshLayout != null) {
                binding.refreshLayout.setRefreshing(false);
            }
            AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong));
            dispatch(Signal.HideProgressBar.INSTANCE);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new TenantListingFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RefreshListBinding2 binding = (RefreshListBinding2) this.binding;
        if (binding != null) {

            // Sets up the shared toolbar: calls on the close and back icons, a back click
            // listener, and a subtitle.
            c_2.a1(binding.toolbar.ivCross);

            c_2.c2(binding.toolbar.ivBack);

            binding.toolbar.ivBack.setOnClickListener(new FragmentClickListener(this, 26));

            binding.toolbar.subtitleText.setText(getString(R.string.pending_onboarding));

            // Lays the list out vertically, not reversed.
            binding.itemsList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));

            binding.itemsList.setAdapter(getTenantAdapter());

            binding.itemsList.addOnScrollListener(scrollListener);

            // The refresh listener comes from TaggedDispatcher, built with this fragment and 29.
            binding.refreshLayout.setOnRefreshListener(new TaggedDispatcher(this, 29));
        }
    }

    public final TenantListingAdapter getTenantAdapter() {
        // Reading the lazy value creates the adapter if it does not exist yet.
        return (TenantListingAdapter) tenantAdapterLazy.getValue();
    }
}
