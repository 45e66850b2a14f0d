/*
 * Runs a tenant search screen from the states of a single SearchTenantLinkedBankFsm, which
 * getStateMachines supplies. onStateChanged handles each state it emits by applying c_2.c2 or
 * c_2.a1 to the binding's views and by filling two lazily built adapters. The results adapter is
 * replaced on page 1 and appended to on later pages. The public loadingNextPage flag is cleared
 * when a page, the end of pages or an error arrives. When the change-bank-account feature reports
 * that it finished, refreshRequired is set, and onPrepare then dispatches this feature's own
 * FeatureFinished signal before navigating up.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantLinkedBankItem;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.SearchTenantLinkedBankEvents;
import com.quasaria.fsm.SearchTenantLinkedBankFsm;
import com.quasaria.fsm.SearchTenantLinkedBankStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;
import com.quasaria.ui.viewholders.TenantBankLinkedListingViewHolder.TenantLinkedListingItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import app.notify.AppUtils;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;

import androidx.core.content.ContextCompat;

import app.databinding2.SearchResultsBinding2;

import androidx.navigation.fragment.FragmentKt;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.SearchTenantLinkedBankFactory;
import app.ui.callbacks2.SearchTenantLinkedBankScrollListener;

import app.adapters2.SearchHistoryAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwnerKt;

import app.inventory.FragmentClickListener;

import app.recycler.ItemAdapter;

import app.analytics2.FsmState;

import app.adapters3.LinkedTenantAdapter;

import app.events.FsmViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Screen state lives in the view binding, the two lazy adapters and two flags; every view access
 * first checks that the binding is non-null.
 */
public final class SearchTenantLinkedBankFragment extends BaseBindingFragment {
    public static final int INITIAL_PAGE = 0;
    /**
     * Set to true only when a Consumable finish from changeBankAccountFragment arrives; it is
     * never reset in this class, so onPrepare reports success on every later exit.
     */
    public boolean refreshRequired;
    /**
     * This class only ever sets it to false, on a success page, EndOfPages or an error; it is
     * public, so whatever sets it to true must hold this fragment.
     */
    public boolean loadingNextPage;
    /**
     * SearchTenantLinkedBankFactory with selector 0 builds the results adapter on the first
     * getValue. The field belongs to the fragment, not the view, so items already loaded survive a
     * view rebuild, which onViewCreated checks.
     */
    public final Lazy resultsAdapterHolder = LazyKt.lazy
            (new SearchTenantLinkedBankFactory(this, 0));
    /**
     * Selector 1 builds the history adapter; every read of this holder casts the value to
     * SearchHistoryAdapter.
     */
    public final Lazy historyAdapterHolder = LazyKt.lazy
            (new SearchTenantLinkedBankFactory(this, 1));
    /**
     * Built with this fragment and added to the results list in onViewCreated.
     */
    public final SearchTenantLinkedBankScrollListener scrollListener =
            new SearchTenantLinkedBankScrollListener(this);

    /**
     * The layout id goes to BaseBindingFragment, which supplies the binding this class casts to
     * SearchResultsBinding2.
     */
    public SearchTenantLinkedBankFragment() {
        super(R.layout.fragment_tenant_search);
    }


    /**
     * Returns a one-element list holding a new SearchTenantLinkedBankFsm, built with the view
     * model and a null second argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new SearchTenantLinkedBankFsm(viewModel, null));
    }

    /**
     * Sets up the query field, the initial view state, the click listener and both lists, and then
     * registers the back-press callback.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // If the binding is null, all view setup is skipped, but the back-press callback is still
        // registered below.
        SearchResultsBinding2 searchBinding = (SearchResultsBinding2) this.binding;
        if (searchBinding != null) {
            SearchableEdittext etTenantQuery = searchBinding.etTenantQuery;
            // Ties the search field to this fragment's lifecycle scope before focus and the
            // keyboard are requested.
            etTenantQuery.bindScope(LifecycleOwnerKt.getLifecycleScope(this));
            etTenantQuery.requestFocus();
            Context context = etTenantQuery.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AppUtils.showKeyboard(context, etTenantQuery);
            Group searchEmpty = searchBinding.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
            // Initial layout: c_2.a1 is applied to searchEmpty and rvTenantList and c_2.c2 to
            // tvStartSearch; the later results check may override this.
            c_2.a1(searchEmpty);
            RecyclerView rvTenantList = searchBinding.rvTenantList;
            Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
            c_2.a1(rvTenantList);
            TextView tvStartSearch = searchBinding.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
            c_2.c2(tvStartSearch);
            ImageView ivSearchIcon = searchBinding.ivSearchIcon;
            // The icon is reset to ic_search with a neutral_3 tint, because the empty-result
            // branch swaps in an error drawable on the same view.
            ivSearchIcon.setImageResource(R.drawable.ic_search);
            Context context2 = ivSearchIcon.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            ivSearchIcon.setColorFilter(ContextCompat.getColor(context2, R.color.neutral_3));
            searchBinding.tilBrataNia.setStartIconOnClickListener(new FragmentClickListener(this, 29));
            RecyclerView rvTenantList2 = searchBinding.rvTenantList;
            // The adapter object comes from the lazy field, so a rebuilt view gets the same
            // adapter and its items back.
            rvTenantList2.setAdapter(getResultsAdapter());
            rvTenantList2.addOnScrollListener(scrollListener);
            SearchHistoryAdapter historyAdapter = (SearchHistoryAdapter) this.historyAdapterHolder.getValue();
            searchBinding.rvSearchHistory.setAdapter(historyAdapter);
            // Must run after the initial view setup above. If the retained adapter already holds
            // results, for example with 12 items from an earlier visit, showResults replaces the
            // start-search layout.
            if (getResultsAdapter().size() != 0) {
                showResults();
            }
        }
        registerBackPressCallback();
    }

    /**
     * Detaches both adapters before the view goes, because the adapters outlive the view in the
     * lazy fields and an attached adapter keeps observers of the old RecyclerViews.
     */
    @Override
    public void onDestroyView() {
        SearchResultsBinding2 searchBinding = (SearchResultsBinding2) this.binding;
        if (searchBinding != null) {
            searchBinding.rvTenantList.setAdapter(null);
            searchBinding.rvSearchHistory.setAdapter(null);
        }
        super.onDestroyView();
    }

