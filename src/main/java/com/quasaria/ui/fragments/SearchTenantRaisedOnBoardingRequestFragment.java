/*
 * Runs a search over tenant-raised onboarding requests from the states of a single
 * SearchTenantRaisedOnBoardingRequestsFsm. onStateChanged applies c_2.c2 or c_2.a1 to the
 * binding's views and fills two lazy adapters. Page 1 replaces the request rows, later pages
 * append to them, and local search history is shown only for an empty query. onViewCreated builds
 * a LinearLayoutManager for each list and attaches the adapters, the scroll listener and the
 * start-icon click listener. The refreshRequired flag is only ever cleared here, on a page, the
 * end of pages or an error.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RequestByTenantDetails;
import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsFsm;
import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;
import com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import app.notify.AppUtils;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;

import androidx.core.content.ContextCompat;

import app.databinding2.FragmentSearchTenantRaisedOnboardingRequestsBinding;

import kotlin.collections.CollectionsKt;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.SearchRequestsFactory;
import app.ui.callbacks2.SearchRequestsScrollListener;

import app.adapters2.SearchHistoryAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.LifecycleOwnerKt;

import app.recycler.ItemAdapter;

import app.tenant.RequestAdapter;

import app.analytics2.FsmState;

import app.events.FsmViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state lives in the binding, the two lazy adapters, the layoutManager field and one flag;
 * every view access first checks that the binding is non-null.
 */
public final class SearchTenantRaisedOnBoardingRequestFragment extends BaseBindingFragment {
    public static final int INITIAL_PAGE = 0;
    /**
     * Assigned in onViewCreated from requireContext, and read straight after to build the results
     * list; it is rebuilt each time the view is created.
     */
    public LinearLayoutManager layoutManager;
    /**
     * This class only sets it to false, on a success page, EndOfPagesTenantList or an error; it is
     * public, so whatever sets it to true must hold this fragment.
     */
    public boolean refreshRequired;

    /**
     * SearchRequestsFactory with selector 0 builds the results adapter on the first getValue. The
     * field belongs to the fragment, so loaded requests survive a view rebuild.
     */
    public final Lazy resultsAdapterHolder = LazyKt.lazy(new SearchRequestsFactory(this, 0));
    /**
     * Selector 1 builds the history adapter; every read of this holder casts the value to
     * SearchHistoryAdapter.
     */
    public final Lazy historyAdapterHolder =
            LazyKt.lazy(new SearchRequestsFactory(this, 1));
    public final SearchRequestsScrollListener scrollListener;

    public SearchTenantRaisedOnBoardingRequestFragment() {
        super
                (R.layout.fragment_search_tenant_raised_onboarding_requests);
        // Created in the constructor with this fragment, and added to the results list in
        // onViewCreated.
        this.scrollListener = new SearchRequestsScrollListener(this);
    }

