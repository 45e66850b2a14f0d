/*
 * Drives a tenant search screen from the states of the SearchTenantSingleSelectFsm that
 * getStateMachines registers, switching the search prompt, empty-result group, results list,
 * history list and link button between states. onStateChanged is the single entry point. A
 * searching state starts the progress bar and restores the query text, and success states fill or
 * extend the tenant adapter page by page. An active state lists local history when nothing is
 * typed, and a selection state moves the highlight. Both adapters are built lazily and shared by
 * the list setup in initView and the state handlers, while selectedPosition and isPaginating carry
 * selection and paging status from one state update to the next.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.SearchTenantSingleSelectAdapter;
import app.adapters2.SearchHistoryAdapter;
import app.databinding2.SearchBaseBinding;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.SearchTenantSingleSelectScrollListener;
import app.ui.callbacks2.SearchTenantSingleSelectAdapterProvider;
import app.ui.callbacks2.SearchTenantSingleSelectClickListener;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.InventoryLinkTenantListArgs;
import com.quasaria.fsm.InventorySearchLinkTenantListingState;
import com.quasaria.fsm.SearchTenantSingleSelectFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder;
import com.quasaria.ui.viewholders.SearchTenantSingleSelectViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;

import kotlin.LazyKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.events.FsmViewModel;

import kotlin.collections.CollectionsKt;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class SearchTenantSingleSelectFragment extends BaseBindingFragment {

    public static final int DEFAULT_SELECTED_POSITION = 0;

    /**
     * Built on the first getValue from provider variant 0 and read through getTenantAdapter as a
     * SearchTenantSingleSelectAdapter; that one instance then serves every later state update and
     * the list setup.
     */
    public final Lazy tenantAdapterLazy;
    /**
     * Built from provider variant 1 and read as a SearchHistoryAdapter, both when rvSearchHistory
     * is wired in initView and when history entries are refilled.
     */
    public final Lazy historyAdapterLazy;
    /**
     * Set back to false after a success page, an end-of-pages state or an error; the methods in
     * this class only ever set it false.
     */
    public boolean isPaginating;
    /**
     * Created in onViewCreated before initView, which throws if it is still null; it is attached
     * to the tenant results list only.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Index of the highlighted tenant row, with -1 meaning none; reset to -1 when page 1 arrives
     * and passed as the old index to changeSelection.
     */
    public int selectedPosition;
    /**
     * A single listener instance kept for the fragment's life and added to the results list in
     * initView.
     */
    public final SearchTenantSingleSelectScrollListener scrollListener;

    public SearchTenantSingleSelectFragment() {
        // The inherited binding field is cast to SearchBaseBinding and checked for null before
        // each use, so handlers do nothing to views when no binding exists.
        super(R.layout.fragment_search_tenant_single_select);
        final SearchTenantSingleSelectAdapterProvider tenantAdapterProvider = new SearchTenantSingleSelectAdapterProvider(this, 0);
        this.tenantAdapterLazy = LazyKt.lazy(tenantAdapterProvider);
        final SearchTenantSingleSelectAdapterProvider historyAdapterProvider = new SearchTenantSingleSelectAdapterProvider(this, 1);
        this.historyAdapterLazy = LazyKt.lazy(historyAdapterProvider);
        // Starts with no row selected, so the first TenantSelected state passes -1 as the previous
        // position.
        this.selectedPosition = -1;
        this.scrollListener = new SearchTenantSingleSelectScrollListener(this);
    }

    @Override
    public final void onStateChanged(final FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof InventorySearchLinkTenantListingState.TenantSearching) {
            final SearchBaseBinding binding = (SearchBaseBinding) this.binding;
            if (binding != null) {
                // Progress is switched on here and switched off again only in the BrataNiaActive
                // and BrataNiaError branches.
                showProgress(true);
                final SearchableEdittext searchField = binding.searchField;
                final CharSequence text = searchField.getText();
                final boolean empty = text == null || text.length() == 0;
                // Only an empty field is filled from the state, so text already typed is kept; a
                // state carrying "abc" fills an empty field but leaves "ab" untouched.
                if ((empty ? 1 : 0) != 0) {
                    searchField.setText(((InventorySearchLinkTenantListingState.TenantSearching) state).getSearchedTenant());
                }
                // The cursor goes to the end of whatever the field now holds, so after filling
                // "abc" the selection index is 3; the length falls back to 0 when no binding is
                // found.
                final SearchBaseBinding binding2 = (SearchBaseBinding) this.binding;
                int length = 0;
                if (binding2 != null) {
                    final TextView textView = binding2.searchField;
                    length = (textView != null) ? textView.length() : 0;
                }
                searchField.setSelection(length);
            }
        }
        else if (state instanceof InventorySearchLinkTenantListingState.BrataNiaSuccess) {
            final InventorySearchLinkTenantListingState.BrataNiaSuccess brataNiaSuccess = (InventorySearchLinkTenantListingState.BrataNiaSuccess) state;
            final List<TenantDetails> listOfTenants = brataNiaSuccess.getListOfTenants();
            final String searchedTenant = brataNiaSuccess.getSearchedTenant();
            // Page 1 starts a new result set, so the selection is reset and rows are replaced;
            // later pages are appended to the existing rows instead.
            if (brataNiaSuccess.getPageNumber() == 1) {
                this.selectedPosition = -1;
                if (listOfTenants.isEmpty()) {
                    // An empty first page clears the old results and switches the views to the
                    // empty-search arrangement, with a heading naming the query.
                    this.getTenantAdapter().clearItems();
                    final SearchBaseBinding binding3 = (SearchBaseBinding) this.binding;
                    if (binding3 != null) {
                        final RecyclerView rvTenantList = binding3.rvTenantList;
                        Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
                        c_2.a1(rvTenantList);
                        final ImageView searchIcon = binding3.ivSearchIcon;
                        Intrinsics.checkNotNullExpressionValue(searchIcon, "ivSearchIcon");
                        c_2.c2(searchIcon);
                        final TextView startSearchText = binding3.tvStartSearch;
                        Intrinsics.checkNotNullExpressionValue(startSearchText, "tvStartSearch");
                        c_2.a1(startSearchText);
                        final Group emptyGroup = binding3.searchEmpty;
                        Intrinsics.checkNotNullExpressionValue(emptyGroup, "searchEmpty");
                        c_2.c2(emptyGroup);
                        final RecyclerView rvSearchHistory = binding3.rvSearchHistory;
                        Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");
                        c_2.a1(rvSearchHistory);
                        // The icon takes the error drawable with a neutral_3 tint, whereas
                        // onViewCreated gives it the plain ic_search drawable with the same tint.
                        searchIcon.setImageResource(R.drawable.ic_property_search_error);
                        final Context context = searchIcon.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        final Moshi moshi = AppUtils.moshi;
                        searchIcon.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
                        final TextView headingText = binding3.tvEmptySearchHeading;
                        Intrinsics.checkNotNullExpressionValue(headingText, "tvEmptySearchHeading");
                        // The searched text is the format argument of tenant_search_empty_heading,
                        // so the heading names the query that found nothing.
                        String string = this.getString(R.string.tenant_search_empty_heading, searchedTenant);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        c_2.Q1(headingText, string);
                    }
                    final SearchBaseBinding binding4 = (SearchBaseBinding) this.binding;
                    if (binding4 != null) {
                        // The link button gets c_2.a1 on an empty first page and c_2.c2 when
                        // tenants are found.
                        final Button sendButton = binding4.btnLinkTenant;
                        if (sendButton != null) {
                            c_2.a1(sendButton);
                        }
                    }
                }
                else {
                    // showResultsList applies c_2.c2 to the tenant list and c_2.a1 to the other
                    // four views, the reverse of the empty-page treatment above.
                    this.showResultsList();
                    final SearchBaseBinding binding5 = (SearchBaseBinding) this.binding;
                    if (binding5 != null) {
                        final Button sendButton2 = binding5.btnLinkTenant;
                        if (sendButton2 != null) {
                            c_2.c2(sendButton2);
                        }
                    }
                    final ItemAdapter tenantAdapter = this.getTenantAdapter();
                    // collectionSizeOrDefault returns the list's own size here, so the capacity
                    // matches the page; each tenant is wrapped with a false flag.
                    final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfTenants, 10));
                    for (TenantDetails details : listOfTenants) {
                        list.add(new SearchTenantSingleSelectViewHolder.TenantListingItem(details, false));
                    }
                    // replaceItems is used only for page 1 and addItems for later pages, so only
                    // the first page discards earlier rows.
                    tenantAdapter.replaceItems(list);
                }
            }
            else {
                // On later pages the loader is removed from the tenant adapter and the new tenants
                // are appended, keeping earlier rows and the current selectedPosition.
                AppUtils.removePaginationLoader(this.getTenantAdapter());
                final ItemAdapter tenantAdapter2 = this.getTenantAdapter();
                final ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfTenants, 10));
                for (TenantDetails details : listOfTenants) {
                    list2.add(new SearchTenantSingleSelectViewHolder.TenantListingItem(details, false));
                }
                tenantAdapter2.addItems(list2);
            }
            // Cleared for every success page, whether it was empty, first or later.
            this.isPaginating = false;
        }
        else if (state instanceof InventorySearchLinkTenantListingState.BrataNiaActive) {
            this.showProgress(false);
            final InventorySearchLinkTenantListingState.BrataNiaActive brataNiaActive = (InventorySearchLinkTenantListingState.BrataNiaActive)state;
            final String searchedTenant2 = brataNiaActive.getSearchedTenant();
            final List<String> localSearchHistory = brataNiaActive.getLocalSearchHistory();
            final InventoryLinkTenantListArgs args = brataNiaActive.getArgs();
            // length() is called directly on the query, so the state must carry a non-null string;
            // an empty query with an empty history skips the block below.
            final boolean empty2 = searchedTenant2.length() == 0;
            // With no query typed yet, the local search history is shown instead of results
            if (empty2 && !localSearchHistory.isEmpty()) {
                final SearchBaseBinding binding6 = (SearchBaseBinding)this.binding;
                if (binding6 != null) {
                    final ImageView searchIcon = binding6.ivSearchIcon;
                    Intrinsics.checkNotNullExpressionValue(searchIcon, "ivSearchIcon");
                    c_2.a1(searchIcon);
                    final TextView startSearchText = binding6.tvStartSearch;
                    Intrinsics.checkNotNullExpressionValue(startSearchText, "tvStartSearch");
                    c_2.a1(startSearchText);
                    final RecyclerView rvTenantList = binding6.rvTenantList;
                    Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
                    c_2.a1(rvTenantList);
                    final Group emptyGroup = binding6.searchEmpty;
                    Intrinsics.checkNotNullExpressionValue(emptyGroup, "searchEmpty");
                    c_2.a1(emptyGroup);
                    final RecyclerView rvSearchHistory = binding6.rvSearchHistory;
                    Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");
                    c_2.c2(rvSearchHistory);
                    // Each history string becomes one SearchHistoryItem in the same order, and the
                    // new list replaces the previous entries.
                    final ItemAdapter item = (SearchHistoryAdapter) this.historyAdapterLazy.getValue();
                    final ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localSearchHistory, 10));
                    for (String historyEntry : localSearchHistory) {
                        collection.add(new SearchHistoryViewHolder.SearchHistoryItem(historyEntry));
                    }
                    item.replaceItems(collection);
                    final Button sendButton3 = binding6.btnLinkTenant;
                    Intrinsics.checkNotNullExpressionValue(sendButton3, "btnLinkTenant");
                    c_2.a1(sendButton3);
                }
            }
            // The label depends only on args.getSource(): the complaint-listing source gets
            // show_results, add_advance_rent_ticket gets done, and any other source, null
            // included, keeps the label already set.
            final SearchBaseBinding binding7 = (SearchBaseBinding)this.binding;
            if (binding7 != null) {
                final String source = args.getSource();
                final boolean fromComplaintListing = Intrinsics.areEqual(source, "SOURCE_COMPLAINT_LISTING_CONTAINER");
                final TextView sendButtonText = binding7.btnLinkTenant;
                if (fromComplaintListing) {
                    sendButtonText.setText(this.getString(R.string.show_results));
                }
                else if (Intrinsics.areEqual(source, "add_advance_rent_ticket")) {
                    sendButtonText.setText(this.getString(R.string.done));
                }
            }
        }
        else if (state instanceof InventorySearchLinkTenantListingState.TenantSelected) {
            final SearchBaseBinding binding8 = (SearchBaseBinding)this.binding;
            if (binding8 != null) {
                final Button sendButton4 = binding8.btnLinkTenant;
                Intrinsics.checkNotNullExpressionValue(sendButton4, "btnLinkTenant");
                // A selection applies c_2.p0 with primary_4 to the link button, where initView
                // applied c_2.k0 with primary_1.
                c_2.p0(sendButton4, R.color.primary_4);
            }
            // The new and previous positions go to changeSelection before the field is updated;
            // selecting row 5 after row 2 calls changeSelection(5, 2) and stores 5, while the
            // first pick after a new search passes -1.
            this.getTenantAdapter().changeSelection(((InventorySearchLinkTenantListingState.TenantSelected)state).getSelectedPosition(), this.selectedPosition);
            this.selectedPosition = ((InventorySearchLinkTenantListingState.TenantSelected)state).getSelectedPosition();
        }
        else if (state instanceof InventorySearchLinkTenantListingState.EndOfPagesTenantList) {
            // When no pages remain, only the paging flag and the loader are reset, and the
            // existing rows stay.
            this.isPaginating = false;
            AppUtils.removePaginationLoader(this.getTenantAdapter());
        }
        else if (state instanceof InventorySearchLinkTenantListingState.BrataNiaError) {
            // Errors reset paging and the loader as at the end of pages, stop the progress bar,
            // then toast the message, or something_went_wrong when it is null.
            this.isPaginating = false;
            AppUtils.removePaginationLoader(this.getTenantAdapter());
            this.showProgress(false);
            final Context requireContext = this.requireContext();
            final String errorMessage = ((InventorySearchLinkTenantListingState.BrataNiaError)state).getErrorMessage();
            String s;
            if (errorMessage == null) {
                s = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
            }
            else {
                s = errorMessage;
            }
            AppUtils.showToast(requireContext, s);
        }
        else {
            if (state instanceof InventorySearchLinkTenantListingState.NavigateToInventoryLinkTenantListing) {
                // The selected tenant is dispatched, wrapped in ResourceSuccess under this
                // fragment's destination id, before the back press, while the fragment is still
                // attached.
                dispatch(new Signal.FeatureFinished<>(R.id.searchTenantSingleSelectFragment, new ResourceSuccess<>(((InventorySearchLinkTenantListingState.NavigateToInventoryLinkTenantListing)state).getSelectedTenant())));
                this.requireActivity().onBackPressed();
            }
        }
    }

    @Override
    public final List getStateMachines(final FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Exactly one state machine is registered, built with a null second argument.
        return CollectionsKt.listOf(new SearchTenantSingleSelectFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final SearchBaseBinding binding = (SearchBaseBinding) this.binding;
        if (binding != null) {
            final SearchableEdittext searchField = binding.searchField;
            if (searchField != null) {
                // The field is bound to this fragment's lifecycle coroutine scope, then focused
                // with the soft keyboard shown so typing can begin at once.
                searchField.bindTo(LifecycleOwnerKt.getLifecycleScope(this));
                searchField.requestFocus();
                final Context context = searchField.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showKeyboard(context, searchField);
            }
        }
        final SearchBaseBinding binding2 = (SearchBaseBinding) this.binding;
        if (binding2 != null) {
            // Initial arrangement: the empty group and the results list get c_2.a1, the
            // start-search prompt gets c_2.c2, and the icon shows ic_search tinted neutral_3.
            final Group emptyGroup = binding2.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(emptyGroup, "searchEmpty");
            c_2.a1(emptyGroup);
            final RecyclerView rvTenantList = binding2.rvTenantList;
            Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
            c_2.a1(rvTenantList);
            final TextView startSearchText = binding2.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(startSearchText, "tvStartSearch");
            c_2.c2(startSearchText);
            final ImageView imageView = binding2.ivSearchIcon;
            imageView.setImageResource(R.drawable.ic_search);
            final Context context2 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            final Moshi moshi = AppUtils.moshi;
            imageView.setColorFilter(ContextCompat.getColor(context2, R.color.neutral_3));
        }
        // Orientation 1 is vertical and false keeps normal order; this must come before initView,
        // which throws if layoutManager is still null.
        this.layoutManager = new LinearLayoutManager(this.requireContext(), 1, false);
        final SearchBaseBinding binding3 = (SearchBaseBinding) this.binding;
        if (binding3 != null) { this.initView(binding3); }
    }

    private final void initView(final SearchBaseBinding searchBaseBinding) {
        // Click listener variant 0 goes on the input layout's start icon and variant 1 on the link
        // button; both receive this fragment.
        searchBaseBinding.inputLayout.setStartIconOnClickListener(new SearchTenantSingleSelectClickListener(this, 0));
        final LinearLayoutManager layoutManager = this.layoutManager;
        if (layoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }
        final RecyclerView rvTenantList = searchBaseBinding.rvTenantList;
        rvTenantList.setLayoutManager(layoutManager);
        rvTenantList.setAdapter(this.getTenantAdapter());
        rvTenantList.addOnScrollListener(this.scrollListener);
        // The history list gets its own layout manager because RecyclerView rejects a
        // LayoutManager already attached to another RecyclerView.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.requireContext(), 1, false);
        final RecyclerView rvSearchHistory = searchBaseBinding.rvSearchHistory;
        rvSearchHistory.setLayoutManager(linearLayoutManager);
        rvSearchHistory.setAdapter((SearchHistoryAdapter) this.historyAdapterLazy.getValue());
        // Results surviving a view recreation are shown again right away
        if (this.getTenantAdapter().getItemCount() != 0) {
            this.showResultsList();
        }
        final View sendButton = searchBaseBinding.btnLinkTenant;
        Intrinsics.checkNotNullExpressionValue(sendButton, "btnLinkTenant");
        // c_2.k0 with primary_1 is the button's starting treatment; a later TenantSelected state
        // applies c_2.p0 with primary_4.
        c_2.k0(sendButton, R.color.primary_1);
        sendButton.setOnClickListener(new SearchTenantSingleSelectClickListener(this, 1));
    }

    /**
     * Applies c_2.c2 to the loading bar for true and c_2.a1 for false, and does nothing when the
     * binding or the bar is null.
     */
    public final void showProgress(final boolean b) {
        if (b) {
            final SearchBaseBinding binding = (SearchBaseBinding) this.binding;
            if (binding != null) {
                final CribProgressBar loadingBar = binding.loadingBar;
                if (loadingBar != null) {
                    c_2.c2(loadingBar);
                }
            }
        }
        else {
            final SearchBaseBinding binding2 = (SearchBaseBinding) this.binding;
            if (binding2 != null) {
                final CribProgressBar loadingBar2 = binding2.loadingBar;
                if (loadingBar2 != null) {
                    c_2.a1(loadingBar2);
                }
            }
        }
    }

    /**
     * Called from the page-1 success branch and from initView when the adapter already has rows;
     * it has no effect without a binding.
     */
    public final void showResultsList() {
        final SearchBaseBinding binding = (SearchBaseBinding) this.binding;
        if (binding != null) {
            final RecyclerView rvTenantList = binding.rvTenantList;
            Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
            c_2.c2(rvTenantList);
            final ImageView searchIcon = binding.ivSearchIcon;
            Intrinsics.checkNotNullExpressionValue(searchIcon, "ivSearchIcon");
            c_2.a1(searchIcon);
            final TextView startSearchText = binding.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(startSearchText, "tvStartSearch");
            c_2.a1(startSearchText);
            final Group emptyGroup = binding.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(emptyGroup, "searchEmpty");
            c_2.a1(emptyGroup);
            final RecyclerView rvSearchHistory = binding.rvSearchHistory;
            Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");
            c_2.a1(rvSearchHistory);
        }
    }

    /**
     * The first call runs the lazy provider, and later calls return that same adapter.
     */
    public final SearchTenantSingleSelectAdapter getTenantAdapter() {
        return (SearchTenantSingleSelectAdapter) this.tenantAdapterLazy.getValue();
    }
}
