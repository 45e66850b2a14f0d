/*
 * Runs a complaint search screen from the states of the single SearchComplaintListingFsm given to
 * the base fragment. A searching state shows progress and seeds the search box, and a success
 * state fills the result list on page 1 or appends to it on later pages. The active state with an
 * empty query and saved entries switches to the local history list, while end-of-list and error
 * states clear the paging flag and the pagination loader. Two lazily built adapters back the
 * result and history RecyclerViews, and a ListingScrollListener holding this fragment is attached
 * to the result list in onViewCreated.
 */
package com.quasaria.ui.fragments.complaint.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.fsm.Complaint.search.SearchComplaintListingFsm;
import com.quasaria.fsm.Complaint.search.SearchComplaintListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;
import com.quasaria.ui.viewholders.complaint.SearchComplaintViewHolder$SearchComplaintItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import androidx.core.content.ContextCompat;

import adapters.BindingAdapters;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.BrataNiaBinding6;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import app.adapters2.SearchHistoryAdapter;

import app.recycler.ItemAdapter;

import app.complaint.adapters.SearchComplaintAdapter;

import app.complaint.search.ListingScrollListener;
import app.complaint.search.SearchListingProvider;

import kotlin.collections.CollectionsKt;

public final class SearchComplaintListingFragment extends BaseBindingFragment {
    /**
     * Built on the first getComplaintAdapter call by SearchListingProvider with argument 1 being
     * for history below and 0 here; because the fragment owns it rather than the view, its items
     * persist when onViewCreated runs again.
     */
    public final Lazy complaintAdapterLazy;
    /**
     * Assigned in onViewCreated; it follows Kotlin lateinit rules, so reading it before then
     * throws UninitializedPropertyAccessException, as the check in onViewCreated shows.
     */
    public LinearLayoutManager layoutManager;
    /**
     * This class only ever sets it to false, after each success, end-of-list and error state;
     * being public, it is set to true elsewhere, such as by code that requests the next page.
     */
    public boolean loadingNextPage;
    /**
     * Built on first use by SearchListingProvider with argument 1 and used only by the history
     * RecyclerView.
     */
    public final Lazy searchHistoryAdapterLazy;
    /**
     * Holds this fragment and is attached to the result list once per view creation in
     * onViewCreated.
     */
    public final ListingScrollListener scrollListener;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public SearchComplaintListingFragment() {
        super(R.layout.fragment_search_complaint_listing);
        this.complaintAdapterLazy = LazyKt.lazy(new SearchListingProvider(this, 0));
        this.searchHistoryAdapterLazy = LazyKt.lazy(new SearchListingProvider(this, 1));
        this.scrollListener = new ListingScrollListener(this);
    }

    /**
     * Forces the lazy adapter; every first-page replace, appended page and loader removal goes
     * through this one instance.
     */
    public final SearchComplaintAdapter getComplaintAdapter() {
        return (SearchComplaintAdapter) this.complaintAdapterLazy.getValue();
    }

    /**
     * true passes the progress bar to c_2.c2 and false to c_2.a1; a null binding or null progress
     * bar turns either call into a no-op.
     */
    public final void showProgressVisible(boolean z) {
        if (z) {
            BrataNiaBinding6 brataNiaBinding6 = (BrataNiaBinding6) this.binding;
            if (brataNiaBinding6 != null) {
                CribProgressBar cribProgressBar = brataNiaBinding6.progressBar;
                if (cribProgressBar != null) {
                    c_2.c2(cribProgressBar);
                    return;
                }
                return;
            }
            return;
        }
        BrataNiaBinding6 brataNiaBinding62 = (BrataNiaBinding6) this.binding;
        if (brataNiaBinding62 != null) {
            CribProgressBar cribProgressBar2 = brataNiaBinding62.progressBar;
            if (cribProgressBar2 != null) {
                c_2.a1(cribProgressBar2);
            }
        }
    }

