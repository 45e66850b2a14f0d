/*
 * Shows one flat, optionally headed by its floor name, with the flat's rooms in a nested
 * RecyclerView. The room adapter is created lazily by a ProviderFactory built with this holder and
 * id 8, so one adapter instance serves every bind. Each bind wraps every room in an
 * InventoryRoomItem and replaces the adapter's items. The floor header and its select-all view
 * depend on the floor name and the item's source.
 */
package app.inventory;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.InventoryRoomAdapter;
import app.click.ClickDispatcher;
import app.databinding2.RecyclerViewBinding2;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.InventoryRoom;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem;
import com.quasaria.ui.inventory.viewholders.InventoryRoomViewHolder$InventoryRoomItem;

import app.transaction.ProviderFactory;

import java.util.ArrayList;

import kotlin.Lazy;

public final class InventoryFlatViewHolder extends ItemViewHolder {
    public final View rootView;
    public final EventDispatcher eventDispatcher;
    /**
     * Lazy of the InventoryRoomAdapter: the first getValue creates it, and later calls return the
     * same instance.
     */
    public final Lazy roomsAdapter;

    public InventoryFlatViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.eventDispatcher = eventDispatcher;
        ProviderFactory adapterFactory = new ProviderFactory(this, 8);
        roomsAdapter = kotlin.LazyKt.lazy(adapterFactory);
    }

    @Override
    public final void bind() {
        InventoryFlatItem pair = (InventoryFlatItem) getItem();
        RecyclerViewBinding2 binding = (RecyclerViewBinding2) this.binding;
        if (binding != null) {
            // A new LinearLayoutManager is created and set on every bind, while the adapter set
            // below is always the same lazily created one.
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext());
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(true);
            Lazy roomsAdapter = this.roomsAdapter;
            recyclerView.setAdapter((InventoryRoomAdapter) roomsAdapter.getValue());
            TextView floorNameView = binding.tvFloorName;
            View selectAllView = binding.tvFloorSelectAll;
            // When c_2.f1 accepts the floor name, the header text is set, and select-all gets
            // c_2.a1 unless ErrorReporter finds the source selectable or actionable. In that case
            // it gets c_2.c2 and a ClickDispatcher with id 12 holding the pair. Otherwise c_2.a1
            // is called on both views.
            if (c_2.f1(pair.getFloorName())) {
                c_2.c2(floorNameView);
                floorNameView.setText(floorNameView.getContext().getString(R.string.inventory_floor_name, pair.getFloorName()));
                // The second check reads the source through getItem() again; it is the same item
                // as pair.
                if (!ErrorReporter.isSourceSelectable(pair.getSource())
                        && !ErrorReporter.isSourceActionable(((InventoryFlatItem) getItem()).getSource())) {
                    c_2.a1(selectAllView);
                } else {
                    c_2.c2(selectAllView);
                    selectAllView.setOnClickListener(new ClickDispatcher(12, pair, this));
                }
            } else {
                c_2.a1(floorNameView);
                c_2.a1(selectAllView);
            }
            TextView flatNameView = binding.tvFlatName;
            c_2.y2(flatNameView, pair.getFlat().getName());

            ItemAdapter roomListAdapter = (InventoryRoomAdapter) roomsAdapter.getValue();
            Iterable rooms = pair.getFlat().getRooms();
            // Presized from the rooms' collection size, with 10 used when CollectionsKt cannot
            // tell the size.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rooms, 10));
            for (InventoryRoom room : (Iterable<InventoryRoom>) rooms) {
                String source = pair.getSource();
                String galreRioPropertyFlow = pair.isGalreRioPropertyFlow();
                // Every room gets the flat item's source and isGalreRioPropertyFlow value, with
                // the third argument always false.
                list.add(new InventoryRoomViewHolder$InventoryRoomItem(room, source, false, galreRioPropertyFlow));
            }
            // The whole list is replaced on each bind, so rooms from a previously bound flat do
            // not linger in the reused adapter.
            roomListAdapter.replaceItems(list);
        }
    }
}
