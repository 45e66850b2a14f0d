/*
 * Drives a search screen where the user looks up admin staff, picks one from a paged single-select
 * list and sends that choice back to the complaints listing. createFsms supplies the single state
 * machine, and renderState turns each state it receives into changes on the view binding: a
 * progress bar, a search-history list, a results list, an empty-result panel and a continue
 * button. Result pages either replace the list (page one) or are appended after the loading row is
 * removed. The fragment keeps two pieces of state across states: the last selected row and a
 * page-loading flag. Submitting dispatches a refresh event carrying the chosen admin and pops the
 * back stack to the complaint listing.
 */
package com.quasaria.ui.fragments.complaint.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adminlist.AdminSingleSelectAdapter;

import base.BaseFsmFragment;

import com.quasaria.api.response.AdminStaffDetails;
import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.fsm.staff.search.SearchAdminListingState;
import com.quasaria.fsm.staff.search.SearchAdminSingleSelectFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder;
import com.quasaria.ui.viewholders.complaint.AdminSingleSelectViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import core.Dispatcher;
import core.DispatcherImpl;
import app.events.FsmViewModel;
import core.ViewExtensions;

import databinding.FragmentSearchAdminSingleSelectBinding;

import fragmentutil.FragmentUtils;

import uk.ComponentProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import com.squareup.moshi.Moshi;

import searchadmin.AdapterProvider;
import searchadmin.AdminListScrollListener;
import searchadmin.ClickListener;

import app.adapters2.SearchHistoryAdapter;

import statemachine.State;

import util.UiUtils;

import wl.k_2;

import xl.m_2;

/**
 * Holds its adapters and dispatcher as lazily built fields on the fragment rather than on the
 * view. They are therefore created once per fragment instance and are reused if the view is built
 * again.
 */
public final class SearchAdminSingleSelectFragment extends BaseFsmFragment {
    public final k_2 adminAdapterLazy;
    /**
     * Index of the row currently selected in the admin list, or -1 when nothing is selected. It
     * starts at -1, is reset to -1 by every page-one result, and is handed to the adapter as the
     * previous selection when a new row is picked.
     */
    public int selectedPosition;
    public final k_2 historyAdapterLazy;
    public final Lazy dispatcherLazy;

    public SearchAdminSingleSelectFragment() {
        super(R.layout.fragment_search_admin_single_select);

        adminAdapterLazy = new k_2(new AdapterProvider(this, 0));

        historyAdapterLazy = new k_2(new AdapterProvider(this, 1));

        // The dispatcher is resolved only on first use, under a synchronized lazy, which in this
        // class happens only when a selected admin is submitted.
        dispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(this, 11));