    /**
     * Navigates up in every case. Only if refreshRequired is set does it first dispatch
     * FeatureFinished for searchTenantLinkedBankFragment with a successful Unit result.
     */
    @Override
    public final void onPrepare() {
        if (this.refreshRequired) {
            dispatch(new Signal.FeatureFinished<>(R.id.searchTenantLinkedBankFragment,
                    new ResourceSuccess<>(Unit.INSTANCE)));
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    /**
     * Maps each FSM state onto the views and adapters; states not matched here are ignored.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof SearchTenantLinkedBankStates.SearchingTenantLinkedBank) {
            SearchResultsBinding2 searchBinding = (SearchResultsBinding2) this.binding;
            if (searchBinding != null) {
                // The progress bar is shown only while a search runs; the Active and Error
                // branches call showProgress(false).
                showProgress(true);
                SearchableEdittext etTenantQuery = searchBinding.etTenantQuery;
                CharSequence text = etTenantQuery.getText();
                // The state's query is written back only into an empty field, so text the user is
                // typing is never overwritten.
                if (text == null || text.length() == 0) {
                    etTenantQuery.setText
                            (((SearchTenantLinkedBankStates.SearchingTenantLinkedBank) state).getSearchedTenant());
                }
                // Puts the caret after the last character; for the text "abc" the selection index
                // is 3.
                etTenantQuery.setSelection(etTenantQuery.length());
            }
        } else if (state instanceof SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess) {
            List<TenantLinkedBankItem> tenants = ((SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess) state).getListOfTenants();
            String searchedQuery = ((SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess) state).getSearchedTenant();
            // Page 1 starts a new result set; any other page number is a continuation of the
            // current list.
            if (((SearchTenantLinkedBankStates.SearchTenantLinkedBankSuccess) state).getPageNumber() == 1) {
                // An empty first page switches to the empty layout: c_2.a1 is applied to the
                // results and history lists and the prompt, and c_2.c2 to the icon and the
                // searchEmpty group.
                if (tenants.isEmpty()) {
                    SearchResultsBinding2 searchBinding = (SearchResultsBinding2) this.binding;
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
                        TextView tvEmptySearchHeading = searchBinding.tvEmptySearchHeading;
                        Intrinsics.checkNotNullExpressionValue(tvEmptySearchHeading, "tvEmptySearchHeading");
                        // The heading is formatted with the searched text, for example the query
                        // "Ravi" fills the tenant_search_empty_heading template.
                        String string = getString(R.string.tenant_search_empty_heading, searchedQuery);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        c_2.Q1(tvEmptySearchHeading, string);
                    }
                } else {
                    // Replacing the items, rather than appending them, drops results left over
                    // from a previous query.
                    showResults();
                    ItemAdapter itemAdapter = getResultsAdapter();
                    // collectionSizeOrDefault returns the list size for a Collection and 10
                    // otherwise, so the list is created with enough capacity for every item.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenants, 10));
                    for (TenantLinkedBankItem tenantLinkedBankItem : tenants) {
                        arrayList.add(new TenantLinkedListingItem(tenantLinkedBankItem, true));
                    }
                    itemAdapter.replaceItems(arrayList);
                }

            } else {
                // On pages after the first, removePaginationLoader is applied and then the new
                // rows are appended; for example, 20 shown plus a 10-item page 2 gives 30 rows.
                AppUtils.removePaginationLoader(getResultsAdapter());
                ItemAdapter adapter = getResultsAdapter();
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenants, 10));
                for (TenantLinkedBankItem tenant : tenants) {
                    items.add(new TenantLinkedListingItem(tenant, true));
                }
                adapter.addItems(items);
            }
            // Cleared after both first and later pages, so the next page can be requested.
            this.loadingNextPage = false;
        } else if (state instanceof SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) {
            // The Active state always hides progress; the history list is shown only when the
            // query is empty and local history exists.
            showProgress(false);
            String searchedQuery2 = ((SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) state).getSearchedTenant();
            List<String> history = ((SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) state).getLocalSearchHistory();
            // With a non-empty query or no history, no view is changed, so the results or empty
            // layout stays as it was.
            if (searchedQuery2.length() == 0 && !history.isEmpty()) {
                SearchResultsBinding2 searchBinding2 = (SearchResultsBinding2) this.binding;
                if (searchBinding2 != null) {
                    ImageView ivSearchIcon3 = searchBinding2.ivSearchIcon;
                    Intrinsics.checkNotNullExpressionValue(ivSearchIcon3, "ivSearchIcon");
                    c_2.a1(ivSearchIcon3);
                    TextView tvStartSearch2 = searchBinding2.tvStartSearch;
                    Intrinsics.checkNotNullExpressionValue(tvStartSearch2, "tvStartSearch");
                    c_2.a1(tvStartSearch2);
                    RecyclerView rvTenantList3 = searchBinding2.rvTenantList;
                    Intrinsics.checkNotNullExpressionValue(rvTenantList3, "rvTenantList");
                    c_2.a1(rvTenantList3);
                    Group searchEmpty2 = searchBinding2.searchEmpty;
                    Intrinsics.checkNotNullExpressionValue(searchEmpty2, "searchEmpty");
                    c_2.a1(searchEmpty2);
                    RecyclerView rvSearchHistory2 = searchBinding2.rvSearchHistory;
                    Intrinsics.checkNotNullExpressionValue(rvSearchHistory2, "rvSearchHistory");
                    c_2.c2(rvSearchHistory2);
                    // The history adapter is fully replaced each time, so entries removed from
                    // local history disappear; each string becomes one SearchHistoryItem.
                    ItemAdapter historyAdapter = (SearchHistoryAdapter) this.historyAdapterHolder.getValue();
                    ArrayList historyItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(history, 10));
                    for (String entry : history) {
                        historyItems.add
                                (new SearchHistoryItem(entry));
                    }
                    historyAdapter.replaceItems
                            (historyItems);
                }
            }
        } else if (state instanceof SearchTenantLinkedBankStates.EndOfPagesTenantLinkedBankList) {
            // No more pages: the flag is cleared and the loader is removed, but the items already
            // shown stay.
            this.loadingNextPage = false;
            AppUtils.removePaginationLoader(getResultsAdapter());
        } else if (state instanceof SearchTenantLinkedBankStates.SearchTenantLinkedBankError) {
            // On failure, the page flag, the loader and the progress bar are all reset before the
            // toast, so the list can be used again.
            this.loadingNextPage = false;
            AppUtils.removePaginationLoader(getResultsAdapter());
            showProgress(false);
            Context context2 = requireContext();
            String further = ((SearchTenantLinkedBankStates.SearchTenantLinkedBankError) state).getErrorMessage();
            // A null error message falls back to the something_went_wrong string.
            if (further == null) {
                further = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(further, "getString(...)");
            }

            AppUtils.showToast(context2, further);
        } else if (state instanceof FeatureFinishedState.Consumable && ((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.changeBankAccountFragment) {
            this.refreshRequired = true;
            // The finish signal is consumed before the refresh event is dispatched, so the
            // Consumable is not handled a second time.
            dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            dispatch(SearchTenantLinkedBankEvents.RefreshTenantLinkedBank.INSTANCE);
        }
    }

    /**
     * Applies c_2.c2 to the progress bar when on is true and c_2.a1 otherwise; it does nothing
     * when the binding or the bar is null.
     */
    public final void showProgress(boolean on) {
        if (on) {
            SearchResultsBinding2 searchResultsBinding = (SearchResultsBinding2) this.binding;
            if (searchResultsBinding != null) {
                CribProgressBar cribProgressBar = searchResultsBinding.progressBar;
                if (cribProgressBar != null) {
                    c_2.c2(cribProgressBar);
                }
            }
        } else {
            SearchResultsBinding2 searchResultsBinding2 = (SearchResultsBinding2) this.binding;
            if (searchResultsBinding2 != null) {
                CribProgressBar cribProgressBar2 = searchResultsBinding2.progressBar;
                if (cribProgressBar2 != null) {
                    c_2.a1(cribProgressBar2);
                }
            }
        }
    }

    /**
     * Applies c_2.c2 to the results list and c_2.a1 to the icon, the prompt, the empty group and
     * the history list.
     */
    public final void showResults() {
        SearchResultsBinding2 searchBinding = (SearchResultsBinding2) this.binding;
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
     * The lazy value is cast to LinkedTenantAdapter; the same instance lasts for the fragment's
     * whole life.
     */
    public final LinkedTenantAdapter getResultsAdapter() {
        return (LinkedTenantAdapter) this.resultsAdapterHolder.getValue();
    }
}
