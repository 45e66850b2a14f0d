/*
 * Binds one inventory filter type. Its name goes into the text view, and its values fill a nested
 * list through a lazily built InventoryFilterAdapter. A multi-select filter yields check items and
 * any other filter yields radio items. Both paths copy each value into a new InventoryValueFilter
 * with the same id, label and checked state plus the parent filter's name, then replace the
 * adapter's items.
 */
package app.inventory;

import android.view.View;

import app.adapters3.InventoryFilterAdapter;
import app.databinding2.RecyclerTextBinding;
import app.events.EventDispatcher;
import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;
import app.transaction.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.InventoryValueFilter;
import com.quasaria.ui.inventory.viewholders.InventoryCheckValueFilterViewHolder.InventoryValueCheckItem;
import com.quasaria.ui.inventory.viewholders.InventoryRadioValueFilterViewHolder$InventoryValueRadioItem;
import com.quasaria.ui.inventory.viewholders.InventoryTypeFilterViewHolder$InventoryTypeItem;

import kotlin.Lazy;
import kotlin.LazyKt;


import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
public final class TypeFilterViewHolder extends ItemViewHolder {
    /**
     * Created on the first getValue and reused by later binds, so the same adapter is set on the
     * list each time.
     */
    public final Lazy adapter;
    public final EventDispatcher dispatcher;

    public TypeFilterViewHolder(View view, EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        super(view);
        this.dispatcher = eventDispatcher;
        this.adapter = LazyKt.lazy(new ProviderFactory(this, 10));
    }

    @Override
    public final void bind() {
        RecyclerTextBinding recyclerTextBinding = (RecyclerTextBinding) this.binding;
        if (recyclerTextBinding != null) {
            recyclerTextBinding.emptyText.setText(((InventoryTypeFilterViewHolder$InventoryTypeItem) getItem2()).getFilter().name);
            Lazy lazyValue = this.adapter;
            recyclerTextBinding.recyclerView.setAdapter((InventoryFilterAdapter) lazyValue.getValue());
            // Multi-select filters use check items, the others radio items
            if (((InventoryTypeFilterViewHolder$InventoryTypeItem) getItem2()).getFilter().multiSelect) {
                ItemAdapter itemAdapter = (InventoryFilterAdapter) lazyValue.getValue();
                List<InventoryValueFilter> checkFilters = ((InventoryTypeFilterViewHolder$InventoryTypeItem) getItem2()).getFilter().values;
                ArrayList checkItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(checkFilters, 10));
                for (InventoryValueFilter inventoryValueFilter : checkFilters) {
                    // New value objects are built rather than reusing the originals, each tagged
                    // with the parent filter's name as the fourth argument.
                    checkItems.add(new InventoryValueCheckItem(new InventoryValueFilter(inventoryValueFilter.getFilterId(), inventoryValueFilter.getLabel(), inventoryValueFilter.isChecked(), ((InventoryTypeFilterViewHolder$InventoryTypeItem) getItem2()).getFilter().name)));
                }
                itemAdapter.replaceItems(checkItems);
                // Returning here keeps the radio path below from overwriting the check items.
                return;
            }
            ItemAdapter radioAdapter = (InventoryFilterAdapter) lazyValue.getValue();
            List<InventoryValueFilter> radioFilters = ((InventoryTypeFilterViewHolder$InventoryTypeItem) getItem2()).getFilter().values;
            // Sized to the value count; for example, 4 values give initial capacity 4.
            ArrayList radioItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(radioFilters, 10));
            for (InventoryValueFilter radioFilter : radioFilters) {
                radioItems.add(new InventoryRadioValueFilterViewHolder$InventoryValueRadioItem(new InventoryValueFilter(radioFilter.getFilterId(), radioFilter.getLabel(), radioFilter.isChecked(), ((InventoryTypeFilterViewHolder$InventoryTypeItem) getItem2()).getFilter().name)));
            }
            // An empty values list still reaches replaceItems, with an empty list.
            radioAdapter.replaceItems(radioItems);
        }
    }
}
