/*
 * Runs the service staff search screen: a SearchServiceStaffListingFsm, returned by
 * getStateMachines for the given view model, emits states that onStateChanged turns into layout
 * changes. onViewCreated first sets up the searchInput field, the staff list with its scroll
 * listener, and the history list. After that, searching, success, active, end-of-list and error
 * states switch the screen between the start prompt, history, results and an empty-result message.
 * A first page replaces the StaffListingAdapter rows, later pages are appended after the
 * pagination loader is removed, and the public isLoadingMore flag is cleared on success,
 * end-of-list and error. Both adapters are Lazy fields tied to the fragment instance, so they
 * survive recreation of the view.
 */
package com.quasaria.ui.fragments.staff.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ServiceStaffDetails;
import com.quasaria.fsm.staff.search.SearchServiceStaffListingFsm;
import com.quasaria.fsm.staff.search.ServiceStaffSearchState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder;
import com.quasaria.ui.viewholders.staff.ServiceStaffListViewHolder;
import com.quasaria.ui.widgets.SearchableEdittext;

import adapters.BindingAdapters;

import app.galrerio.agreement.ClickHandler;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.analytics2.FsmState;

import app.staffsearch.SearchServiceStaffListingFactory;
import app.staffsearch.SearchServiceStaffScrollListener;

import java.util.List;
import java.util.stream.Collectors;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import staff.adapter.StaffListingAdapter;

import kotlin.collections.CollectionsKt;

import app.databinding2.SearchSelectBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import app.adapters2.SearchHistoryAdapter;

import androidx.core.content.ContextCompat;

/**
 * Screen to search the service staff.
 * Search history and pagination are also available.
 */
public final class SearchServiceStaffListingFragment extends BaseBindingFragment {

    /* ---------- Adapter ---------- */

    private static final int ZERO_INDEX = 0;
    /**
     * Factory index 0 yields the value that getAdapter casts to StaffListingAdapter; every result
     * and pagination step below goes through it.
     */
    public final Lazy adapter = LazyKt.lazy(new SearchServiceStaffListingFactory(this,ZERO_INDEX));

    /**
     * Factory index 1 yields the value cast to SearchHistoryAdapter wherever it is attached to
     * rvSearchHistory or refilled.
     */
    public final Lazy searchHistoryAdapter = LazyKt.lazy(new SearchServiceStaffListingFactory(this,1));

    /* ---------- Layout Manager & Scroll Listener ---------- */

    public LinearLayoutManager layoutManager;

    /* ---------- Pagination State ---------- */

    public boolean isLoadingMore = false;

    // Scroll listener of the staff list
    public final SearchServiceStaffScrollListener scrollListener = new SearchServiceStaffScrollListener(this);

    /* ---------- Constructor ---------- */

    public SearchServiceStaffListingFragment() {
        // fragment_search_service_staff_listing is passed to BaseBindingFragment; its binding
        // field is cast to SearchSelectBinding and null-checked in every method before any view is
        // used.
        super(R.layout.fragment_search_service_staff_listing);
    }

    /* ---------- Fragment Lifecycle ---------- */

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The binding is read only once the super call has returned, and every block checks it for
        // null again; without it, only the layout manager is built.
        super.onViewCreated(view, savedInstanceState);

        // Set up the search field and show the keyboard
        SearchSelectBinding binding = (SearchSelectBinding) this.binding;
        if (binding != null) {
            SearchableEdittext searchBar = binding.searchInput;
            if (searchBar != null) {
                // searchInput is tied to a callback made from this fragment and gets focus, and
                // the keyboard is shown through the field's context so input can start at once.
                searchBar.attach(BindingAdapters.searchCallback(this));
                searchBar.requestFocus();

                Context context = searchBar.getContext();
                AppUtils.showKeyboard(context, searchBar);
            }
        }

        // Set default views
        SearchSelectBinding defaultBinding = (SearchSelectBinding) this.binding;
        // Applied on each view creation, so a recreated view first shows the start-search prompt
        // with ic_search tinted neutral_3, the same tint later given to the error icon.
        if (defaultBinding != null) {
            c_2.a1(defaultBinding.searchEmpty);
            c_2.a1(defaultBinding.rvStaffList);

            c_2.c2(defaultBinding.tvStartSearch);

            defaultBinding.ivSearchIcon.setImageResource(R.drawable.ic_search);
            Context context = defaultBinding.ivSearchIcon.getContext();
            Moshi uiHelper = AppUtils.moshi;
            defaultBinding.ivSearchIcon.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
        }


