/*
 * Drives a property search screen from state-machine states, switching one layout between a text
 * field, a paged result list and a local search-history list. onViewCreated wires the field's
 * watcher, both RecyclerViews and the scroll listener, and sets the first view arrangement.
 * onStateChanged then reacts to each state from the single PropertySearchFsm returned by
 * getStateMachines. Page 1 of results goes through replaceItems and later pages through addItems,
 * and the loading flag is cleared once a page, the end of pages or an error arrives. Choosing an
 * item reports its id with a FeatureFinished signal and leaves the screen.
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

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.PropertySearchFsm;
import com.quasaria.fsm.PropertySearchStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.PropertySearchViewHolder;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import adapters.BindingAdapters;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.inventory.FragmentClickListener;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.PropertySearchProvider;
import app.ui.callbacks2.PropertySearchScrollListener;

import app.databinding2.SearchListBinding;

import app.notify.AppUtils;

import app.notify.AppUtils;

import app.adapters2.SearchHistoryAdapter;

import app.adapters3.PropertySearchAdapter;

import androidx.core.content.ContextCompat;

import kotlin.collections.CollectionsKt;

public final class PropertySearchFragment extends BaseBindingFragment {
    
    /**
     * Kotlin lazy holder for the result-list adapter. PropertySearchProvider with index 0 builds
     * it on the first getValue, which is reached through getAdapter, and that same instance is
     * reused afterwards.
     */
    public final Lazy adapter;

    
    /**
     * Lazy holder for the history adapter, built by PropertySearchProvider with index 1. It is
     * read as a SearchHistoryAdapter both when the history list is bound and when history items
     * arrive.
     */
    public final Lazy historyAdapter;

    
    /**
     * Created once with this fragment and added to the result list in onViewCreated.
     */
    public final PropertySearchScrollListener scrollListener;

    
    /**
     * Within this class the flag is only ever cleared: after a success page, at the end of pages
     * or on an error.
     */
    public boolean loading;
    
    
    /**
     * Assigned in onViewCreated and handed to the result list; it stays null until then.
     */
    public LinearLayoutManager layoutManager;

    /**
     * Cursor position used when the binding has become null at the moment the search field's
     * selection is set.
     */
    public static final int DEFAULT_INDEX = 0;

    public PropertySearchFragment() {
        super(R.layout.fragment_property_search);
        this.adapter = LazyKt.lazy(new PropertySearchProvider(this, 0));
        this.historyAdapter = LazyKt.lazy(new PropertySearchProvider(this, 1));
        this.scrollListener = new PropertySearchScrollListener(this);
    }

    /**
     * Switches on the concrete state type. View changes run only while this.binding is non-null,
     * but adapter updates for result pages go through the lazy adapter and run even without a
     * binding.
     */
    @Override
    
    public void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
         if (state instanceof PropertySearchStates.PropertySearching) {
            SearchListBinding binding = (SearchListBinding) this.binding;
            if (binding != null) {
                SearchableEdittext searchEdittext = binding.searchInput;
                setProgressVisible(true);
                CharSequence searchText = searchEdittext.getText();
                // Only an empty field is filled from the state, so text the user has already typed
                // is kept. For example, a null or "" field receives the state's searched property,
                // while "oak" is left unchanged.
                if ((searchText == null || searchText.length() == 0) ? true : false)
                    searchEdittext.setText(((PropertySearchStates.PropertySearching) state).getSearchedProperty());
                SearchListBinding binding1 = (SearchListBinding) this.binding;
                // Places the cursor after the last character, so the text "oak" gives selection 3.
                // The binding is read again here, and DEFAULT_INDEX 0 is used if it has become
                // null.
                searchEdittext.setSelection(binding1 != null ? binding1.searchInput.length() : DEFAULT_INDEX);
            }
        } else if (state instanceof PropertySearchStates.PropertySearchSuccess) {
            List<MyProperty> propertyList = ((PropertySearchStates.PropertySearchSuccess) state).getResponse();
            String searchedProperty = ((PropertySearchStates.PropertySearchSuccess) state).getSearchedProperty();
            // Page 1 starts a new result set; any other page number, including 0, is handled as a
            // continuation by the append branch.
            if (((PropertySearchStates.PropertySearchSuccess) state).getPageNumber() == 1) {
                // An empty first page sends the result list, the start hint and the history list
                // to c_2.a1, and the icon and the empty group to c_2.c2. The non-empty branch
                // reverses this for the list, the icon and the empty group.
                if (propertyList.isEmpty()) {
                    SearchListBinding binding = (SearchListBinding) this.binding;
                    if (binding != null) {
                        RecyclerView propertyRecyclerView = binding.listOne;
                        ImageView clearSearch = binding.clearIcon;
                        TextView tvStartSearch = binding.textTwo;
                        Group searchEmpty = binding.groupEmpty;
                        RecyclerView historyRecyclerView = binding.listTwo;
                        Intrinsics.checkNotNullExpressionValue(propertyRecyclerView, "rvPropertyList");
                        c_2.a1(propertyRecyclerView);
                        Intrinsics.checkNotNullExpressionValue(clearSearch, "ivSearchIcon");
                        c_2.c2(clearSearch);
                        Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
                        c_2.a1(tvStartSearch);
                        Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
                        c_2.c2(searchEmpty);
                        Intrinsics.checkNotNullExpressionValue(historyRecyclerView, "rvSearchHistory");
                        c_2.a1(historyRecyclerView);
                        // The icon gets the error drawable with the neutral_3 tint, the same tint
                        // onViewCreated gives the search drawable.
                        clearSearch.setImageResource(R.drawable.ic_property_search_error);
                        Context context = clearSearch.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        // Touches the shared config in AppUtils; the value itself is not used.
                        AppUtils appConfig = AppUtils.INSTANCE;
                        clearSearch.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
                        // The empty heading is a format string filled with the searched text.
                        String emptyHeading = getString(R.string.property_search_empty_heading, searchedProperty);
                        binding.textOne.setText(emptyHeading);
                    }
                } else {
                    SearchListBinding binding = (SearchListBinding) this.binding;
                    if (binding != null) {
                        RecyclerView propertyRecyclerView = binding.listOne;
                        ImageView clearSearch = binding.clearIcon;
                        TextView tvStartSearch = binding.textTwo;
                        Group searchEmpty = binding.groupEmpty;
                        RecyclerView historyRecyclerView = binding.listTwo;
                        Intrinsics.checkNotNullExpressionValue(propertyRecyclerView, "rvPropertyList");
                        c_2.c2(propertyRecyclerView);
                        Intrinsics.checkNotNullExpressionValue(clearSearch, "ivSearchIcon");
                        c_2.a1(clearSearch);
                        Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
                        c_2.a1(tvStartSearch);
                        Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
                        c_2.a1(searchEmpty);
                        Intrinsics.checkNotNullExpressionValue(historyRecyclerView, "rvSearchHistory");
                        c_2.a1(historyRecyclerView);
                    }
                    PropertySearchAdapter adapter = getAdapter();
                    // collectionSizeOrDefault returns the list's size for a Collection and 10
                    // otherwise, so the array is presized. Each MyProperty becomes one
                    // PropertyListingItem, in the same order.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(propertyList, 10));
                    for (MyProperty myProperty : propertyList) {
                        list.add(new PropertySearchViewHolder.PropertyListingItem(myProperty));
                    }
                    adapter.replaceItems(list);
                }
            } else {
                // removePaginationLoader runs on the adapter before the new page is added. For
                // example, page 2 with 20 properties passes 20 PropertyListingItems to addItems.
                AppUtils.removePaginationLoader(getAdapter());
                PropertySearchAdapter adapter = getAdapter();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(propertyList, 10));
                for (MyProperty myProperty : propertyList) {
                    list.add(new PropertySearchViewHolder.PropertyListingItem(myProperty));
                }
                adapter.addItems(list);
            }
            // Reached for every success state: empty or not, first page or later.
            loading = false;

        } else if (state instanceof PropertySearchStates.PropertySearchActive) {
            // Progress is turned off in every case. The history list is shown only when the search
            // text is empty and local history has entries: then it alone goes to c_2.c2, while the
            // icon, hint, result list and empty group go to c_2.a1. With text present or empty
            // history, the other views are left as they were.
            setProgressVisible(false);
            String searchedProperty = ((PropertySearchStates.PropertySearchActive) state).getSearchedProperty();
            List<String> searchList = ((PropertySearchStates.PropertySearchActive) state).getLocalSearchHistory();
            if ((searchedProperty.length() == 0) && !searchList.isEmpty()) {
                SearchListBinding binding = (SearchListBinding) this.binding;
                if (binding != null) {
                    ImageView clearSearch = binding.clearIcon;
                    TextView tvStartSearch = binding.textTwo;
                    RecyclerView propertyRecyclerView = binding.listOne;
                    Group searchEmpty = binding.groupEmpty;
                    RecyclerView historyRecyclerView = binding.listTwo;

                    Intrinsics.checkNotNullExpressionValue(clearSearch, "ivSearchIcon");
                    c_2.a1(clearSearch);
                    Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
                    c_2.a1(tvStartSearch);
                    Intrinsics.checkNotNullExpressionValue(propertyRecyclerView, "rvPropertyList");
                    c_2.a1(propertyRecyclerView);
                    Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
                    c_2.a1(searchEmpty);
                    Intrinsics.checkNotNullExpressionValue(historyRecyclerView, "rvSearchHistory");
                    c_2.c2(historyRecyclerView);
                    // Each history string becomes one SearchHistoryItem, in the order the state
                    // lists them.
                    SearchHistoryAdapter adapter = (SearchHistoryAdapter) historyAdapter.getValue();
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchList, 10));
                    for (String data : searchList) {
                        list.add(new SearchHistoryViewHolder.SearchHistoryItem(data));
                    }
                    adapter.replaceItems(list);
                }
            }
        } else if (state instanceof PropertySearchStates.PropertyItemSelected) {
            // The result is sent before the screen is left. A FeatureFinished signal keyed by the
            // operatorPropertySearchFragment id carries the property id in a ResourceSuccess, and
            // then the activity's back handling runs.
            dispatch(new Signal.FeatureFinished<>(R.id.operatorPropertySearchFragment, new ResourceSuccess<>(((PropertySearchStates.PropertyItemSelected) state).getPropertyId())));
            requireActivity().onBackPressed();
        } else if (state instanceof PropertySearchStates.EndOfPagesPropertyList) {
            loading = false;
            // Reaching the last page clears loading and runs removePaginationLoader without adding
            // any items.
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof PropertySearchStates.PropertySearchError) {
            // Resets the same loading and pagination state as the end of pages, and also turns
            // progress off.
            loading = false;
            AppUtils.removePaginationLoader(getAdapter());
            setProgressVisible(false);
            String error = ((PropertySearchStates.PropertySearchError) state).getErrorMessage();
            // A null message falls back to the generic something_went_wrong string before the
            // toast is shown.
            if (error == null) error = getString(R.string.something_went_wrong);
            AppUtils.showToast(requireContext(), error);
        }

    }

    /**
     * One state machine, created for the given view model with a null second argument, feeds every
     * state handled in onStateChanged.
     */
    @Override
    
    public List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new PropertySearchFsm(viewModel, null));
    }

    /**
     * Calls super.onViewCreated before reading this.binding. Each following block reads the
     * binding again and is skipped when it is null.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchListBinding searchListBinding = (SearchListBinding) this.binding;
        if (searchListBinding != null) {
            SearchableEdittext searchInput = searchListBinding.searchInput;
            if (searchInput != null) {
                // The watcher comes from BindingAdapters and is built with this fragment; focus
                // and the keyboard follow so typing can start at once.
                searchInput.setOnTextChangeListener(BindingAdapters.createSearchWatcher(this));
                searchInput.requestFocus();
                Context context = searchInput.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showKeyboard(context, searchInput);
            }
        }
        SearchListBinding listFive = (SearchListBinding) this.binding;
        if (listFive != null) {
            Group searchEmpty = listFive.groupEmpty;
            RecyclerView propertyRecyclerView = listFive.listOne;
            TextView startSearchText = listFive.textTwo;
            Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
            // In the starting arrangement, the empty group and the result list go to c_2.a1 and
            // the start hint to c_2.c2. The icon gets the search drawable with the neutral_3 tint.
            c_2.a1(searchEmpty);
            Intrinsics.checkNotNullExpressionValue(propertyRecyclerView, "rvPropertyList");
            c_2.a1(propertyRecyclerView);
            Intrinsics.checkNotNullExpressionValue(startSearchText, "tvStartSearch");
            c_2.c2(startSearchText);
            ImageView searchImageIcon = listFive.clearIcon;
            searchImageIcon.setImageResource(R.drawable.ic_search);
            Context context = searchImageIcon.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // Touches the shared config in AppUtils; the value itself is not used.
            AppUtils appConfig = AppUtils.INSTANCE;
            searchImageIcon.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
        }

        // Kept in a field, unlike the history list's manager, and assigned before the binding
        // block so the check below passes.
        layoutManager = new LinearLayoutManager(requireContext());
        SearchListBinding binding = (SearchListBinding) this.binding;
        if (binding != null) {
            // The start icon's clicks go to FragmentClickListener with index 27.
            binding.searchLayout.setStartIconOnClickListener(new FragmentClickListener(this, 27));
            LinearLayoutManager layoutManager = this.layoutManager;
            // Kotlin lateinit check; the field was assigned just above, so this throw is not
            // reached here.
            if (layoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                layoutManager = null;
            }
            RecyclerView propertyList = binding.listOne;
            propertyList.setLayoutManager(layoutManager);
            propertyList.setAdapter(getAdapter());
            propertyList.addOnScrollListener(scrollListener);
            LinearLayoutManager historyLayoutManager = new LinearLayoutManager(requireContext());
            RecyclerView searchHistory = binding.listTwo;
            searchHistory.setLayoutManager(historyLayoutManager);
            // The history list gets its own LinearLayoutManager, because one layout manager can
            // serve only one RecyclerView at a time.
            searchHistory.setAdapter((SearchHistoryAdapter) historyAdapter.getValue());
        }
    }

    
    /**
     * true passes the loading bar to c_2.c2 and false passes it to c_2.a1. With no binding or no
     * bar, nothing happens.
     */
    public final void setProgressVisible(boolean isVisible) {
        if (isVisible) {
            SearchListBinding binding = (SearchListBinding) this.binding;
            if (binding != null) {
                CribProgressBar loadingBar = binding.loadingBar;
                if (loadingBar != null) {
                    c_2.c2(loadingBar);
                }
            }
        } else {
            SearchListBinding binding = (SearchListBinding) this.binding;
            if (binding != null) {
                CribProgressBar loadingBar = binding.loadingBar;
                if (loadingBar != null) {
                    c_2.a1(loadingBar);
                }
            }
        }
    }

    
    /**
     * The first call triggers creation through the lazy holder; later calls return the same
     * PropertySearchAdapter.
     */
    public final PropertySearchAdapter getAdapter() {
        return (PropertySearchAdapter) adapter.getValue();
    }
}
