/*
 * Shows the operator's properties for inventory in a paged RecyclerView, driven by an
 * InventoryPropertyListingFsm. render turns fetch results into adapter changes: page 1 replaces
 * the items, and later pages remove the pagination loader and append. The fetched, end and error
 * states each clear isLoading and the swipe-refresh spinner, and each dispatches HideProgressBar
 * to match the ShowProgressBar sent while fetching. The FSM gets RefreshInventoryPropertyList from
 * a swipe and from a finished child flow for the floor, container or tenant-link screens.
 */
package com.quasaria.ui.inventory.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters3.PropertyInventoryAdapter;

import app.ui.callbacks2.BaseBindingFragment;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.InventoryPropertyListingEvent;
import com.quasaria.fsm.InventoryPropertyListingFsm;
import com.quasaria.fsm.InventoryPropertyListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryPropertyListViewHolder;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.PostListBinding;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.inventory2.InventoryPropertyListingClickListener;
import app.inventory2.InventoryPropertyListingScrollListener;

import app.transaction.ProviderFactory;

import app.recycler.ItemAdapter;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;

public final class InventoryPropertyListingFragment extends BaseBindingFragment {
    public static final int INITIAL_PAGE_INDEX = 0;
    /**
     * Built on the first getAdapter call through a ProviderFactory bound to this fragment. The
     * cast in getAdapter requires it to produce a PropertyInventoryAdapter.
     */
    public final Lazy adapter = LazyKt.lazy(new ProviderFactory(this, 5));
    /**
     * Public, so other code can read or set it. render only ever sets it to false, after a fetch
     * succeeds, reaches the end or fails.
     */
    public boolean isLoading;
    /**
     * Kept in a field so one instance, built with this fragment, is attached to the RecyclerView
     * in onViewCreated.
     */
    public final InventoryPropertyListingScrollListener scrollListener = new InventoryPropertyListingScrollListener(this);

    public InventoryPropertyListingFragment() {
        super(R.layout.fragment_inventory_property_list);
    }