    /**
     * Result layout: the result list goes to c_2.c2, and the search icon, start-search text, empty
     * group and history list go to c_2.a1. It is used for a non-empty first page and when
     * onViewCreated finds the adapter already holding items.
     */
    public final void showSearchResults() {
        BrataNiaBinding6 brataNiaBinding6 = (BrataNiaBinding6) this.binding;
        if (brataNiaBinding6 != null) {
            RecyclerView recyclerView = brataNiaBinding6.resultList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvComplaintList");
            c_2.c2(recyclerView);
            ImageView imageView = brataNiaBinding6.searchIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivSearchIcon");
            c_2.a1(imageView);
            TextView textView = brataNiaBinding6.subHeadingText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvStartSearch");
            c_2.a1(textView);
            Group group = brataNiaBinding6.emptyGroup;
            Intrinsics.checkNotNullExpressionValue(group, "searchEmpty");
            c_2.a1(group);
            RecyclerView recyclerView2 = brataNiaBinding6.historyList;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvSearchHistory");
            c_2.a1(recyclerView2);
        }
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new SearchComplaintListingFsm(fsmViewModel, null));
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // The box is filled from the state only when it is empty, so text the user has typed is
        // not overwritten by the state's query.
        if (fsmState instanceof SearchComplaintListingState.SearchingComplaintList) {
            BrataNiaBinding6 brataNiaBinding6 = (BrataNiaBinding6) this.binding;
            if (brataNiaBinding6 != null) {
                showProgressVisible(true);
                SearchableEdittext searchableEdittext = brataNiaBinding6.searchEdit;
                CharSequence text = searchableEdittext.getText();
                if (text == null || text.length() == 0) {
                    searchableEdittext.setText(((SearchComplaintListingState.SearchingComplaintList) fsmState).getSearchedComplaint());
                }
                BrataNiaBinding6 brataNiaBinding62 = (BrataNiaBinding6) this.binding;
                // The cursor moves to the end of the current text; for example, a box holding
                // "leak" gets selection 4, and a null binding or field falls back to 0.
                searchableEdittext.setSelection(brataNiaBinding62 != null && brataNiaBinding62.searchEdit != null ? brataNiaBinding62.searchEdit.length() : 0);
                return;
            }
            return;
        }
        if (fsmState instanceof SearchComplaintListingState.SearchComplaintListingSuccess) {
            SearchComplaintListingState.SearchComplaintListingSuccess searchComplaintListingSuccess = (SearchComplaintListingState.SearchComplaintListingSuccess) fsmState;
            List<ComplaintDetails> list = searchComplaintListingSuccess.getResponse().listing.results;
            String searchedComplaint = searchComplaintListingSuccess.getSearchedComplaint();
            // Page 1 replaces the results or shows the empty layout, and any other page appends.
            // For example, page 1 with 3 results leaves 3 items, and page 2 with 3 more removes
            // the loader and appends them for 6.
            if (searchComplaintListingSuccess.getPageNumber() == 1) {
                // An empty first page clears old results, swaps the search icon to the error
                // drawable tinted neutral_3, and shows the empty group with a heading built from
                // the query.
                if (list.isEmpty()) {
                    getComplaintAdapter().clearItems();
                    BrataNiaBinding6 brataNiaBinding63 = (BrataNiaBinding6) this.binding;
                    if (brataNiaBinding63 != null) {
                        RecyclerView recyclerView = brataNiaBinding63.resultList;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvComplaintList");
                        c_2.a1(recyclerView);
                        ImageView imageView = brataNiaBinding63.searchIcon;
                        Intrinsics.checkNotNullExpressionValue(imageView, "ivSearchIcon");
                        c_2.c2(imageView);
                        TextView textView = brataNiaBinding63.subHeadingText;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvStartSearch");
                        c_2.a1(textView);
                        Group group = brataNiaBinding63.emptyGroup;
                        Intrinsics.checkNotNullExpressionValue(group, "searchEmpty");
                        c_2.c2(group);
                        RecyclerView recyclerView2 = brataNiaBinding63.historyList;
                        Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvSearchHistory");
                        c_2.a1(recyclerView2);
                        ImageView imageView2 = brataNiaBinding63.searchIcon;
                        imageView2.setImageResource(R.drawable.ic_property_search_error);
                        Context context = imageView2.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        Moshi jsonConverter = AppUtils.jsonConverter;
                        imageView2.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
                        TextView textView2 = brataNiaBinding63.headingText;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvEmptySearchHeading");
                        // The searched text is the format argument of
                        // complaint_search_empty_heading, so the heading names what found nothing.
                        String string = getString(R.string.complaint_search_empty_heading, searchedComplaint);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        c_2.Q1(textView2, string);
                    }
                } else {
                    showSearchResults();
                    ItemAdapter complaintAdapter = getComplaintAdapter();
                    // list is a Collection, so its own size is used as the capacity; the default
                    // of 10 applies only to iterables of unknown size.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (ComplaintDetails details : list) {
                        items.add(new SearchComplaintViewHolder$SearchComplaintItem(details));
                    }
                    complaintAdapter.replaceItems(items);
                }
            } else {
                // The pagination loader item is taken out of the adapter before the new page's
                // items are appended.
                AppUtils.removePaginationLoader(getComplaintAdapter());
                ItemAdapter complaintAdapter = getComplaintAdapter();
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ComplaintDetails details : list) {
                    items.add(new SearchComplaintViewHolder$SearchComplaintItem(details));
                }
                complaintAdapter.addItems(items);
            }
            // Reset on both the replace and the append paths, so the next page can be requested
            // after either.
            this.loadingNextPage = false;
            return;
        }
        // Progress is hidden for every active state, but the layout switches to history only when
        // the query is empty and at least one saved entry exists; otherwise the current views stay
        // as they are.
        if (fsmState instanceof SearchComplaintListingState.SearchComplaintListingActive) {
            showProgressVisible(false);
            SearchComplaintListingState.SearchComplaintListingActive searchComplaintListingActive = (SearchComplaintListingState.SearchComplaintListingActive) fsmState;
            String searchedComplaint2 = searchComplaintListingActive.getSearchedComplaint();
            List<String> localSearchHistory = searchComplaintListingActive.getLocalSearchHistory();
            if (searchedComplaint2.length() == 0 && !localSearchHistory.isEmpty()) {
                BrataNiaBinding6 brataNiaBinding64 = (BrataNiaBinding6) this.binding;
                if (brataNiaBinding64 != null) {
                    ImageView imageView3 = brataNiaBinding64.searchIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView3, "ivSearchIcon");
                    c_2.a1(imageView3);
                    TextView textView3 = brataNiaBinding64.subHeadingText;
                    Intrinsics.checkNotNullExpressionValue(textView3, "tvStartSearch");
                    c_2.a1(textView3);
                    RecyclerView recyclerView3 = brataNiaBinding64.resultList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvComplaintList");
                    c_2.a1(recyclerView3);
                    Group group2 = brataNiaBinding64.emptyGroup;
                    Intrinsics.checkNotNullExpressionValue(group2, "searchEmpty");
                    c_2.a1(group2);
                    RecyclerView recyclerView4 = brataNiaBinding64.historyList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvSearchHistory");
                    c_2.c2(recyclerView4);
                    // Saved entries become SearchHistoryItem rows in the same order and replace
                    // any rows shown before.
                    ItemAdapter historyAdapter = (SearchHistoryAdapter) this.searchHistoryAdapterLazy.getValue();
                    ArrayList historyItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localSearchHistory, 10));
                    for (String entry : localSearchHistory) {
                        historyItems.add(new SearchHistoryItem(entry));
                    }
                    historyAdapter.replaceItems(historyItems);
                    return;
                }
                return;
            }
            return;
        }
        // End of list resets only the flag and the loader; the results already shown stay in
        // place.
        if (fsmState instanceof SearchComplaintListingState.EndOfSearchComplaintListingList) {
            this.loadingNextPage = false;
            AppUtils.removePaginationLoader(getComplaintAdapter());
        } else if (fsmState instanceof SearchComplaintListingState.SearchComplaintListingError) {
            // Error does the same reset as end of list, then hides progress and shows a toast,
            // using something_went_wrong only when the message is null.
            this.loadingNextPage = false;
            AppUtils.removePaginationLoader(getComplaintAdapter());
            showProgressVisible(false);
            Context context = requireContext();
            String errorMessage = ((SearchComplaintListingState.SearchComplaintListingError) fsmState).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        SearchableEdittext searchableEdittext;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BrataNiaBinding6 brataNiaBinding6 = (BrataNiaBinding6) this.binding;
        // The search field is tied to this fragment's lifecycle scope before it is focused and the
        // keyboard is opened on it.
        if (brataNiaBinding6 != null && (searchableEdittext = brataNiaBinding6.searchEdit) != null) {
            searchableEdittext.bindLifecycle(BindingAdapters.lifecycleScopeOf(this));
            searchableEdittext.requestFocus();
            Context context = searchableEdittext.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AppUtils.showKeyboard(context, searchableEdittext);
        }
        // Initial layout: the empty group and result list go to c_2.a1, the start-search text to
        // c_2.c2, and the search icon is reset to ic_search tinted neutral_3, replacing any error
        // icon an empty first page set.
        BrataNiaBinding6 brataNiaBinding62 = (BrataNiaBinding6) this.binding;
        if (brataNiaBinding62 != null) {
            Group group = brataNiaBinding62.emptyGroup;
            Intrinsics.checkNotNullExpressionValue(group, "searchEmpty");
            c_2.a1(group);
            RecyclerView recyclerView = brataNiaBinding62.resultList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvComplaintList");
            c_2.a1(recyclerView);
            TextView textView = brataNiaBinding62.subHeadingText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvStartSearch");
            c_2.c2(textView);
            ImageView imageView = brataNiaBinding62.searchIcon;
            imageView.setImageResource(R.drawable.ic_search);
            Context context2 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            Moshi jsonConverter = AppUtils.jsonConverter;
            imageView.setColorFilter(ContextCompat.getColor(context2, R.color.neutral_3));
        }
        requireContext();
        // A new LinearLayoutManager is made each time the view is built; requireContext throws if
        // the fragment is not attached.
        this.layoutManager = new LinearLayoutManager(requireContext());
        BrataNiaBinding6 brataNiaBinding63 = (BrataNiaBinding6) this.binding;
        if (brataNiaBinding63 != null) {
            // The input's start icon gets an ActionClickListener built with this fragment and 23.
            brataNiaBinding63.inputLayout.setStartIconOnClickListener(new ActionClickListener(this, 23));
            RecyclerView recyclerView2 = brataNiaBinding63.resultList;
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            // Cannot be null right after the assignment above; the check only mirrors Kotlin
            // lateinit access.
            if (linearLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            recyclerView2.setLayoutManager(linearLayoutManager);
            recyclerView2.setAdapter(getComplaintAdapter());
            recyclerView2.addOnScrollListener(this.scrollListener);
            requireContext();
            RecyclerView recyclerView3 = brataNiaBinding63.historyList;
            // The history list gets its own layout manager, since one layout manager cannot serve
            // two RecyclerViews.
            recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView3.setAdapter((SearchHistoryAdapter) this.searchHistoryAdapterLazy.getValue());
            // The adapter outlives the view, so if it still holds results when the view is
            // rebuilt, the result layout replaces the start-search layout set above.
            if (getComplaintAdapter().getItemCount() != 0) {
                showSearchResults();
            }
        }
    }
}