    /**
     * Returns a one-element list holding a new SearchTenantRaisedOnBoardingRequestsFsm, built with
     * the view model and a null second argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf
                (new SearchTenantRaisedOnBoardingRequestsFsm(viewModel, null));
    }

    /**
     * Maps each FSM state onto the views and adapters; states not matched here are ignored.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof SearchTenantRaisedOnBoardingRequestsState.TenantSearching) {
            FragmentSearchTenantRaisedOnboardingRequestsBinding searchBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
            if (searchBinding != null) {
                showProgress(true);
                SearchableEdittext etTenantQuery = searchBinding.etTenantQuery;
                CharSequence text = etTenantQuery.getText();
                // The state's query is written only into an empty field, so text already typed is
                // kept.
                if (text == null || text.length() == 0) {
                    etTenantQuery.setText
                            (((SearchTenantRaisedOnBoardingRequestsState.TenantSearching) state).getSearchedTenant());
                }
                // Reads the binding again to find the field's current length, with 0 when the
                // binding is gone; for "Ravi" the caret goes to index 4, after the last character.
                FragmentSearchTenantRaisedOnboardingRequestsBinding currentBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
                int index = 0;
                if (currentBinding != null) {
                    TextView queryView = currentBinding.etTenantQuery;
                    index = queryView != null ? queryView.length() : 0;
                }
                etTenantQuery.setSelection(index);
            }
        } else if (state instanceof SearchTenantRaisedOnBoardingRequestsState.BrataNiaSuccess) {
            List<RequestByTenantDetails> tenants = ((SearchTenantRaisedOnBoardingRequestsState.BrataNiaSuccess) state).getListOfRequestByTenant();
            String searchedQuery = ((SearchTenantRaisedOnBoardingRequestsState.BrataNiaSuccess) state).getSearchedTenant();
            // Page 1 starts a new result set; any other page number appends to the current list.
            if (((SearchTenantRaisedOnBoardingRequestsState.BrataNiaSuccess) state).getPageNumber() == 1) {
                // An empty first page switches to the empty layout: c_2.a1 is applied to both
                // lists and the prompt, and c_2.c2 to the icon and the searchEmpty group.
                if (tenants.isEmpty()) {
                    FragmentSearchTenantRaisedOnboardingRequestsBinding searchBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
                    if (searchBinding != null) {
                        RecyclerView rvTenantList = searchBinding.rvTenantList;
                        Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
                        c_2.a1(rvTenantList);
                        ImageView ivSearchIcon = searchBinding.ivSearchIcon;
                        Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");
                        c_2.c2(ivSearchIcon);
                        TextView tvStartSearch = searchBinding.tvStartSearch;
                        Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
                        c_2.a1(tvStartSearch);
                        Group searchEmpty = searchBinding.searchEmpty;
                        Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
                        c_2.c2(searchEmpty);
                        RecyclerView rvSearchHistory = searchBinding.rvSearchHistory;
                        Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");
                        c_2.a1(rvSearchHistory);
                        ImageView ivSearchIcon2 = searchBinding.ivSearchIcon;
                        ivSearchIcon2.setImageResource(R.drawable.ic_property_search_error);
                        Context context = ivSearchIcon2.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        AppUtils config = AppUtils.INSTANCE;
                        ivSearchIcon2.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
                        // The empty heading is formatted with the searched text and set directly
                        // on tvEmptySearchHeading.
                        String string = getString(R.string.tenant_search_empty_heading, searchedQuery);
                        searchBinding.tvEmptySearchHeading.setText(string);
                    }
                } else {
                    // Replacing the items, rather than appending them, drops rows left over from
                    // an earlier query; each RequestByTenantDetails becomes one
                    // RequestByTenantItem.
                    showResults();
                    ItemAdapter itemAdapter = getResultsAdapter();
                    // collectionSizeOrDefault gives the list's size for a Collection and 10
                    // otherwise, so the list is created at full capacity.
                    ArrayList requestItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenants, 10));
                    for (RequestByTenantDetails requestByTenantDetails : tenants) {
                        requestItems.add(new RequestByTenantItem(requestByTenantDetails));
                    }
                    itemAdapter.replaceItems(requestItems);
                }

            } else {
                // On later pages, removePaginationLoader is applied and then the new rows are
                // appended; for example, 15 shown plus 15 more gives 30.
                AppUtils.removePaginationLoader(getResultsAdapter());
                ItemAdapter adapter = getResultsAdapter();
                ArrayList moreItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenants, 10));
                for (RequestByTenantDetails details : tenants) {
                    moreItems.add
                            (new RequestByTenantItem(details));
                }
                adapter.addItems(moreItems);
            }
            this.refreshRequired = false;
        } else if (state instanceof SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) {
            // The Active state always hides progress; the history list is shown only when the
            // query is empty and history exists.
            showProgress(false);
            String searchedQuery = ((SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) state).getSearchedTenant();
            List<String> history = ((SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) state).getLocalSearchHistory();
            // With a non-empty query or empty history, no view is changed, so the current layout
            // stays.
            if (searchedQuery.length() == 0 && !history.isEmpty()) {
                FragmentSearchTenantRaisedOnboardingRequestsBinding searchBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
                if (searchBinding != null) {
                    ImageView ivSearchIcon = searchBinding.ivSearchIcon;
                    Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");
                    c_2.a1(ivSearchIcon);
                    TextView tvStartSearch = searchBinding.tvStartSearch;
                    Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
                    c_2.a1(tvStartSearch);
                    RecyclerView rvTenantList = searchBinding.rvTenantList;
                    Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
                    c_2.a1(rvTenantList);
                    Group searchEmpty = searchBinding.searchEmpty;
                    Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
                    c_2.a1(searchEmpty);
                    RecyclerView rvSearchHistory = searchBinding.rvSearchHistory;
                    Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");
                    c_2.c2(rvSearchHistory);
                    // The history adapter is fully replaced each time, with one SearchHistoryItem
                    // for each stored string.
                    ItemAdapter historyAdapter = (SearchHistoryAdapter) this.historyAdapterHolder.getValue();
                    ArrayList historyItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(history, 10));
                    for (String entry : history) {
                        historyItems.add
                                (new SearchHistoryItem(entry));
                    }
                    historyAdapter.replaceItems(historyItems);
                }
            }
        } else if (state instanceof SearchTenantRaisedOnBoardingRequestsState.EndOfPagesTenantList) {
            // End of pages clears the flag and applies removePaginationLoader; the rows already
            // shown stay.
            this.refreshRequired = false;
            AppUtils.removePaginationLoader(getResultsAdapter());
        } else if (state instanceof SearchTenantRaisedOnBoardingRequestsState.BrataNiaError) {
            // On failure, the flag, the loader and the progress bar are reset before a toast is
            // shown.
            this.refreshRequired = false;
            AppUtils.removePaginationLoader(getResultsAdapter());
            showProgress(false);
            Context context2 = requireContext();
            String further = ((SearchTenantRaisedOnBoardingRequestsState.BrataNiaError) state).getErrorMessage();
            // A null error message falls back to the something_went_wrong string.
            if (further == null) {
                further = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(further, "getString(...)");
            }

            AppUtils.showToast(context2, further);
        }
    }

    /**
     * Applies c_2.c2 to the progress bar when on is true and c_2.a1 otherwise; it returns early
     * when the binding or the bar is null.
     */
    public final void showProgress(boolean on) {
        if (on) {
            FragmentSearchTenantRaisedOnboardingRequestsBinding searchListBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
            if (searchListBinding != null) {
                CribProgressBar cribProgressBar = searchListBinding.progressBar;
                if (cribProgressBar != null) {
                    c_2.c2(cribProgressBar);
                    return;
                }
                return;
            }
            return;
        }
        FragmentSearchTenantRaisedOnboardingRequestsBinding searchListBinding2 = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
        if (searchListBinding2 != null) {
            CribProgressBar cribProgressBar2 = searchListBinding2.progressBar;
            if (cribProgressBar2 != null) {
                c_2.a1(cribProgressBar2);
            }
        }
    }

