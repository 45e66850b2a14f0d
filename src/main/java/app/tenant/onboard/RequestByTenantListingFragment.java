/*
 * Shows a paginated, pull-to-refresh list of tenant onboarding requests driven by one listing
 * state machine. onViewCreated wires a vertical layout manager, the lazily built adapter, the
 * scroll listener and the refresh action. onStateChanged turns each listing state into view
 * changes: progress, empty or list layout, replacing items on page 1 and appending them on later
 * pages. isLoading, lastVisiblePosition and currentMonth are shared with
 * RequestByTenantScrollListener, which sets isLoading and adds a pagination loader before asking
 * for more. This fragment clears the flag and removes the loader when a page, the end or an error
 * arrives.
 */
package app.tenant.onboard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.analytics2.FsmState;
import app.databinding2.SwipeListBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.tenant.RequestAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;


import com.bumptech.glide.c_2;
import com.quasaria.api.response.RequestByTenantDetails;
import com.quasaria.fsm.onboard_tenant.RequestByTenantListingFsm;
import com.quasaria.fsm.onboard_tenant.RequestByTenantListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class RequestByTenantListingFragment extends BaseBindingFragment {
    public static final int ZERO = 0;
    public final Lazy adapterLazy;
    /**
     * True while a load-more request is outstanding. The scroll listener sets it, and the Fetched,
     * End and Error states reset it, so one page is requested at a time.
     */
    public boolean isLoading;
    /**
     * Starts at -1, which equals RecyclerView.NO_POSITION, so the scroll listener skips the month
     * lookup while nothing is visible.
     */
    public int lastVisiblePosition;
    public LinearLayoutManager layoutManager;
    public final RequestByTenantScrollListener scrollListener;
    /**
     * Month label of the top visible item's createdAt; it starts empty and is written back to the
     * toolbar when the list becomes active.
     */
    public String currentMonth;

    public RequestByTenantListingFragment() {
        super(R.layout.fragment_request_by_tenant_listing);
        this.adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 5));
        this.lastVisiblePosition = -1;
        this.currentMonth = "";
        // Built with this fragment so it can read and write the pagination and month fields above.
        this.scrollListener = new RequestByTenantScrollListener(this);
    }

    @Override
    public final void onDestroyBinding() {
        // Removing the refresh listener drops the lambda that captures this fragment; a null
        // binding or layout is skipped.
        SwipeListBinding swipeListBinding = (SwipeListBinding) this.binding;
        if (swipeListBinding != null) {
            SwipeRefreshLayout swipeRefreshLayout = swipeListBinding.swipeRefresh;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setOnRefreshListener(null);
            }
        }
    }

    @Override
    public final List createStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Returns a one-element list holding the listing state machine for this view model.
        return CollectionsKt.listOf(new RequestByTenantListingFsm(viewModel, null));
    }

    public final RequestAdapter getAdapter() {
        // The first call builds the adapter through the lazy factory and later calls return that
        // same instance, so the recycler view, the pagination loader and item updates all use one
        // adapter.
        return (RequestAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        requireContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL with no reversed layout. It is stored in
        // layoutManager before the binding check because the scroll listener throws if that field
        // is unset.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        this.layoutManager = linearLayoutManager;
        SwipeListBinding swipeListBinding = (SwipeListBinding) this.binding;
        if (swipeListBinding != null) {
            RecyclerView recyclerView = swipeListBinding.recyclerList;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
            // A pull to refresh only dispatches RefreshRequestByTenantListing; the spinner is
            // stopped later by the Fetched, Active or Error state.
            swipeListBinding.swipeRefresh.setOnRefreshListener(() -> dispatch(com.quasaria.fsm.onboard_tenant.RequestByTenantListingEvent.RefreshRequestByTenantListing.INSTANCE));
        }
    }

    /**
     * Passes the loading bar to c_2.c2 when z is true and to c_2.a1 otherwise; with no binding
     * nothing happens.
     */
    public final void setProgressVisible(boolean z) {
        SwipeListBinding swipeListBinding = (SwipeListBinding) this.binding;
        if (swipeListBinding != null) {
            CribProgressBar loadingBar = swipeListBinding.loadingBar;
            if (z) {
                Intrinsics.checkNotNullExpressionValue(loadingBar, "progressBar");
                c_2.c2(loadingBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(loadingBar, "progressBar");
            c_2.a1(loadingBar);
        }
    }

    /**
     * Sends the empty-state group to c_2.a1 and the container and recycler view to c_2.c2;
     * showEmptyState makes the opposite calls.
     */
    public final void showList() {
        SwipeListBinding swipeListBinding = (SwipeListBinding) this.binding;
        if (swipeListBinding != null) {
            Group groupEmpty = swipeListBinding.groupEmpty;
            Intrinsics.checkNotNullExpressionValue(groupEmpty, "emptyStateGroup");
            c_2.a1(groupEmpty);
            LinearLayout llRequestByTenant = swipeListBinding.linearContainer;
            Intrinsics.checkNotNullExpressionValue(llRequestByTenant, "llRequestByTenant");
            c_2.c2(llRequestByTenant);
            RecyclerView rvRequestByTenant = swipeListBinding.recyclerList;
            Intrinsics.checkNotNullExpressionValue(rvRequestByTenant, "rvRequestByTenant");
            c_2.c2(rvRequestByTenant);
        }
    }

    public final void showEmptyState() {
        SwipeListBinding swipeListBinding = (SwipeListBinding) this.binding;
        if (swipeListBinding != null) {
            Group groupEmpty = swipeListBinding.groupEmpty;
            Intrinsics.checkNotNullExpressionValue(groupEmpty, "emptyStateGroup");
            c_2.c2(groupEmpty);
            LinearLayout llRequestByTenant = swipeListBinding.linearContainer;
            Intrinsics.checkNotNullExpressionValue(llRequestByTenant, "llRequestByTenant");
            c_2.a1(llRequestByTenant);
            RecyclerView rvRequestByTenant = swipeListBinding.recyclerList;
            Intrinsics.checkNotNullExpressionValue(rvRequestByTenant, "rvRequestByTenant");
            c_2.a1(rvRequestByTenant);
        }
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Fetching only shows the progress bar; the Active and Error states hide it again, and
        // Fetched does not.
        if (fsmState instanceof RequestByTenantListingState.FetchingRequestByTenantList) {
            setProgressVisible(true);
            return;
        }
        boolean z = fsmState instanceof RequestByTenantListingState.FetchedRequestByTenantList;
        SwipeRefreshLayout swipeRefreshLayout = null;
        if (z) {
            SwipeListBinding swipeListBinding = (SwipeListBinding) this.binding;
            if (swipeListBinding != null) {
                swipeRefreshLayout = swipeListBinding.swipeRefresh;
            }
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            RequestByTenantListingState.FetchedRequestByTenantList fetchedRequestByTenantList = (RequestByTenantListingState.FetchedRequestByTenantList) fsmState;
            List<RequestByTenantDetails> listOfRequestByTenant = fetchedRequestByTenantList.getListOfRequestByTenant();
            // Page 1 replaces the adapter's items, for example after a refresh; an empty first
            // page switches to the empty state instead.
            if (fetchedRequestByTenantList.getPageNumber() == 1) {
                if (((SwipeListBinding) this.binding) != null) {
                    if (listOfRequestByTenant.isEmpty()) {
                        showEmptyState();
                    } else {
                        showList();
                        ItemAdapter adapter = getAdapter();
                        // Each RequestByTenantDetails is wrapped in a RequestByTenantItem in list
                        // order; 10 is only the starting capacity used when the size is unknown.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfRequestByTenant, 10));
                        for (RequestByTenantDetails requestByTenantDetails : listOfRequestByTenant) {
                            arrayList.add(new com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem(requestByTenantDetails));
                        }
                        adapter.replaceItems(arrayList);
                    }
                }
            } else {
                // Later pages first remove the loader row the scroll listener appended, then add
                // the new items after the existing ones, so the loader does not sit between pages.
                AppUtils.removePaginationLoader(getAdapter());
                ItemAdapter adapter2 = getAdapter();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfRequestByTenant, 10));
                for (RequestByTenantDetails requestByTenantDetails2 : listOfRequestByTenant) {
                    arrayList2.add(new com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem(requestByTenantDetails2));
                }
                adapter2.addItems(arrayList2);
            }
            // Clearing isLoading here lets the scroll listener request the next page.
            this.isLoading = false;
        } else if (fsmState instanceof RequestByTenantListingState.RequestByTenantListActive) {
            SwipeListBinding swipeListBinding2 = (SwipeListBinding) this.binding;
            if (swipeListBinding2 != null) {
                swipeListBinding2.swipeRefresh.setRefreshing(false);
                // Restores the toolbar text from currentMonth, which the scroll listener keeps in
                // step with the top visible item.
                swipeListBinding2.toolbarInclude.text.setText(this.currentMonth);
            }
            if (((RequestByTenantListingState.RequestByTenantListActive) fsmState).isListEmpty()) {
                showEmptyState();
            } else {
                showList();
            }
            setProgressVisible(false);
        } else if (fsmState instanceof RequestByTenantListingState.EndOfRequestByTenantList) {
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (fsmState instanceof RequestByTenantListingState.Error) {
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            SwipeListBinding swipeListBinding3 = (SwipeListBinding) this.binding;
            if (swipeListBinding3 != null) {
                swipeRefreshLayout = swipeListBinding3.swipeRefresh;
            }
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            setProgressVisible(false);
            Context context = requireContext();
            String errorMessage = ((RequestByTenantListingState.Error) fsmState).getErrorMessage();
            // A null error message falls back to the something_went_wrong string before the toast
            // is shown.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
        }
    }
}