        selectedPosition = -1;
        // The scroll listener gets the fragment itself, so it is built with the fragment and added
        // to the admin list each time the view is created.
        scrollListener = new AdminListScrollListener(this);

    }

    public final AdminSingleSelectAdapter getAdminAdapter() {
        return (AdminSingleSelectAdapter) adminAdapterLazy.getValue();
    }

    public final AdminListScrollListener scrollListener;
    public LinearLayoutManager layoutManager;

    /**
     * Cleared whenever a later result page, the end of pages or an error arrives; nothing in this
     * class sets it to true.
     */
    public boolean isPageLoading;

    public static final int defaultValue = 0;



    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The search box is given a scope tied to this fragment, then focused, and the soft
        // keyboard is opened, so the user can type straight away.
        FragmentSearchAdminSingleSelectBinding searchBinding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
        if (searchBinding != null) {

            SearchableEdittext edittext = searchBinding.etSearch;
            if (edittext != null) {

                edittext.setup( FragmentUtils.scopeOf(this));
                edittext.requestFocus();
                Context context = edittext.getContext();
                UiUtils.showKeyboard(context, edittext);
            }
        }

        // Puts the screen into its idle look before any search: the empty-result group and results
        // list are hidden, the start-search prompt is shown, and the search icon is set and tinted
        // neutral.
        FragmentSearchAdminSingleSelectBinding binding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
        if (binding != null) {
            Group group = binding.searchEmpty;
            ViewExtensions.hide(group);

            RecyclerView view2 = binding.rvAdminList;
            ViewExtensions.hide(view2);

            TextView view3 = binding.tvStartSearch;
            ViewExtensions.show(view3);

            ImageView view4 = binding.ivSearchIcon;
            view4.setImageResource(R.drawable.ic_search);
            Context context = view4.getContext();
            Moshi unitValue = UiUtils.shared;
            int tintColor = ContextCompat.getColor(context, R.color.neutral_3);
            view4.setColorFilter(tintColor);
        }

        // The layout manager must exist before the binding block below, which attaches it to the
        // admin list.
        this.layoutManager = new LinearLayoutManager(requireContext());

        FragmentSearchAdminSingleSelectBinding binding2 = (FragmentSearchAdminSingleSelectBinding) viewBinding;
        if (binding2 != null) {
            ClickListener startIconListener = new ClickListener(this, 0);

            binding2.searchInputLayout.setStartIconOnClickListener(startIconListener);
            RecyclerView rvAdminsList = binding2.rvAdminList;
            LinearLayoutManager layoutManager = this.layoutManager;
            rvAdminsList.setLayoutManager(layoutManager);
            // The admin list gets the adapter, layout manager and scroll listener; the history
            // list gets its own layout manager and the lazily built history adapter.
            rvAdminsList.setAdapter(getAdminAdapter());
            rvAdminsList.addOnScrollListener(scrollListener);

            LinearLayoutManager searchHistoryLayoutManager = new LinearLayoutManager(requireContext());

            RecyclerView rvSearchHistory = binding2.rvSearchHistory;

            rvSearchHistory.setLayoutManager(searchHistoryLayoutManager);
            rvSearchHistory.setAdapter((SearchHistoryAdapter) historyAdapterLazy.getValue());

            // Because the admin adapter lives on the fragment, it can already hold items when the
            // view is created again; in that case the results are shown at once instead of the
            // idle prompt.
            if (getAdminAdapter().getItemCount() != 0) {
                showSearchResults();
            }

            View continueButton = binding2.btnContinue;
            // The continue button starts with the primary_1 tint and only switches to primary_4
            // once a row is selected.
            ViewExtensions.setBackgroundTintColor(continueButton, R.color.primary_1);
            continueButton.setOnClickListener(new ClickListener(this, 1));
        }
    }


    @Override
    public final void renderState(State state) {

        // Searching turns the progress bar on. The query text is copied into the search box only
        // when the box is empty, so text the user is typing is not overwritten, and the cursor is
        // then put after the last character, e.g. a box holding "ann" gets selection 3.
        if (state instanceof SearchAdminListingState.AdminSearching) {
            FragmentSearchAdminSingleSelectBinding searchBinding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
            if (searchBinding != null) {
                setProgressVisible(true);

                SearchableEdittext edittext = searchBinding.etSearch;

                if(edittext.getText() == null || edittext.getText().length() == 0){

                    edittext.setText(((SearchAdminListingState.AdminSearching) state).getSearchedAdmin());
                }

                int length = 0;
                searchBinding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
                if (searchBinding != null) {
                    TextView view = searchBinding.etSearch;
                    if (view != null)
                        length = view.length();

                }
                edittext.setSelection(length);
            }
        } else if (state instanceof SearchAdminListingState.AdminSearchSuccess) {
            FragmentSearchAdminSingleSelectBinding binding3 = (FragmentSearchAdminSingleSelectBinding) viewBinding;
            SearchAdminListingState.AdminSearchSuccess successState = (SearchAdminListingState.AdminSearchSuccess) state;
            List<AdminStaffDetails> listOfAdmins = successState.getListOfAdmins();

           String searchedAdmin = successState.getSearchedAdmin();

            // Page one means a new search, so its results replace the list; any other page number
            // is a further page of the same search and is appended.
            if (successState.getPageNumber() == 1) {
                // A fresh search clears the previous selection
                selectedPosition = -1;
                // An empty first page switches to the empty-result panel: the list and history are
                // hidden, the error search icon is shown and tinted neutral, the heading is filled
                // with the searched text, the continue button is hidden and the adapter is
                // emptied.
                if (listOfAdmins.isEmpty())
                {
                    if (binding3 != null) {
                        RecyclerView view = binding3.rvAdminList;
                        ViewExtensions.hide(view);

                        ImageView view2 = binding3.ivSearchIcon;
                        ViewExtensions.show(view2);

                        TextView view3 = binding3.tvStartSearch;
                        ViewExtensions.hide(view3);

                        Group group = binding3.searchEmpty;
                        ViewExtensions.show(group);

                        RecyclerView view4 = binding3.rvSearchHistory;
                        ViewExtensions.hide(view4);

                        view2.setImageResource(R.drawable.ic_property_search_error);
                        Context context = view2.getContext();
                        Moshi unitValue = UiUtils.shared;
                        int tintColor = ContextCompat.getColor(context, R.color.neutral_3);
                        view2.setColorFilter(tintColor);

                        TextView view5 = binding3.tvEmptySearchHeading;
                        String string = getString(R.string.admin_search_empty_heading, searchedAdmin);
                        ViewExtensions.applyText(view5, string);


                    }

                    FragmentSearchAdminSingleSelectBinding binding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
                    if (binding != null) {
                        Button continueButton = binding.btnContinue;
                        if (continueButton != null) {
                            ViewExtensions.hide(continueButton);
                        }
                    }
                    getAdminAdapter().setItems(new ArrayList());
                }
                else {
                    showSearchResults();
                    FragmentSearchAdminSingleSelectBinding binding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
                    if (binding != null) {
                        Button continueButton = binding.btnContinue;
                        if (continueButton != null) {
                            ViewExtensions.show(continueButton);
                        }
                    }

                    AdminSingleSelectAdapter adminAdapter = getAdminAdapter();

                    // Each admin is wrapped as an unselected row before the adapter gets them,
                    // e.g. three admins give three rows with no selection.
                    ArrayList list = new ArrayList(m_2.G0(listOfAdmins));

                    for (AdminStaffDetails adminStaffDetails : listOfAdmins) {
                        list.add(new AdminSingleSelectViewHolder.AdminSingleSelectItem(adminStaffDetails, false, 2, null));
                    }

                    adminAdapter.setItems(list);
                }
            } else {
                // Later pages first remove the loading row from the end of the list so the new
                // rows are appended after the existing ones rather than after the loader.
                UiUtils.removeLoader(getAdminAdapter());

                AdminSingleSelectAdapter adminAdapter = getAdminAdapter();

                ArrayList list = new ArrayList(m_2.G0(listOfAdmins));

                for (AdminStaffDetails adminStaffDetails : listOfAdmins) {
                    list.add(new AdminSingleSelectViewHolder.AdminSingleSelectItem(adminStaffDetails, false, 2, null));
                }
                adminAdapter.appendItems(list);
           }

            // Any result page ends the page load, whether it replaced or appended rows.
            isPageLoading = false;
        } else if (state instanceof SearchAdminListingState.AdminSearchActive) {
            SearchAdminListingState.AdminSearchActive activeState = (SearchAdminListingState.AdminSearchActive) state;
            String searchedAdmin = activeState.getSearchedAdmin();
            List<String> searchHistory = activeState.getLocalSearchHistory();
            setProgressVisible(false);

            // With an empty query, show the local search history instead of results
            if (searchedAdmin.length() == 0 && !searchHistory.isEmpty()) {
                FragmentSearchAdminSingleSelectBinding binding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
                if (binding != null) {
                    ImageView view = binding.ivSearchIcon;
                    ViewExtensions.hide(view);
                    TextView view2 = binding.tvStartSearch;
                    ViewExtensions.hide(view2);
                    RecyclerView view3 = binding.rvAdminList;
                    ViewExtensions.hide(view3);
                    Group group = binding.searchEmpty;
                    ViewExtensions.hide(group);
                    RecyclerView view4 = binding.rvSearchHistory;
                    ViewExtensions.show(view4);

                    SearchHistoryAdapter historyAdapter = (SearchHistoryAdapter) historyAdapterLazy.getValue();
                    ArrayList searchHistoryList = new ArrayList(m_2.G0(searchHistory));

                    for (String str : searchHistory) {

                        searchHistoryList.add(new SearchHistoryViewHolder.SearchHistoryItem(str));
                    }

                    historyAdapter.setItems(searchHistoryList);
                    Button continueButton = binding.btnContinue;
                    ViewExtensions.hide(continueButton);
                }
            }
        } else if (state instanceof SearchAdminListingState.AdminSelected) {
            FragmentSearchAdminSingleSelectBinding binding4 = (FragmentSearchAdminSingleSelectBinding) viewBinding;
            if (binding4 != null) {

                Button continueButton = binding4.btnContinue;
                ViewExtensions.tintBackground(continueButton, R.color.primary_4);

            }

            AdminSingleSelectAdapter adminAdapter = getAdminAdapter();
            SearchAdminListingState.AdminSelected adminSelected = (SearchAdminListingState.AdminSelected) state;
            // The adapter gets the new position together with the old one, so it can clear the old
            // row and mark the new one; the field is overwritten only afterwards. For example,
            // moving from row 3 to row 5 calls updateSelection(5, 3) and then stores 5. On the
            // first pick the old value is -1.
            adminAdapter.updateSelection(adminSelected.getSelectedPosition(), selectedPosition);
            int selectedPos = ((SearchAdminListingState.AdminSelected) state).getSelectedPosition();
            selectedPosition = selectedPos;
        } else if (state instanceof SearchAdminListingState.SubmitSelectedAdmin) {
            String str;
            SearchAdminListingState.SubmitSelectedAdmin submitAdminState = (SearchAdminListingState.SubmitSelectedAdmin) state;
            // The filter map stays empty when no admin is selected, so the refresh is still
            // dispatched, just without staff keys.
            Map<String, String> map = new LinkedHashMap<>();
            if (submitAdminState.getSelectedAdmin() != null) {
                StringBuilder idBuilder = new StringBuilder();

                AdminStaffDetails selectedAdmin = submitAdminState.getSelectedAdmin();
                // The id goes into the map as decimal text, e.g. id 42 becomes "42"; a null name
                // is stored as an empty string.
                idBuilder.append(selectedAdmin != null ? Integer.valueOf(selectedAdmin.id) : null);

                map.put("operator_staff_id", idBuilder.toString());

                AdminStaffDetails selectedAdmin2 = submitAdminState.getSelectedAdmin();
                if (selectedAdmin2 == null || (str = selectedAdmin2.name) == null) {
                    str = "";
                }
                map.put("operator_staff_name", str);
            }
            Dispatcher dispatcher = (Dispatcher) dispatcherLazy.getValue();
            ((DispatcherImpl) dispatcher).dispatch(new ComplaintsListingEvent.RefreshComplainListing(map, true));

            // Pops back to the complaint listing container and keeps that destination on the
            // stack, since the inclusive flag is false.
            FragmentUtils.findNavController(this).popBackStack(R.id.complaintListingContainerFragment, false);
        } else if (state instanceof SearchAdminListingState.EndOfPagesAdminList) {

            // At the end of pages, only the loading flag and the trailing loader row are cleared;
            // the rows already shown stay.
            isPageLoading = false;

            UiUtils.removeLoader(getAdminAdapter());
        } else if (state instanceof SearchAdminListingState.AdminSearchError) {
            // On error, the loading flag, loader row and progress bar are all cleared first, so
            // the list is not left waiting for a page that will not come. The toast shows the
            // state's message, or the generic something-went-wrong text when that message is null.
            isPageLoading = false;
            UiUtils.removeLoader(getAdminAdapter());

            setProgressVisible(false);

            Context requireContext = requireContext();
            String errorMessage = ((SearchAdminListingState.AdminSearchError) state).getErrorMessage();
            UiUtils.showToast(requireContext, errorMessage == null ? getString(R.string.something_went_wrong) : errorMessage);
            return;
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // Returns a one-element list; the extra constructor arguments are passed as given.
        return CollectionsKt.listOf(new SearchAdminSingleSelectFsm(viewModel, null, 2, null));
    }



    /**
     * Switches the screen to the results view: the admin list is shown and the search icon, start
     * prompt, empty-result group and history list are hidden. It does nothing when the view
     * binding is null.
     */
    public final void showSearchResults() {
        FragmentSearchAdminSingleSelectBinding binding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
        if (binding != null) {
            RecyclerView view = binding.rvAdminList;
            ViewExtensions.show(view);

            ImageView view2 = binding.ivSearchIcon;
            ViewExtensions.hide(view2);

            TextView view3 = binding.tvStartSearch;
            ViewExtensions.hide(view3);

            Group group = binding.searchEmpty;
            ViewExtensions.hide(group);

            RecyclerView view4 = binding.rvSearchHistory;
            ViewExtensions.hide(view4);
        }
    }

    /**
     * Shows or hides the progress bar. Both branches check the binding and the bar for null, so it
     * is a no-op when the view is gone.
     */
    public final void setProgressVisible(boolean visible) {

        if (visible) {
            FragmentSearchAdminSingleSelectBinding binding = (FragmentSearchAdminSingleSelectBinding) viewBinding;
            if (binding != null) {

                CribProgressBar progressView = binding.progressBar;
                if (progressView != null) {
                    ViewExtensions.show(progressView);
                }
            }
        } else {
            FragmentSearchAdminSingleSelectBinding binding2 = (FragmentSearchAdminSingleSelectBinding) viewBinding;
            if (binding2 != null) {

                CribProgressBar progressView2 = binding2.progressBar;
                if (progressView2 != null) {
                    ViewExtensions.hide(progressView2);
                }
            }
        }
    }
}
