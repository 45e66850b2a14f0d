/*
 * Runs a property search screen made of a query field, a paged result list and a start/empty
 * panel, driven by the states of one InventoryPropertySearchFsm. onViewCreated focuses the field,
 * opens the keyboard and sets the start panel's first visibility. It also wires the list to a
 * lazily built adapter and the pagination scroll listener. onStateChanged then reacts to the
 * machine: it toggles the spinner, replaces or clears the list on page 1, appends later pages
 * after removing the pagination loader, and resets loadingPage. The adapter lives in the fragment
 * rather than the view, so results kept in it are shown again when the view is recreated.
 */
package com.quasaria.ui.inventory.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.PropertyInventoryAdapter;
import app.ui.callbacks2.BaseBindingFragment;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.InventoryPropertySearchFsm;
import com.quasaria.fsm.InventoryPropertySearchState;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryPropertyListViewHolder.InventoryPropertyListingItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import app.events.FsmViewModel;

import app.databinding2.PropertySearchBinding3;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.galrerio.agreement.ClickHandler;

import app.inventory2.InventoryPropertySearchScrollListener;

import java.util.ArrayList;
import java.util.List;

import app.transaction.ProviderFactory;

import app.analytics2.FsmState;

import app.notify.AppUtils;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

/**
 * The InventoryPropertySearchFragment which enables to fetch the properties list according to the user's search query
 */
public final class InventoryPropertySearchFragment extends BaseBindingFragment {
    /**
     * Built from ProviderFactory on the first getPropertyAdapter call and kept for the fragment's
     * lifetime, so the same adapter and its items are reattached each time the view is recreated.
     */
    public final Lazy propertyAdapter$delegate;
    /**
     * One listener for the fragment's whole life; it holds this fragment, and onViewCreated adds
     * it to each new RecyclerView.
     */
    public final InventoryPropertySearchScrollListener paginationListener;
    /**
     * Base for page numbering: onStateChanged treats page DEFAULT_INDEX + 1, that is 1, as the
     * first page of a new search.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Within this class it is only ever reset to false: after a page arrives, after an error and
     * at the end of results.
     */
    public boolean loadingPage;

    public InventoryPropertySearchFragment() {
        super(R.layout.fragment_inventory_property_search);
        ProviderFactory adapterFactory = new ProviderFactory(this, 6);
        this.propertyAdapter$delegate = kotlin.LazyKt.lazy(adapterFactory);
        this.paginationListener = new InventoryPropertySearchScrollListener(this);
    }

