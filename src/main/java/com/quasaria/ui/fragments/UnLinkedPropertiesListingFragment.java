/*
 * Lists unlinked properties page by page, driven by the states of an UnLinkedPropertiesListingFsm.
 * onStateChanged turns fetch states into ShowProgressBar and HideProgressBar signals. It replaces
 * the adapter's items for page 1 and appends for later pages, and clears isLoadingMore and the
 * pagination loader when a page load ends or fails. onViewCreated sets up the toolbar, then
 * attaches the lazily built adapter and a scroll listener created once in the constructor.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding2.RecyclerBinding5;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.UnLinkedPropertiesListingFsm;
import com.quasaria.fsm.UnLinkedPropertiesState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.UnLinkedPropertiesListingViewHolder;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.adapters3.UnlinkedPropertyAdapter;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import app.ui.callbacks2.UnLinkedPropertiesScrollListener;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;

public final class UnLinkedPropertiesListingFragment extends BaseBindingFragment {
    public final Lazy adapterLazy;
    /**
     * Cleared on every fetched page, at the end of pages and on error; no code in this class sets
     * it to true.
     */
    public boolean isLoadingMore;
    /**
     * One listener instance per fragment, built with this fragment and added to the RecyclerView
     * in onViewCreated.
     */
    public final UnLinkedPropertiesScrollListener scrollListener;

    public static final int DEFAULT_VALUE = 0;

    public UnLinkedPropertiesListingFragment() {
        super(R.layout.fragment_unlinked_properties_listing);
        this.adapterLazy = LazyKt.lazy(new ScreenFactory(this, 1));
        this.scrollListener = new UnLinkedPropertiesScrollListener(this);
    }

    /**
     * Each state type has one branch, and unmatched states do nothing. Progress is signalled
     * through dispatch rather than through a view in this binding.
     */
    @Override
    public final void onStateChanged(FsmState newState) {
        Intrinsics.checkNotNullParameter(newState, "state");
        if (newState instanceof UnLinkedPropertiesState.FetchingUnLinkedPropertiesList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (newState instanceof UnLinkedPropertiesState.FetchedUnLinkedPropertiesList) {
            final var fetchedUnLinkedPropertiesList = (UnLinkedPropertiesState.FetchedUnLinkedPropertiesList) newState;
            final var fetchedList = fetchedUnLinkedPropertiesList.getUnLinkedPropertiesList();
            final var currentPage = fetchedUnLinkedPropertiesList.getPageNumber();
            this.isLoadingMore = false;
            // Example: pageNumber 1 wraps the list and replaces all items. pageNumber 2 first
            // removes the pagination loader and then appends, so earlier pages stay.
            if (currentPage == 1) {
                final var adapter = this.getAdapter();
                final var listItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(fetchedList, 10));
                for (final var elem : fetchedList) {
                    listItems.add(new UnLinkedPropertiesListingViewHolder.UnLinkedPropertyListItem(elem));
                }
                adapter.replaceItems(listItems);
            } else {
                AppUtils.removePaginationLoader(this.getAdapter());
                final var adapter = this.getAdapter();
                final var listItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(fetchedList, 10));
                for (final var elem : fetchedList) {
                    listItems.add(new UnLinkedPropertiesListingViewHolder.UnLinkedPropertyListItem(elem));
                }
                adapter.addItems(listItems);
            }
        } else if (newState instanceof UnLinkedPropertiesState.UnLinkedPropertiesActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (newState instanceof UnLinkedPropertiesState.EndOfPropertyPages) {
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getAdapter());
        } else if (newState instanceof UnLinkedPropertiesState.Error) {
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getAdapter());
            dispatch(Signal.HideProgressBar.INSTANCE);
            final Context context = this.requireContext();
            var errorMessage = ((UnLinkedPropertiesState.Error) newState).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new UnLinkedPropertiesListingFsm(viewModel, null));
    }

    /**
     * Skips all setup when binding is null. The toolbar's ivBack goes to c_2.a1, and ivCross goes
     * to c_2.c2 with ActionClickListener code 8 as its click action.
     */
    @Override
    public final void onViewCreated(View root, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(root, "view");
        super.onViewCreated(root, savedInstanceState);
        final var viewBinding = (RecyclerBinding5) binding;
        if (viewBinding != null) {
            final var toolbar = viewBinding.scope;
            final var ivBack = toolbar.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.a1(ivBack);
            final var ivCross = toolbar.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.c2(ivCross);
            ivCross.setOnClickListener(new ActionClickListener(this, 8));
            final var string = this.getString(R.string.unlinked_properties);
            toolbar.tvTitle.setText(string);
            final var recyclerView = viewBinding.recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
            recyclerView.setAdapter(this.getAdapter());
            // Uses the scrollListener field, so each view creation attaches the same listener
            // instance.
            recyclerView.addOnScrollListener(this.scrollListener);
        }
    }

    /**
     * Returns the adapter created on first access by adapterLazy; it belongs to the fragment
     * instance, not to any one view.
     */
    public final UnlinkedPropertyAdapter getAdapter() {
        return (UnlinkedPropertyAdapter) this.adapterLazy.getValue();
    }
}