    @Override
    public final void render(FsmState state) {
        if (state instanceof InventoryPropertyListingState.FetchingInventoryPropertyList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventoryPropertyListingState.FetchedInventoryPropertyList) {
            PostListBinding postListBinding = (PostListBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = postListBinding == null ? null : postListBinding.swipeRefresh;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // The properties arrive as an Iterable, and each MyProperty is wrapped in an
            // InventoryPropertyListingItem before it reaches the adapter.
            Iterable listOfProperty = ((InventoryPropertyListingState.FetchedInventoryPropertyList) state).getListOfProperty();
            int pageNumber = ((InventoryPropertyListingState.FetchedInventoryPropertyList) state).getPageNumber();
            this.isLoading = false;
            // The first page replaces the list, later pages are appended
            if (pageNumber == 1) {
                ItemAdapter itemAdapter = getAdapter();
                Iterable<MyProperty> iterable = listOfProperty;
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                // when the Iterable is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (MyProperty myProperty : iterable) {
                    arrayList.add(new InventoryPropertyListViewHolder.InventoryPropertyListingItem(myProperty));
                }
                itemAdapter.replaceItems(arrayList);
            } else {
                AppUtils.removePaginationLoader(getAdapter());
                ItemAdapter itemAdapter2 = getAdapter();
                Iterable<MyProperty> iterable2 = listOfProperty;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (MyProperty myProperty2 : iterable2) {
                    arrayList2.add(new InventoryPropertyListViewHolder.InventoryPropertyListingItem(myProperty2));
                }
                itemAdapter2.addItems(arrayList2);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof InventoryPropertyListingState.InventoryPropertyListActive) {
            PostListBinding postListBinding2 = (PostListBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout2 = postListBinding2 == null ? null : postListBinding2.swipeRefresh;
            if (swipeRefreshLayout2 != null) {
                swipeRefreshLayout2.setRefreshing(false);
            }
            // Carries the total shown in the loader text and the number of properties with no
            // inventory added.
            int count = ((InventoryPropertyListingState.InventoryPropertyListActive) state).getCount();
            int unlinkedCount = ((InventoryPropertyListingState.InventoryPropertyListActive) state).getUnLinkedInventoryPropertyCount();
            // Example: an unlinked count of 3 puts the formatted not-added message with 3 into
            // emptyText and applies c2. A count of 0 or less applies only a1 and leaves the
            // earlier text in place.
            if (unlinkedCount > 0) {
                PostListBinding postListBinding3 = (PostListBinding) this.binding;
                TextView textView = postListBinding3 == null ? null : postListBinding3.emptyText;
                if (textView != null) {
                    textView.setText(getString(R.string.inventory_not_added_for_property_count, Integer.valueOf(unlinkedCount)));
                }
                PostListBinding postListBinding4 = (PostListBinding) this.binding;
                TextView textView2 = postListBinding4 == null ? null : postListBinding4.emptyText;
                if (textView2 != null) {
                    c_2.c2(textView2);
                }
            } else {
                PostListBinding postListBinding5 = (PostListBinding) this.binding;
                TextView textView3 = postListBinding5 == null ? null : postListBinding5.emptyText;
                if (textView3 != null) {
                    c_2.a1(textView3);
                }
            }
            PostListBinding postListBinding6 = (PostListBinding) this.binding;
            TextView textView4 = postListBinding6 == null ? null : postListBinding6.emptyText;
            if (textView4 != null) {
                // Sets the click listener on emptyText every time this state renders, whether or
                // not it holds the unlinked message.
                textView4.setOnClickListener(new InventoryPropertyListingClickListener(this, 0));
            }
            PostListBinding postListBinding7 = (PostListBinding) this.binding;
            AbstractDualIconBinding loader;
            TextView countText = (postListBinding7 == null || (loader = postListBinding7.loader) == null) ? null : loader.text;
            // Returns when the loader text view is missing; only the count text comes after this,
            // so nothing else is skipped.
            if (countText == null) {
                return;
            }
            // Passes the count as a String through String.valueOf, so the format resource must
            // take a string argument.
            countText.setText(getString(R.string.property_count, String.valueOf(count)));
        } else if (state instanceof InventoryPropertyListingState.EndOfInventoryProperties) {
            PostListBinding postListBinding8 = (PostListBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout3 = postListBinding8 == null ? null : postListBinding8.swipeRefresh;
            if (swipeRefreshLayout3 != null) {
                swipeRefreshLayout3.setRefreshing(false);
            }
            // End of list: the loader is removed and no items are added.
            AppUtils.removePaginationLoader(getAdapter());
            this.isLoading = false;
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof InventoryPropertyListingState.Error) {
            PostListBinding postListBinding9 = (PostListBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout4 = postListBinding9 == null ? null : postListBinding9.swipeRefresh;
            if (swipeRefreshLayout4 != null) {
                swipeRefreshLayout4.setRefreshing(false);
            }
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            Context requireContext = requireContext();
            String errorMessage = ((InventoryPropertyListingState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, errorMessage);
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof FeatureFinishedState.Consumable) {
            int featureId = ((FeatureFinishedState.Consumable) state).getFeatureId();
            // Only these three destination ids trigger a refresh. A finished state from any other
            // id is left unconsumed.
            if (featureId == R.id.inventoryFloorFragment || featureId == R.id.inventoryContainerFragment || featureId == R.id.inventoryLinkTenantListingFragment) {
                dispatch(InventoryPropertyListingEvent.RefreshInventoryPropertyList.INSTANCE);
                // The finished state is marked consumed only after the refresh has been requested.
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // One listing FSM for the screen.
        return CollectionsKt.listOf(new InventoryPropertyListingFsm(viewModel, null));
    }

    @Override
    public final void onDestroyBinding() {
        SwipeRefreshLayout swipeRefreshLayout;
        PostListBinding postListBinding = (PostListBinding) this.binding;
        if (postListBinding != null && (swipeRefreshLayout = postListBinding.swipeRefresh) != null) {
            swipeRefreshLayout.setOnRefreshListener(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        PostListBinding postListBinding = (PostListBinding) this.binding;
        if (postListBinding != null) {
            requireContext();
            postListBinding.postsList.setLayoutManager(new LinearLayoutManager(requireContext()));
            RecyclerView recyclerView = postListBinding.postsList;
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
            postListBinding.toolbar.subtitleText.setText(getString(R.string.inventory));
            // Cross, emptyText and the back button share one listener class, told apart by the int
            // passed along with this fragment.
            postListBinding.toolbar.ivCross.setOnClickListener(new InventoryPropertyListingClickListener(this, 1));
            // A swipe sends the same refresh event that render sends for a finished child flow.
            postListBinding.swipeRefresh.setOnRefreshListener(() -> dispatch(InventoryPropertyListingEvent.RefreshInventoryPropertyList.INSTANCE));
            postListBinding.backButton.setOnClickListener(new InventoryPropertyListingClickListener(this, 2));
        }
    }

    /**
     * Forces the lazy adapter into existence. Every render branch that changes items goes through
     * here.
     */
    public final PropertyInventoryAdapter getAdapter() {
        return (PropertyInventoryAdapter) this.adapter.getValue();
    }
}