        // Stored in the public field and attached to rvStaffList only; a fresh one is made on each
        // view creation, and the history list receives its own manager.
        layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);

        SearchSelectBinding listBinding = (SearchSelectBinding) this.binding;
        if (listBinding != null) {
            listBinding.searchLayout.setStartIconOnClickListener(new ClickHandler(this, 4));

            listBinding.rvStaffList.setLayoutManager(layoutManager);
            // rvStaffList is given this manager, the lazily created StaffListingAdapter and the
            // scroll listener constructed with this fragment.
            listBinding.rvStaffList.setAdapter(getAdapter());
            listBinding.rvStaffList.addOnScrollListener(scrollListener);

            listBinding.rvSearchHistory.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
            listBinding.rvSearchHistory.setAdapter((SearchHistoryAdapter) searchHistoryAdapter.getValue());

            // Because the adapter is kept across views, rows loaded before a view recreation bring
            // back the results layout here; an adapter with zero items leaves the prompt defaults
            // in place.
            if(getAdapter().getItemCount() != 0) showResults();
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {

        // The instanceof chain picks at most one branch per state; states of other types are
        // ignored.
        if(state instanceof ServiceStaffSearchState.ServiceStaffSearching) {

            SearchSelectBinding binding = (SearchSelectBinding) this.binding;
            if (binding != null) {
                setProgressVisible(true);

                SearchableEdittext searchV = binding.searchInput;

                CharSequence text = searchV.getText();

                // The state's term is written into searchInput only when the field is empty, so
                // text already typed is not overwritten.
                if (text == null || text.length() == 0) {
                    searchV.setText(((ServiceStaffSearchState.ServiceStaffSearching) state).getSearchedServiceStaff());
                }
                SearchSelectBinding searchBinding = (SearchSelectBinding) this.binding;
                int selection = 0;
                if (searchBinding != null && searchBinding.searchInput != null) {
                    selection = searchBinding.searchInput.length();
                }
                // The cursor lands after the last character: for "bob", searchInput.length() is 3
                // and setSelection(3) runs; 0 is used only when the binding or field is null.
                searchV.setSelection(selection);
            }


        } else if (state instanceof ServiceStaffSearchState.ServiceStaffSearchSuccess) {

            List<ServiceStaffDetails> staffList =
                    ((ServiceStaffSearchState.ServiceStaffSearchSuccess)state).getResponse().data.results;
            // Get staff name
            String searchTerm = ((ServiceStaffSearchState.ServiceStaffSearchSuccess) state).getSearchedServiceStaff();

            // Any page number other than 1 is treated as a continuation: page 3 adds its rows
            // after those of pages 1 and 2, while page 1 discards whatever the adapter held.
            if(((ServiceStaffSearchState.ServiceStaffSearchSuccess)state).getPageNumber() == 1) {

                if (staffList.isEmpty()) {
                    // Even an empty first page replaces the items, so rows from an earlier term do
                    // not stay in the adapter behind the empty message.
                    getAdapter().replaceItems(staffList.stream().map(ServiceStaffListViewHolder.ServiceStaffListItem::new).collect(Collectors.toList()));

                    SearchSelectBinding binding = (SearchSelectBinding) this.binding;
                    if (binding != null) {

                        // Initial search result - empty
                        // hide RV and history list
                        c_2.a1(binding.rvStaffList);
                        c_2.a1(binding.rvSearchHistory);

                        // Show empty search
                        c_2.c2(binding.ivSearchIcon);
                        c_2.c2(binding.searchEmpty);
                        c_2.a1(binding.tvStartSearch);

                        // Place correct icon
                        binding.ivSearchIcon.setImageResource(R.drawable.ic_property_search_error);
                        Context context = binding.ivSearchIcon.getContext();
                        Moshi uiHelper = AppUtils.moshi;
                        binding.ivSearchIcon.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));

                        // Set the empty search heading
                        String htmlString = getString(R.string.staff_search_empty_heading, searchTerm);
                        // The heading comes from staff_search_empty_heading with the searched term
                        // as its format argument and is shown in textOne.
                        c_2.Q1(binding.textOne, htmlString);

                    }
                }
                else {
                    // Initial search result - not empty
                    // Show RV adapter
                    showResults();
                    // The layout switches to results through showResults before the new rows
                    // replace the old ones.
                    getAdapter().replaceItems(staffList.stream().map(ServiceStaffListViewHolder.ServiceStaffListItem::new).collect(Collectors.toList()));
                }
            }
            else {
                // Pagination
                // Remove loader
                AppUtils.removePaginationLoader(getAdapter());
                // Add new response items
                getAdapter().addItems(staffList.stream().map(ServiceStaffListViewHolder.ServiceStaffListItem::new).collect(Collectors.toList()));

            }


            // Reset once the rows of any page are in the adapter; the flag is public, and the
            // scroll listener was given this fragment.
            isLoadingMore = false;
        } else if (state instanceof ServiceStaffSearchState.ServiceStaffSearchActive) {
            // The progress view is hidden on entering the active state, before the history check.
            setProgressVisible(false);
            ServiceStaffSearchState.ServiceStaffSearchActive activeState = (ServiceStaffSearchState.ServiceStaffSearchActive)state;
            final String STAFF_SEARCH_TERM = activeState.getSearchedServiceStaff();
            List<String> searchHistory = activeState.getLocalSearchHistory();

            // Activate when staff search term is empty and there is recorded search history
            if(STAFF_SEARCH_TERM.length() == 0 && ! searchHistory.isEmpty()) {
                // Only an empty term with recorded history shows the history list: "" with
                // ["ann","bob"] yields two SearchHistoryItem rows, while a non-empty term or an
                // empty history changes no views.
                SearchSelectBinding binding = (SearchSelectBinding) this.binding;
                if (binding != null) {
                    // Hide all other views
                    c_2.a1(binding.ivSearchIcon);
                    c_2.a1(binding.tvStartSearch);
                    c_2.a1(binding.rvStaffList);
                    c_2.a1(binding.searchEmpty);

                    // Show history recycler view
                    c_2.c2(binding.rvSearchHistory);

                    // Set the Adapter
                    ((SearchHistoryAdapter) searchHistoryAdapter.getValue()).replaceItems(searchHistory.stream().map(SearchHistoryViewHolder.SearchHistoryItem::new).collect(Collectors.toList()));
                }

            }

        } else if (state instanceof ServiceStaffSearchState.EndOfServiceStaffSearchList) {

            // Loaded rows stay; only the pagination loader is taken out, and loadingBar is not
            // touched.
            isLoadingMore = false;
            // Remove the Progress loader from the staff adapter
            AppUtils.removePaginationLoader(getAdapter());

        } else if (state instanceof ServiceStaffSearchState.ServiceStaffSearchError) {

            // Loader removal and hiding the progress view both happen here, so a failed first
            // search and a failed later page end the same way.
            isLoadingMore = false;

            // Remove the progress loader from the staff adapter
            AppUtils.removePaginationLoader(getAdapter());
            setProgressVisible(false);
            // When getErrorMessage() is null the something_went_wrong string is shown; otherwise
            // the message is shown as given.
            AppUtils.showToast(requireContext(), ((ServiceStaffSearchState.ServiceStaffSearchError)state).getErrorMessage() == null ? getString(R.string.something_went_wrong) : ((ServiceStaffSearchState.ServiceStaffSearchError)state).getErrorMessage());

        }

    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Returns one state machine, created with the given view model and null as its second
        // argument.
        return CollectionsKt.listOf(new SearchServiceStaffListingFsm(viewModel, null));
    }

    /* ---------- Public methods ---------- */

    // Show search progress bar
    public final void setProgressVisible(boolean visible) {

        // Without a binding or a loadingBar, neither branch changes anything, so the method can be
        // called when no view exists.
        if (visible) {
            SearchSelectBinding binding = (SearchSelectBinding) this.binding;
            if (binding != null) {
                if (binding.loadingBar != null) {
                    c_2.c2(binding.loadingBar);
                }
            }
        } else {
            SearchSelectBinding binding = (SearchSelectBinding) this.binding;
            if (binding != null) {
                if (binding.loadingBar != null) {
                    c_2.a1(binding.loadingBar);
                }
            }
        }
    }

    /**
     * Get adapter from lazy value
     *
     * @return StaffListingAdapter
     */
    public final StaffListingAdapter getAdapter() {
        // The Lazy creates the adapter on the first call through the factory; every later call
        // returns that same instance.
        return (StaffListingAdapter) adapter.getValue();
    }



    /**
     * Used by onViewCreated when rows are already loaded and by a non-empty first page; without a
     * binding nothing changes.
     */
    public final void showResults() {
        SearchSelectBinding binding = (SearchSelectBinding) this.binding;
        if (binding != null) {
            // Show RV adapter
            c_2.c2(binding.rvStaffList);

            // hide search image, description and empty view
            c_2.a1(binding.ivSearchIcon);
            c_2.a1(binding.tvStartSearch);
            c_2.a1(binding.searchEmpty);
            c_2.a1(binding.rvSearchHistory);
        }
    }
}