    /**
     * Applies c_2.c2 to the results list and c_2.a1 to the icon, the prompt, the empty group and
     * the history list.
     */
    public final void showResults() {
        FragmentSearchTenantRaisedOnboardingRequestsBinding searchBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
        if (searchBinding != null) {
            RecyclerView rvTenantList = searchBinding.rvTenantList;
            Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
            c_2.c2(rvTenantList);
            ImageView ivSearchIcon = searchBinding.ivSearchIcon;
            Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");
            c_2.a1(ivSearchIcon);
            TextView tvStartSearch = searchBinding.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
            c_2.a1(tvStartSearch);
            Group searchEmpty = searchBinding.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
            c_2.a1(searchEmpty);
            RecyclerView rvSearchHistory = searchBinding.rvSearchHistory;
            Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");
            c_2.a1(rvSearchHistory);
        }
    }

    /**
     * Focuses the query field, sets the initial layout, then attaches the layout managers, the
     * adapters, the scroll listener and the click listener. No back-press registration or
     * onDestroyView detach is done here.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentSearchTenantRaisedOnboardingRequestsBinding queryBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
        if (queryBinding != null) {
            SearchableEdittext etTenantQuery = queryBinding.etTenantQuery;
            // The field is checked for null before its lifecycle scope is bound, focus is
            // requested and the keyboard is shown.
            if (etTenantQuery != null) {
                etTenantQuery.bindScope(LifecycleOwnerKt.getLifecycleScope(this));
                etTenantQuery.requestFocus();
                Context context = etTenantQuery.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showKeyboard(context, etTenantQuery);
            }
        }
        FragmentSearchTenantRaisedOnboardingRequestsBinding viewsBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
        if (viewsBinding != null) {
            // Initial layout: c_2.a1 is applied to searchEmpty and rvTenantList, c_2.c2 to
            // tvStartSearch, and the icon is reset to a neutral_3-tinted ic_search, since the
            // empty branch swaps in an error drawable.
            Group searchEmpty = viewsBinding.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
            c_2.a1(searchEmpty);
            RecyclerView recyclerView = viewsBinding.rvTenantList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTenantList");
            c_2.a1(recyclerView);
            TextView tvStartSearch = viewsBinding.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
            c_2.c2(tvStartSearch);
            ImageView ivSearchIcon = viewsBinding.ivSearchIcon;
            ivSearchIcon.setImageResource(R.drawable.ic_search);
            Context context2 = ivSearchIcon.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            AppUtils config = AppUtils.INSTANCE;
            ivSearchIcon.setColorFilter(ContextCompat.getColor(context2, R.color.neutral_3));
        }
        requireContext();
        // A new manager is built for each view, because a LayoutManager can belong to only one
        // RecyclerView and the old view is gone.
        this.layoutManager = new LinearLayoutManager(requireContext());
        FragmentSearchTenantRaisedOnboardingRequestsBinding listBinding = (FragmentSearchTenantRaisedOnboardingRequestsBinding) this.binding;
        if (listBinding != null) {
            // The start icon of tilBrataNia gets an ActionClickListener built with this fragment
            // and selector 0.
            listBinding.tilBrataNia.setStartIconOnClickListener(new ActionClickListener(this, 0));
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            // This is the Kotlin lateinit guard; it cannot trip here because the field was
            // assigned just above.
            if (linearLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            RecyclerView rvTenantList = listBinding.rvTenantList;
            rvTenantList.setLayoutManager(linearLayoutManager);
            rvTenantList.setAdapter(getResultsAdapter());
            rvTenantList.addOnScrollListener(this.scrollListener);
            requireContext();
            // The history list gets its own manager, separate from the results list's.
            LinearLayoutManager historyLayoutManager = new LinearLayoutManager(requireContext());
            RecyclerView rvSearchHistory = listBinding.rvSearchHistory;
            rvSearchHistory.setLayoutManager(historyLayoutManager);
            SearchHistoryAdapter searchHistoryAdapter2 = (SearchHistoryAdapter) this.historyAdapterHolder.getValue();
            rvSearchHistory.setAdapter(searchHistoryAdapter2);
            // Must come after the initial layout above. When the retained adapter already holds
            // rows, showResults shows them instead of the start prompt.
            if (getResultsAdapter().size() != 0) {
                showResults();
            }
        }
    }

    /**
     * The lazy value is cast to RequestAdapter; the same instance lasts for the fragment's whole
     * life.
     */
    public final RequestAdapter getResultsAdapter() {
        return (RequestAdapter) this.resultsAdapterHolder.getValue();
    }
}
