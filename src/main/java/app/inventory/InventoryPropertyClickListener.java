/*
 * Maps the click ids that InventoryPropertyListViewHolder assigns to navigation actions. Ids 0 to
 * 6 call the holder's navigateToInventory with a comma-separated list of status ids and a matching
 * list of names. Any other id dispatches a NavigateToLinkTenantList event for the bound property.
 * Each listener holds only the holder and its id, and reads the item when clicked.
 */
package app.inventory;

import android.view.View;

import com.quasaria.fsm.InventoryPropertyListingEvent;
import com.quasaria.ui.inventory.viewholders.InventoryPropertyListViewHolder.InventoryPropertyListingItem;

public final class InventoryPropertyClickListener implements View.OnClickListener {
    public final int clickId;
    public final InventoryPropertyListViewHolder holder;

    @Override
    public final void onClick(View view) {
        int clickId = this.clickId;
        InventoryPropertyListViewHolder holder = this.holder;
        // Each click opens the inventory filtered by a set of bed status ids and names
        switch (clickId) {
            // Id 0, set on the footer layout, is the only one that passes all four statuses.
            case 0:
                holder.navigateToInventory("1,2,3,4", "Vacant,Occupied,Booked,Ending");
                return;
            // Ids 1 to 3 (occupied arrow, occupied count, status text) share one filter, so the
            // three views behave alike.
            case 1:
                holder.navigateToInventory("2,3,4", "Occupied,Booked,Ending");
                return;
            case 2:
                holder.navigateToInventory("2,3,4", "Occupied,Booked,Ending");
                return;
            case 3:
                holder.navigateToInventory("2,3,4", "Occupied,Booked,Ending");
                return;
            // Ids 4 to 6 (vacant arrow, vacant count, value text) share the two-status filter.
            case 4:
                holder.navigateToInventory("1,3", "Vacant,Booked");
                return;
            case 5:
                holder.navigateToInventory("1,3", "Vacant,Booked");
                return;
            case 6:
                holder.navigateToInventory("1,3", "Vacant,Booked");
                return;
            // Id 7, set on the alert area, lands here, as does any id not listed. The event
            // carries the property id, "TENANT_LISTING" and the property name.
            default:
                InventoryPropertyListingEvent.NavigateToLinkTenantList event = new InventoryPropertyListingEvent.NavigateToLinkTenantList(((InventoryPropertyListingItem) holder.getItem())
                        .getData().getPropertyId(), "TENANT_LISTING",
                        ((InventoryPropertyListingItem) holder.getItem()).getData().getPropertyName());
                holder.eventDispatcher.dispatch(event);
                return;
        }
    }

    public InventoryPropertyClickListener(InventoryPropertyListViewHolder holder, int clickId) {
        this.clickId = clickId;
        this.holder = holder;
    }
}
