/*
 * Lists inventory floors by name, with a pagination loader row, and tracks which floor is
 * selected. createViewHolder maps the two layouts to their holders, and the floor rows share the
 * fragment as event dispatcher. selectFloor walks the adapter's items and sets each floor's
 * selected flag against the given id. It then redraws the whole list and returns the chosen
 * position.
 */
package inventory.adapters;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryFloorNameViewHolder.InventoryFloorNameItem;

import java.util.Iterator;

import app.events.EventDispatcher;

import app.inventory.InventoryFloorNameViewHolder;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.analytics2.HasLayoutRes;

import app.ui.callbacks2.BaseBindingFragment;

import app.ui.holders.ProgressBarHolder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FloorNameAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;
    public FloorNameAdapter(BaseBindingFragment eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }
    @Override
    public final ItemViewHolder createViewHolder(View view, int layout) {
        if (layout == R.layout.item_inventory_floor_name) {
            return new InventoryFloorNameViewHolder(view, this.dispatcher);
        }
        // The pagination loader row takes no dispatcher because it only shows progress.
        if (layout == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Any layout other than these two throws, so items must use one of them.
        throw new NoWhenBranchMatchedException();
    }
    // Marks the floor with the given id as selected and returns its position, or -1 if absent.
    public final int selectFloor(int floorId) {
        // Stays -1 unless a floor with a matching id is found.
        int n10 = -1;
        Iterator iterator = this.items.iterator();
        int i9 = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // i9 turns negative only after more than Integer.MAX_VALUE items; throwIndexOverflow
            // then throws ArithmeticException, so the throw null after it is never reached.
            if (i9 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            HasLayoutRes hasLayoutRes = (HasLayoutRes)next;
            // Items that are not floor names, such as the loader row, keep their state but still
            // advance i9, so the result is an adapter position. Example: for items [floor 7, floor
            // 9, loader], selectFloor(9) clears 7, marks 9 and returns 1, while selectFloor(5)
            // clears both floors and returns -1.
            if (hasLayoutRes instanceof InventoryFloorNameItem) {
                InventoryFloorNameItem inventoryFloorNameViewHolder$InventoryFloorNameItem = (InventoryFloorNameItem)hasLayoutRes;
                // The floor's id is cast to int before it is compared with floorId.
                inventoryFloorNameViewHolder$InventoryFloorNameItem.getInventoryFloor().selected = (floorId == (int)inventoryFloorNameViewHolder$InventoryFloorNameItem.getInventoryFloor().id);
                if (floorId == (int)inventoryFloorNameViewHolder$InventoryFloorNameItem.getInventoryFloor().id) {
                    inventoryFloorNameViewHolder$InventoryFloorNameItem.getInventoryFloor().selected = true;
                    // If several floors share the id, each is marked selected and the last one's
                    // position is returned.
                    n10 = i9;
                } else {
                    inventoryFloorNameViewHolder$InventoryFloorNameItem.getInventoryFloor().selected = false;
                }
            }
            ++i9;
        }
        // The full list is refreshed because any number of rows may have changed their flag.
        this.notifyDataSetChanged();
        return n10;
    }
}
