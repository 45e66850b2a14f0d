/*
 * Drives a tenant search screen from the states of the single BrataNiaFsm that getStateMachines
 * registers. onStateChanged branches on the state subtype, and each branch edits the
 * SearchResultsBinding2 views and the two lazily built adapters. Results arrive in pages: page 1
 * replaces the results list or switches to the empty-result layout, and later pages remove the
 * pagination loader and append. The scroll listener and loadingPage share this fragment instance.
 * onViewCreated wires the search field, both lists and their adapters, and sets the starting
 * layout. Branches that touch views re-read binding first and skip that work when it is null.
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

import app.adapters3.BrataNiaAdapter;
import app.databinding2.SearchResultsBinding2;
import app.events.FsmViewModel;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.BrataNiaFactory;
import app.ui.callbacks2.BrataNiaScrollListener;
import app.adapters2.SearchHistoryAdapter;
import app.analytics2.FsmState;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.fsm.BrataNiaFsm;
import com.quasaria.fsm.BrataNiaState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;
import com.quasaria.ui.viewholders.BrataNiaViewHolder.BrataNiaItem;
import com.quasaria.ui.widgets.SearchableEdittext;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.core.content.ContextCompat;

/**
 * Turns BrataNiaState changes into updates on the search binding: the input field, the results
 * list, the search history, the empty-result message and the progress bar.
 */
public final class BrataNiaFragment extends BaseBindingFragment {

    /**
     * Pages count from this value, so the first page of results carries page number INITIAL_PAGE +
     * 1, which is 1.
     */
    public static final int INITIAL_PAGE = 0;

    /**
     * Built by BrataNiaFactory with selector 0 on the first getValue call. It is read through
     * getResultsAdapter, which casts it to BrataNiaAdapter.
     */
    public final Lazy resultsAdapter;

    /**
     * Built by BrataNiaFactory with selector 1 on first use, and cast to SearchHistoryAdapter
     * wherever it is read.
     */
    public final Lazy historyAdapter;
    /**
     * Assigned in onViewCreated and attached only to rvTenantList. The history list gets its own
     * manager.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Created once with this fragment, so the same instance is added to every rvTenantList that
     * onViewCreated builds.
     */
    public final BrataNiaScrollListener scrollListener;
    /**
     * Set back to false by the success, end-of-list and error branches. Nothing in this class sets
     * it to true.
     */
    public boolean loadingPage;

    public BrataNiaFragment() {
        super(R.layout.fragment_tenant_search);
        resultsAdapter = LazyKt.lazy(new BrataNiaFactory(this, 0));
        historyAdapter = LazyKt.lazy(new BrataNiaFactory(this, 1));
        scrollListener = new BrataNiaScrollListener(this);
    }

