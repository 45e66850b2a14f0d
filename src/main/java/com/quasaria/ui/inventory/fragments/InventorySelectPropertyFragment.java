/*
 * Keeps a paged, single-choice list of the operator's properties in step with
 * InventorySelectCalviTia's states. Each fetched page becomes TenantPropertySelectionItem rows:
 * page 1 replaces the list, and later pages end the adapter's pagination and then append. A
 * selection state moves the adapter's mark from the old position to the new one, then stores that
 * position and the chosen id on this fragment, where its click listeners can read them.
 * loadingMore is public for SelectPropertyScrollListener and is cleared by each page and by
 * errors. The adapter comes lazily from ProviderFactory and lives as long as the fragment.
 */
package com.quasaria.ui.inventory.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics2.FsmState;
import app.databinding2.ButtonRecyclerBinding;
import app.events.FsmViewModel;
import app.inventory2.SelectPropertyClickListener;
import app.inventory2.SelectPropertyScrollListener;
import app.notify.AppUtils;
import app.transaction.ProviderFactory;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.entity.OperatorProperty;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.inventory.addition.InventorySelectCalviTia;
import com.quasaria.fsm.inventory.addition.InventorySelectPropertyState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantPropertySelectionViewHolder;

import selection.SelectPropertyAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Picks the property whose inventory is added (inventorySelectPropertyFragment, from the inventory
 * property list). InventorySelectCalviTia loads the operator's properties page by page; a row
 * click selects one, Continue opens the property-type sheet (InventorySelectPropertyTypeSheet), and
 * the chosen type opens the room (PG) or flat inventory addition screen.
 */
public final class InventorySelectPropertyFragment extends BaseBindingFragment<ButtonRecyclerBinding> {
    /** The value the click listeners read before handling a click. */
    public static final int DEFAULT_VALUE = 0;

    /** The chosen property's id; -1 while none is chosen (Continue then asks for one). */
    public long selectedId = -1L;

    /** Adapter position of the chosen property; -1 while none is chosen. */
    public int selectedPosition = -1;

    /** True while a further page is requested; set by the scroll listener, cleared by each page. */
    public boolean loadingMore;

    /**
     * Built on the first getAdapter() call by ProviderFactory, given this fragment and 7, then
     * kept for the fragment's lifetime.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new ProviderFactory(this, 7));

    public InventorySelectPropertyFragment() {
        super(R.layout.fragment_inventory_select_property);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // One machine whose states arrive in onStateChanged.
        return CollectionsKt.listOf(new InventorySelectCalviTia(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof InventorySelectPropertyState.FetchingProperties) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventorySelectPropertyState.FetchedOperatorProperties) {
            InventorySelectPropertyState.FetchedOperatorProperties fetched = (InventorySelectPropertyState.FetchedOperatorProperties) state;
            // An empty items list on page 1 empties the adapter; on a later page it appends
            // nothing but still ends pagination and clears loadingMore.
            List<OperatorProperty> properties = fetched.getOperatorPropertiesResponse().data.items;
            // Presized to the page's size. Every row starts with both flags false and a null last
            // field, so no row comes in marked.
            ArrayList<TenantPropertySelectionViewHolder.TenantPropertySelectionItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(properties, 10));
            for (OperatorProperty property : properties) {
                items.add(new TenantPropertySelectionViewHolder.TenantPropertySelectionItem(property.getId(),
                        property.getName(), property.getPropertyAddress(), false, false, null));
            }
            // Page 1 replaces all rows; a later page first ends the adapter's pagination, as
            // EndOfProperties and Error also do, then appends.
            if (fetched.getPageNumber() == 1) {
                getAdapter().replaceItems(items);
            } else {
                getAdapter().endPagination();
                getAdapter().addItems(items);
            }
            this.loadingMore = false;
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof InventorySelectPropertyState.PropertySelected) {
            InventorySelectPropertyState.PropertySelected selected = (InventorySelectPropertyState.PropertySelected) state;
            // The adapter gets the new and the previous position (-1 on the first choice);
            // choosing row 3 after row 1 passes (3, 1). The fields change only after this call
            // because it needs the old value.
            getAdapter().updateSelection(selected.getSelectedPosition(), this.selectedPosition);
            this.selectedPosition = selected.getSelectedPosition();
            this.selectedId = selected.getId();
        } else if (state instanceof InventorySelectPropertyState.EndOfProperties) {
            // Only ends pagination; loadingMore keeps whatever value it last had.
            getAdapter().endPagination();
        } else if (state instanceof InventorySelectPropertyState.Error) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // An error hides the progress bar, clears loadingMore and ends pagination, and the
            // rows already loaded stay.
            this.loadingMore = false;
            getAdapter().endPagination();
            String message = ((InventorySelectPropertyState.Error) state).getErrorMessage();
            AppUtils.showToast(requireContext(), message == null ? getString(R.string.something_went_wrong) : message);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButtonRecyclerBinding binding = (ButtonRecyclerBinding) this.binding;
        if (binding != null) {
            c_2.c2(binding.toolbar.iconTop);
            c_2.a1(binding.toolbar.iconBottom);
            binding.toolbar.subtitleText.setText(getString(R.string.add_inventory));
            binding.toolbar.iconTop.setOnClickListener(new SelectPropertyClickListener(this, 0));
            // Orientation 1 is vertical, and the list is not reversed.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            binding.recyclerView.setAdapter(getAdapter());
            binding.recyclerView.addOnScrollListener(new SelectPropertyScrollListener(this));
            // Continue and the toolbar icon share SelectPropertyClickListener, told apart by
            // indices 1 and 0.
            binding.button.setOnClickListener(new SelectPropertyClickListener(this, 1));
        }
    }

    public final SelectPropertyAdapter getAdapter() {
        return (SelectPropertyAdapter) this.adapterLazy.getValue();
    }
}
