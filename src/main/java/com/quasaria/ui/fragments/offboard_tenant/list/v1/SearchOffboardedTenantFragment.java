/*
 * Runs a search over offboarded tenants from the states of SearchOffboardedTenantFsm, the only
 * machine getStateMachines returns, and draws each state in onStateChanged. onViewCreated sets up
 * two lazily built adapters, one for result rows and one for past queries, and a scroll listener
 * that is handed this fragment. Result pages arrive as BrataNiaSuccess: page 1 replaces the rows
 * and later pages are appended. The public loading flag is shared with that scroll listener and is
 * cleared on success, on end of pages and on error.
 */
package com.quasaria.ui.fragments.offboard_tenant.list.v1;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.BrataNiaAdapter;
import app.analytics2.FsmState;
import app.databinding2.SearchResultsBinding2;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.offboard.tenant.SearchOffboardedTenantLazyFactory;
import app.offboard.tenant.SearchOffboardedTenantScrollListener;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.fsm.SearchOffboardedTenantFsm;
import com.quasaria.fsm.SearchOffboardedTenantState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.BrataNiaViewHolder.BrataNiaItem;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/**
 * Search of offboarded tenants (nav searchOffboardedTenantFragment; no first-commit file holds the
 * screen, its adapters' factory and scroll listener name it): written the shortest way, as
 * BrataNiaFragment, on the tenant search layout; it starts SearchOffboardedTenantFsm and draws its
 * states. The search input sends its text and the results their tenant (BrataNiaEvent.TenantSelected).
 */
public final class SearchOffboardedTenantFragment extends BaseBindingFragment<SearchResultsBinding2> {
    /**
     * Neither adapter exists until its first getValue call, and each is built by
     * SearchOffboardedTenantLazyFactory with a selector argument (0 here, 1 below);
     * getTenantListAdapter casts this one to BrataNiaAdapter, so the factory must produce that
     * type for selector 0.
     */
    public final Lazy tenantListAdapter = LazyKt.lazy(new SearchOffboardedTenantLazyFactory(this, 0));
    public final Lazy historyAdapter = LazyKt.lazy(new SearchOffboardedTenantLazyFactory(this, 1));
    /** Set while a next page loads (SearchOffboardedTenantScrollListener). */
    public boolean loading;

    public SearchOffboardedTenantFragment() {
        super(R.layout.fragment_tenant_search);
    }

    @Override
    public List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new SearchOffboardedTenantFsm(viewModel, null));
    }

    public BrataNiaAdapter getTenantListAdapter() {
        return (BrataNiaAdapter) tenantListAdapter.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        SearchResultsBinding2 b = this.binding;
        // With no binding, nothing below runs: the lists get no layout manager, adapter or scroll
        // listener.
        if (b == null) {
            return;
        }
        // The input's work runs in the fragment's lifecycle scope, so it ends when that scope is
        // cancelled.
        b.searchInput.attachScope(LifecycleOwnerKt.getLifecycleScope(this));
        c_2.a1(b.searchEmpty);
        c_2.a1(b.rvTenantList);
        b.rvTenantList.setLayoutManager(new LinearLayoutManager(requireContext()));
        b.rvTenantList.setAdapter(getTenantListAdapter());
        // The listener gets the fragment itself, which is how it reaches the public loading flag
        // and the adapter.
        b.rvTenantList.addOnScrollListener(new SearchOffboardedTenantScrollListener(this));
        b.rvSearchHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
        b.rvSearchHistory.setAdapter((SearchHistoryAdapter) historyAdapter.getValue());
    }

    @Override
    public void onStateChanged(FsmState state) {
        SearchResultsBinding2 b = this.binding;
        if (b == null) {
            return;
        }
        // Only the progress bar is touched here; the result and history lists stay as they were
        // until a later state changes them.
        if (state instanceof SearchOffboardedTenantState.TenantSearching) {
            c_2.c2(b.progressBar);
        } else if (state instanceof SearchOffboardedTenantState.BrataNiaSuccess) {
            SearchOffboardedTenantState.BrataNiaSuccess success = (SearchOffboardedTenantState.BrataNiaSuccess) state;
            List<TenantDetails> tenants = success.getResponse().subResponse.results;
            ArrayList items = new ArrayList();
            for (TenantDetails tenant : tenants) {
                items.add(new BrataNiaItem(tenant));
            }
            // The pagination loader is removed before both setItems and addItems, so neither path
            // leaves it among the new rows.
            AppUtils.removePaginationLoader(getTenantListAdapter());
            if (success.getPageNumber() == 1) {
                getTenantListAdapter().setItems(items);
            } else {
                getTenantListAdapter().addItems(items);
            }
            // Emptiness counts only on page 1: a page-3 response with zero tenants gives empty =
            // false, so rvTenantList goes to c_2.c2 and searchEmpty to c_2.a1, and the rows
            // already loaded stay in place.
            boolean empty = success.getPageNumber() == 1 && tenants.isEmpty();
            c_2.a1(empty ? b.rvTenantList : b.searchEmpty);
            c_2.c2(empty ? b.searchEmpty : b.rvTenantList);
            c_2.a1(b.tvStartSearch);
            c_2.a1(b.ivSearchIcon);
            c_2.a1(b.rvSearchHistory);
            if (empty) {
                // The heading is filled with the searched text only in the empty case.
                c_2.Q1(b.tvEmptySearchHeading, getString(R.string.tenant_search_empty_heading, success.getSearchedTenant()));
            }
            // Cleared only after the page has been added, so the scroll listener can ask for the
            // next page.
            loading = false;
        } else if (state instanceof SearchOffboardedTenantState.BrataNiaActive) {
            c_2.a1(b.progressBar);
            SearchOffboardedTenantState.BrataNiaActive active = (SearchOffboardedTenantState.BrataNiaActive) state;
            // History rows are built only when the query is empty and there is at least one stored
            // query; otherwise the history adapter and view are left as they were.
            if (active.getSearchedTenant().length() == 0 && !active.getLocalSearchHistory().isEmpty()) {
                ArrayList items = new ArrayList();
                for (String query : active.getLocalSearchHistory()) {
                    items.add(new SearchHistoryItem(query));
                }
                ((SearchHistoryAdapter) historyAdapter.getValue()).setItems(items);
                c_2.c2(b.rvSearchHistory);
            }
        } else if (state instanceof SearchOffboardedTenantState.EndOfPagesTenantList) {
            // No rows are added here; clearing the flag and removing the loader ends paging for
            // this query.
            loading = false;
            AppUtils.removePaginationLoader(getTenantListAdapter());
        } else if (state instanceof SearchOffboardedTenantState.BrataNiaError) {
            loading = false;
            c_2.a1(b.progressBar);
            String message = ((SearchOffboardedTenantState.BrataNiaError) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
        }
    }
}
