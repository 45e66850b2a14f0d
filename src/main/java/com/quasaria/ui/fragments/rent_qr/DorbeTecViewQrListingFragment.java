/*
 * Keeps a scrollable list of property QR items in step with the states of the single listing state
 * machine that getStateMachines supplies. onViewCreated sets up the toolbar and gives a vertical
 * RecyclerView the lazily built adapter and the paging scroll listener. onStateChanged then turns
 * each fetched page into DorbeTecViewQrItem rows, which either replace or extend what the adapter
 * holds. The fetching, active, end and error states toggle the progress bar, drop the pagination
 * loader row or show a toast. The isLoading flag is public state that this class only ever clears.
 */
package com.quasaria.ui.fragments.rent_qr;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.click.DorbeTecListingClickListener;
import app.click.PropertyQrScrollListener;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.rent_qr.DorbeTecViewPropertyQrState;
import com.quasaria.fsm.rent_qr.DorbeTecViewQrListingFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.rent_qr.DorbeTecViewQrListViewHolder$DorbeTecViewQrItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.ui.listeners.FragmentActionFactory;

import app.recycler.ItemAdapter;

import app.welvetra.DorbeTecViewQrListingAdapter;

import app.databinding2.ListBinding2;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows the operator's properties as a paged list, driven by the states of DorbeTecViewQrListingFsm.
 * isLoading is cleared only after a non-empty page arrives or on an error.
 */
public final class DorbeTecViewQrListingFragment extends BaseBindingFragment {
    public static final int INITIAL_PAGE_NUMBER = 0;
    /**
     * Holds the adapter until the first getAdapter call runs the FragmentActionFactory
     * initializer. After that the RecyclerView and every state branch share that one adapter for
     * the fragment's life.
     */
    public final Lazy adapter$delegate;
    public boolean isLoading;
    /**
     * Built once in the constructor around this fragment and attached to the list in
     * onViewCreated.
     */
    public final PropertyQrScrollListener pagingScrollListener;

    @Override
    public final void onStateChanged(FsmState state) {
        // Each branch returns or ends the chain, so a state is handled only by the first type it
        // matches.
        if (state instanceof DorbeTecViewPropertyQrState.FetchingProperties) {
            setProgressBarVisible(true);
            return;
        }
        if (state instanceof DorbeTecViewPropertyQrState.FetchedOperatorProperties) {
            DorbeTecViewPropertyQrState.FetchedOperatorProperties fetchedOperatorProperties = (DorbeTecViewPropertyQrState.FetchedOperatorProperties) state;
            int pageNumber = fetchedOperatorProperties.getPageNumber();
            List<MyProperty> items = fetchedOperatorProperties.getOperatorPropertiesResponse().data.propertyList;
            // An empty page leaves the adapter and the progress bar untouched.
            if (true ^ items.isEmpty()) {
                // The first page replaces the list; later pages are appended after the loader row is removed.
                if (pageNumber == 1) {
                    ItemAdapter adapter = getAdapter();
                    // collectionSizeOrDefault returns the size of a Collection, which a List
                    // always is, so a page of 20 properties gives an ArrayList of capacity 20.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator<MyProperty> it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new DorbeTecViewQrListViewHolder$DorbeTecViewQrItem((MyProperty) it.next()));
                    }
                    adapter.replaceItems(arrayList);
                } else {
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter2 = getAdapter();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator<MyProperty> it2 = items.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(new DorbeTecViewQrListViewHolder$DorbeTecViewQrItem((MyProperty) it2.next()));
                    }
                    adapter2.addItems(arrayList2);
                }
                this.isLoading = false;
                return;
            }
            return;
        }
        if (state instanceof DorbeTecViewPropertyQrState.DorbeTecViewPropertyQrActive) {
            // The progress bar is hidden only here and on error, not when a page arrives.
            setProgressBarVisible(false);
            return;
        }
        if (state instanceof DorbeTecViewPropertyQrState.EndOfProperties) {
            // At the end of the list only the loader row is removed; isLoading and the progress
            // bar are left as they are.
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof DorbeTecViewPropertyQrState.DorbeTecPropertiesError) {
            Context context = requireContext();
            String message = ((DorbeTecViewPropertyQrState.DorbeTecPropertiesError) state).getMessage();
            // Falls back to the something_went_wrong text when the state carries no message; the
            // toast text is null only if that lookup also gave null.
            String string = (message == null && (message = getString(R.string.something_went_wrong)) == null) ? null : message;
            AppUtils.showToast(context, string);
            setProgressBarVisible(false);
            this.isLoading = false;
        }
    }

    public DorbeTecViewQrListingFragment() {
        super(R.layout.fragment_rent_qr_view_qr_listing);
        // Passing the factory sets up the lazy value without building anything yet.
        this.adapter$delegate = LazyKt.lazy(new FragmentActionFactory(this, 18));
        this.pagingScrollListener = new PropertyQrScrollListener(this);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // The one machine this fragment runs, built around the view model it is given.
        return CollectionsKt.listOf(new DorbeTecViewQrListingFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ListBinding2 listBinding2 = (ListBinding2) this.binding;
        // With no binding, the toolbar, list and listeners are all left unset.
        if (listBinding2 != null) {
            ToolbarLayoutBinding itemBinding = listBinding2.itemBinding;
            ImageView iconBottom = itemBinding.ivCross;
            c_2.a1(iconBottom);
            View iconTop = itemBinding.ivBack;
            c_2.c2(iconTop);
            // The same listener class handles the back icon and iconView, told apart by its second
            // argument (0 and 1).
            iconTop.setOnClickListener(new DorbeTecListingClickListener(this, 0));
            TextView subtitleText = itemBinding.subtitleText;
            String string = getString(R.string.rent_qr);
            subtitleText.setText(string);
            View divider = itemBinding.divider;
            c_2.c2(divider);
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());

            RecyclerView recyclerView = listBinding2.itemList;
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.pagingScrollListener);

            listBinding2.iconView.setOnClickListener(new DorbeTecListingClickListener(this, 1));
        }
    }

    /**
     * A null binding makes this a no-op, so a state that arrives without a view touches nothing.
     */
    public final void setProgressBarVisible(boolean isVisible) {
        ListBinding2 listBinding2 = (ListBinding2) this.binding;
        if (listBinding2 != null) {
            CribProgressBar progressBar = listBinding2.progressBar;
            if (isVisible) {
                c_2.c2(progressBar);
            } else {
                c_2.a1(progressBar);
            }
        }
    }

    public final DorbeTecViewQrListingAdapter getAdapter() {
        // The cast relies on the lazy initializer producing a DorbeTecViewQrListingAdapter; every
        // call after the first returns the same instance.
        return (DorbeTecViewQrListingAdapter) this.adapter$delegate.getValue();
    }
}