    /**
     * Forces the lazy delegate, so the first call creates the adapter and later calls return that
     * same instance.
     */
    public final PropertyInventoryAdapter getPropertyAdapter() {
        return (PropertyInventoryAdapter) this.propertyAdapter$delegate.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Gives the base fragment a single search machine for this screen, built on the supplied
        // view model with null as its second argument.
        return CollectionsKt.listOf(new InventoryPropertySearchFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // super runs before this.binding is read; when binding is null, none of the setup below
        // happens.
        super.onViewCreated(view, savedInstanceState);
        PropertySearchBinding3 fragmentBinding = (PropertySearchBinding3) this.binding;
        if (fragmentBinding != null) {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            SearchableEdittext it = fragmentBinding.queryField;
            // The field gets the fragment's lifecycle scope first, then focus and the soft
            // keyboard, so typing can start at once.
            it.attachLifecycle(lifecycleScope);
            it.requestFocus();
            Context context = it.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            AppUtils.showKeyboard(context, it);
            PropertySearchBinding3 it2 = (PropertySearchBinding3) this.binding;
            if (it2 != null) {
                // Initial layout for a search not yet run: searchEmpty and the list go through
                // c_2.a1, and the start text and icon go through c_2.c2. The icon is set to the
                // plain search drawable tinted neutral_3.
                Group searchEmpty = it2.searchEmpty;
                Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
                c_2.a1(searchEmpty);
                RecyclerView properties = it2.properties;
                Intrinsics.checkNotNullExpressionValue(properties, "properties");
                c_2.a1(properties);
                TextView tvStartSearch = it2.tvStartSearch;
                Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
                c_2.c2(tvStartSearch);
                ImageView ivSearchIcon = it2.ivSearchIcon;
                Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");
                c_2.c2(ivSearchIcon);
                ivSearchIcon.setImageResource(R.drawable.ic_search);
                Context context2 = ivSearchIcon.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                ivSearchIcon.setColorFilter(ContextCompat.getColor(context2, R.color.neutral_3));
            }
            ClickHandler startIconHandler = new ClickHandler(this, 14);
            fragmentBinding.queryLayout.setStartIconOnClickListener(startIconHandler);
            Context context3 = requireContext();
            RecyclerView recyclerView = fragmentBinding.properties;
            recyclerView.setLayoutManager(new LinearLayoutManager(context3));
            recyclerView.setAdapter(getPropertyAdapter());
            recyclerView.addOnScrollListener(this.paginationListener);
            // The adapter is reattached rather than recreated, so when it still holds items from
            // before the view was destroyed, showResultsList restores the result layout instead of
            // the start panel.
            if (getPropertyAdapter().getItemCount() > 0) {
                showResultsList();
            }
        }
    }

    @Override
    public final void onDestroyBinding() {
        PropertySearchBinding3 fragmentBinding = (PropertySearchBinding3) this.binding;
        if (fragmentBinding != null) {
            // Detaching the adapter unregisters the RecyclerView from the long-lived adapter, so
            // the destroyed view is not kept reachable through it; the items themselves stay in
            // the adapter for the next view.
            fragmentBinding.properties.setAdapter(null);
        }
    }

    /**
     * Switches to the result layout: start text, icon and empty group go through c_2.a1 and the
     * list through c_2.c2, the reverse of the pairing onViewCreated applies. With a null binding
     * it does nothing.
     */
    public final void showResultsList() {
        PropertySearchBinding3 it = (PropertySearchBinding3) this.binding;
        if (it != null) {
            TextView tvStartSearch = it.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
            c_2.a1(tvStartSearch);
            ImageView ivSearchIcon = it.ivSearchIcon;
            Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");
            c_2.a1(ivSearchIcon);
            Group searchEmpty = it.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
            c_2.a1(searchEmpty);
            RecyclerView properties = it.properties;
            Intrinsics.checkNotNullExpressionValue(properties, "properties");
            c_2.c2(properties);
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Spinner handling: InventoryPropertySearchActive passes the spinner to c_2.a1 and
        // SearchingProperty passes it to c_2.c2. The binding and the spinner are both null-checked
        // first.
        if (state instanceof InventoryPropertySearchState.InventoryPropertySearchActive) {
            PropertySearchBinding3 binding2 = (PropertySearchBinding3) this.binding;
            if (binding2 != null) {
                CribProgressBar spinner = binding2.spinner;
                if (spinner != null) {
                    c_2.a1(spinner);
                }
            }
        } else if (state instanceof InventoryPropertySearchState.SearchingProperty) {
            PropertySearchBinding3 binding22 = (PropertySearchBinding3) this.binding;
            if (binding22 != null) {
                CribProgressBar spinner3 = binding22.spinner;
                if (spinner3 != null) {
                    c_2.c2(spinner3);
                }
            }
        } else {
            int i = DEFAULT_INDEX;
            if (state instanceof InventoryPropertySearchState.PropertyListFetched) {
                InventoryPropertySearchState.PropertyListFetched it = (InventoryPropertySearchState.PropertyListFetched) state;
                // Page 1 replaces whatever an earlier query left in the adapter, and any higher
                // page is appended. Example: a query that returns pages 1, 2 and 3 gives
                // replaceItems with page 1, then addItems for page 2 and page 3.
                if (it.getPage() == i + 1) {
                    // An empty first page clears old results and sets up the empty state.
                    // searchEmpty and the icon go through c_2.c2, and the list and start text
                    // through c_2.a1. The icon is swapped to the error drawable, and the heading
                    // is passed to c_2.Q1 with search_city_error formatted with the current query
                    // text.
                    if (it.getResponse().data.properties.isEmpty()) {
                        getPropertyAdapter().clearItems();
                        PropertySearchBinding3 it2 = (PropertySearchBinding3) this.binding;
                        if (it2 != null) {
                            Group searchEmpty = it2.searchEmpty;
                            Intrinsics.checkNotNullExpressionValue(searchEmpty, "searchEmpty");
                            c_2.c2(searchEmpty);
                            RecyclerView properties2 = it2.properties;
                            Intrinsics.checkNotNullExpressionValue(properties2, "properties");
                            c_2.a1(properties2);
                            ImageView ivSearchIcon = it2.ivSearchIcon;
                            Intrinsics.checkNotNullExpressionValue(ivSearchIcon, "ivSearchIcon");
                            c_2.c2(ivSearchIcon);
                            TextView tvStartSearch = it2.tvStartSearch;
                            Intrinsics.checkNotNullExpressionValue(tvStartSearch, "tvStartSearch");
                            c_2.a1(tvStartSearch);
                            Context context = requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_property_search_error);
                            ivSearchIcon.setImageDrawable(drawable == null ? null : drawable);
                            TextView tvEmptySearchHeading = it2.tvEmptySearchHeading;
                            Intrinsics.checkNotNullExpressionValue(tvEmptySearchHeading, "tvEmptySearchHeading");
                            String string = getString(R.string.search_city_error, String.valueOf(it2.queryField.getText()));
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            c_2.Q1(tvEmptySearchHeading, string);
                        }
                    } else {
                        PropertyInventoryAdapter propertyAdapter = getPropertyAdapter();
                        Iterable propertyList = it.getResponse().data.properties;
                        // Each MyProperty is wrapped in an InventoryPropertyListingItem;
                        // collectionSizeOrDefault presizes the list to the source's size, or to 10
                        // when the source is not a Collection.
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(propertyList, 10));
                        for (MyProperty property : (Iterable<MyProperty>) propertyList) {
                            items.add(new InventoryPropertyListingItem(property));
                        }
                        propertyAdapter.replaceItems(items);
                        showResultsList();
                    }
                } else {
                    // For later pages the pagination loader is removed first, then the page's
                    // items are appended after the existing ones; an empty later page appends
                    // nothing.
                    AppUtils.removePaginationLoader(getPropertyAdapter());
                    PropertyInventoryAdapter propertyAdapter2 = getPropertyAdapter();
                    Iterable propertyList2 = it.getResponse().data.properties;
                    ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(propertyList2, 10));
                    for (MyProperty property : (Iterable<MyProperty>) propertyList2) {
                        items2.add(new InventoryPropertyListingItem(property));
                    }
                    propertyAdapter2.addItems(items2);
                }
                // Cleared after every fetched page, first or later, empty or not.
                this.loadingPage = false;
            } else if (state instanceof InventoryPropertySearchState.Error) {
                // Error and EndOfResults end the same way: loadingPage is cleared and the
                // pagination loader removed, while the items already shown stay in the adapter.
                this.loadingPage = false;
                AppUtils.removePaginationLoader(getPropertyAdapter());
            } else if (state instanceof InventoryPropertySearchState.EndOfResults) {
                this.loadingPage = false;
                AppUtils.removePaginationLoader(getPropertyAdapter());
            }
        }
    }
}