    @Override
    public void onStateChanged(final FsmState state) {
        // Kotlin-style guard: a null state throws before any branch runs.
        Intrinsics.checkNotNullParameter(state, "state");

        final List tenantDetails;
        String searchedTenant = "";

        if(state instanceof BrataNiaState.TenantSearching) {
            
            SearchResultsBinding2 searchBinding = (SearchResultsBinding2) this.binding;
            if (searchBinding == null) {
                return;
            }

            // Progress starts with a search. Only the Active and Error branches turn it off;
            // Success leaves it as is.
            setProgressVisible(true);

            SearchableEdittext searchInput = searchBinding.searchInput;

            final CharSequence currentText = searchInput.getText();
            boolean isSearchTextEmpty = currentText == null || currentText.length() == 0;



            // The field is filled from the state only when it is null or empty, so text already in
            // the field is kept.
            if(isSearchTextEmpty) {
                searchInput.setText(((BrataNiaState.TenantSearching)state).getSearchedTenant());
            }
            
            // The binding is read again, and cursorIndex becomes the field's current length. For
            // example, "ab" gives 2 and the caret lands after the last character. It stays 0 if
            // the binding is gone.
            searchBinding = (SearchResultsBinding2)this.binding;
            int cursorIndex = 0;
            if (searchBinding != null) {
                TextView searchInput2 = searchBinding.searchInput;
                if (searchInput2 != null) {
                    cursorIndex = searchInput2.length();
                }
            }
            searchInput.setSelection(cursorIndex);
        }
        else if(state instanceof BrataNiaState.BrataNiaSuccess)
        {
            // The tenants list is dereferenced by isEmpty and by the loops below, so the response
            // must carry a non-null list.
            tenantDetails = ((BrataNiaState.BrataNiaSuccess)state).getResponse().data.tenants;
            searchedTenant = ((BrataNiaState.BrataNiaSuccess)state).getSearchedTenant();

            // Only page 1 (INITIAL_PAGE + 1) replaces the list or shows the empty state. Any other
            // page number goes to the append path.
            if(((BrataNiaState.BrataNiaSuccess)state).getPageNumber() == INITIAL_PAGE + 1 )
            {
                if(tenantDetails.isEmpty())
                {
                    // Old results are cleared even when the binding is null, so a later view
                    // starts with an empty adapter.
                    getResultsAdapter().clearItems();
                    SearchResultsBinding2 binding2 = (SearchResultsBinding2)this.binding;

                    if (binding2 != null) {

                        RecyclerView tvTenantList = binding2.rvTenantList;
                        Intrinsics.checkNotNullExpressionValue(tvTenantList, "rvTenantList");

                        c_2.a1(tvTenantList);

                        ImageView ivSearchIcon = binding2.ivSearchIcon;
                        Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");

                        c_2.c2(ivSearchIcon);

                        TextView tvStartSearch = binding2.tvStartSearch;
                        Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");

                        c_2.a1(tvStartSearch);

                        TextView tvEmptySearchHeading = binding2.tvEmptySearchHeading;

                        Group groupSearchEmpty = binding2.searchEmpty;
                        Intrinsics.checkNotNullExpressionValue(groupSearchEmpty, "searchEmpty");

                        c_2.c2(groupSearchEmpty);

                        RecyclerView rvSearchHistory = binding2.rvSearchHistory;
                        Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");

                        c_2.a1(rvSearchHistory);

                        // The error icon gets the same neutral_3 tint that onViewCreated gives the
                        // default search icon.
                        ivSearchIcon.setImageResource(R.drawable.ic_property_search_error);
                        Context contex = ivSearchIcon.getContext();
                        Intrinsics.checkNotNullExpressionValue(contex, "getContext(...)");

                        ivSearchIcon.setColorFilter(ContextCompat.getColor(contex, R.color.neutral_3));
                        Intrinsics.checkNotNullExpressionValue(tvEmptySearchHeading, "tvEmptySearchHeading");


                        // The searched term is formatted into the empty-result heading.
                        String emptyMessage = getString(R.string.tenant_search_empty_heading, searchedTenant);

                        Intrinsics.checkNotNullExpressionValue(emptyMessage, "getString(...)");

                        c_2.Q1(tvEmptySearchHeading, emptyMessage);
                    }
                }
                else
                {
                    showSearchResults();
                    ItemAdapter adapter2 = getResultsAdapter();
                    // The initial capacity is the list size for collections and 10 otherwise. Each
                    // TenantDetails is wrapped in a BrataNiaItem in list order.
                    ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tenantDetails, 10));

                    for (TenantDetails item : (List<TenantDetails>) tenantDetails) {
                        items2.add(new BrataNiaItem(item));
                    }

                    // setItems replaces whatever page 1 of an earlier search left in the adapter.
                    adapter2.setItems(items2);

                }
            }
            else
            {
                // Later pages first remove the pagination loader from the adapter, then append
                // with addItems, so earlier pages stay in place.
                AppUtils.removePaginationLoader(getResultsAdapter());

                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tenantDetails, 10));
                for (TenantDetails item : (List<TenantDetails>) tenantDetails) {
                    items.add(new BrataNiaItem(item));
                }
                getResultsAdapter().addItems(items);
            }

            // Cleared after both the first-page path and the append path.
            loadingPage = false;
        }
        else if(state instanceof BrataNiaState.BrataNiaActive)
        {
            setProgressVisible(false);

            List<String> searchHistory = ((BrataNiaState.BrataNiaActive)state).getLocalSearchHistory();
            searchedTenant = ((BrataNiaState.BrataNiaActive)state).getSearchedTenant();

            // The history is shown only when the searched term is "" and the history has entries.
            // For any other combination, this branch only turns off the progress bar.
            final boolean isSearchEmpty = searchedTenant.length() == 0;

            SearchHistoryAdapter searchHistoryAdapter;
            if(isSearchEmpty && !searchHistory.isEmpty())
            {
                SearchResultsBinding2 binding2 = (SearchResultsBinding2)this.binding;
                if (binding2 == null) {
                    return;
                }

                ImageView imageView11 = binding2.ivSearchIcon;
                Intrinsics.checkNotNullExpressionValue(imageView11, "ivSearchIcon");

                c_2.a1(imageView11);

                TextView tvStartSearch = binding2.tvStartSearch;
                Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");

                c_2.a1(tvStartSearch);

                RecyclerView tenantList = binding2.rvTenantList;
                Intrinsics.checkNotNullExpressionValue(tenantList, "rvTenantList");

                c_2.a1(tenantList);

                Group groupSearchEmpty2 = binding2.searchEmpty;
                Intrinsics.checkNotNullExpressionValue(groupSearchEmpty2, "searchEmpty");

                c_2.a1(groupSearchEmpty2);

                RecyclerView rvSearchHistory2 = binding2.rvSearchHistory;
                Intrinsics.checkNotNullExpressionValue(rvSearchHistory2, "rvSearchHistory");

                c_2.c2(rvSearchHistory2);

                // The history adapter receives one SearchHistoryItem per stored string, in stored
                // order, replacing its previous items.
                searchHistoryAdapter = (SearchHistoryAdapter)this.historyAdapter.getValue();
                ArrayList historyItem = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchHistory, 10));

                for (String item : searchHistory) {
                    historyItem.add(new SearchHistoryItem(item));
                }
                searchHistoryAdapter.setItems(historyItem);
            }

        }
        else if(state instanceof BrataNiaState.EndOfBrataNiaList)
        {
            // The end of the list adds no items. It only clears the flag and removes the loader.
            loadingPage = false;
            AppUtils.removePaginationLoader(getResultsAdapter());
        }
        else if(state instanceof BrataNiaState.BrataNiaError)
        {
            // Error also removes the loader and hides progress, so a failed page request does not
            // leave either on screen.
            loadingPage = false;

            AppUtils.removePaginationLoader(getResultsAdapter());

            setProgressVisible(false);
            Context context = requireContext();


            String message = ((BrataNiaState.BrataNiaError)state).getErrorMessage();

            // A null error message falls back to the generic something_went_wrong string before
            // the toast is shown.
            if(message == null) {
                message = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }

            AppUtils.showToast(context, message);
        }
    }

    @Override
    public List getStateMachines(final FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // A one-element list: a BrataNiaFsm built on the given viewModel with a null second
        // argument.
        return CollectionsKt.listOf(new BrataNiaFsm(viewModel, null));
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");

        // super.onViewCreated runs before binding is read. Every block below still checks binding
        // for null.
        super.onViewCreated(view, bundle);

        SearchResultsBinding2 binding = (SearchResultsBinding2)this.binding;
        if (binding != null) {

            SearchableEdittext searchInput = binding.searchInput;
            if(searchInput != null) {
                // The search field gets the fragment's lifecycle scope, takes focus, and then
                // opens the soft keyboard.
                searchInput.attachScope(LifecycleOwnerKt.getLifecycleScope(this));
                searchInput.requestFocus();

                Context context2 = searchInput.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");

                AppUtils.showKeyboard(context2, searchInput);
            }
        }

        SearchResultsBinding2 binding2 = (SearchResultsBinding2)this.binding;
        if (binding2 != null) {

            // Starting layout: searchEmpty and rvTenantList go through c_2.a1, tvStartSearch
            // through c_2.c2. The icon is reset to ic_search with the neutral_3 tint.
            Group groupSearchEmpty = binding2.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(groupSearchEmpty, "searchEmpty");

            c_2.a1(groupSearchEmpty);

            RecyclerView tenantList = binding2.rvTenantList;
            Intrinsics.checkNotNullExpressionValue(tenantList, "rvTenantList");

            c_2.a1(tenantList);

            TextView tvStartSearch = binding2.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
            c_2.c2(tvStartSearch);

            ImageView imageView = binding2.ivSearchIcon;
            imageView.setImageResource(R.drawable.ic_search);

            Context ctx = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "getContext(...)");

            imageView.setColorFilter(ContextCompat.getColor(ctx, R.color.neutral_3));
        }


        Context requiredContext = requireContext();

        // Stored in the field, then read back below through a lateinit-style guard.
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        layoutManager = manager;

        SearchResultsBinding2 binding3 = (SearchResultsBinding2)this.binding;
        if (binding3 == null) {
            return;
        }

        // Click handler for the search layout's start icon, built with selector 6.
        ActionClickListener actionClickListener = new ActionClickListener(this, 6);
        binding3.searchLayout.setStartIconOnClickListener(actionClickListener);

        LinearLayoutManager layoutManager2 = this.layoutManager;
        // Cannot be null here because it was assigned just above. The throw mirrors Kotlin
        // lateinit access.
        if (layoutManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }

        RecyclerView rvTenantList2 = binding3.rvTenantList;

        rvTenantList2.setLayoutManager(layoutManager2);
        rvTenantList2.setAdapter(getResultsAdapter());


        // A new view gets a new RecyclerView, so the single scrollListener is added again each
        // time onViewCreated runs.
        rvTenantList2.addOnScrollListener(this.scrollListener);

        Context requiredContext2 = requireContext();

        // A LinearLayoutManager can be attached to only one RecyclerView, so the history list gets
        // its own.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(requireContext());

        RecyclerView searchHistoryRv = binding3.rvSearchHistory;

        searchHistoryRv.setLayoutManager(layoutManager1);
        searchHistoryRv.setAdapter((SearchHistoryAdapter)this.historyAdapter.getValue());


        // resultsAdapter belongs to the fragment, not the view, so items from before a view
        // rebuild survive. In that case the results layout is shown at once.
        if(this.getResultsAdapter().getItemCount() != 0) {
            this.showSearchResults();
        }
    }



    /**
     * The progress bar goes through c_2.c2 when visible is true and through c_2.a1 when it is
     * false. It does nothing when the binding or the bar is null.
     */
    public void setProgressVisible(boolean visible) {
        if (visible) {
            SearchResultsBinding2 binding = (SearchResultsBinding2)this.binding;
            if ((binding != null ? binding.progressBar : null) != null) {
                c_2.c2(binding.progressBar);
            }
        }
        else {
            SearchResultsBinding2 binding2 = (SearchResultsBinding2)this.binding;
            if ((binding2 != null ? binding2.progressBar : null) != null) {
                c_2.a1(binding2.progressBar);
            }
        }
    }

    /**
     * Results layout: rvTenantList goes through c_2.c2, and the icon, start text, empty group and
     * history list go through c_2.a1. This is the same calls the history branch makes, with
     * rvTenantList and rvSearchHistory swapped.
     */
    public void showSearchResults() {

        SearchResultsBinding2 binding = (SearchResultsBinding2)this.binding;
        if(binding == null)
            return;

        RecyclerView tenantList = binding.rvTenantList;
        Intrinsics.checkNotNullExpressionValue(tenantList, "rvTenantList");

        c_2.c2(tenantList);

        ImageView ivSearchIcon = binding.ivSearchIcon;
        Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");

        c_2.a1(ivSearchIcon);

        TextView tvStartSearch = binding.tvStartSearch;
        Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");

        c_2.a1(tvStartSearch);

        Group groupSearchEmpty = binding.searchEmpty;
        Intrinsics.checkNotNullExpressionValue(groupSearchEmpty, "searchEmpty");

        c_2.a1(groupSearchEmpty);

        RecyclerView rvSearchHistory = binding.rvSearchHistory;
        Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");

        c_2.a1(rvSearchHistory);
    }

    /**
     * Forces the lazy results adapter, building it on the first call.
     */
    public BrataNiaAdapter getResultsAdapter() {
        return (BrataNiaAdapter)resultsAdapter.getValue();
    }
}
