/*
 * Click handler for the room-bed addition screen. Action 0 triggers the activity's back press,
 * while any other value dispatches a navigate-to-add-room-type event through the fragment.
 */
package app.inventory2;

import android.view.View;

import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionEvents;
import com.quasaria.ui.inventory.fragments.InventoryRoomBedAdditionFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RoomBedAdditionClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryRoomBedAdditionFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InventoryRoomBedAdditionFragment inventoryRoomBedAdditionFragment = this.fragment;
        // Only 0 is matched; codes such as 1 or 2 all take the default branch.
        switch (action) {
            case 0:
                int i = InventoryRoomBedAdditionFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(inventoryRoomBedAdditionFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached.
                inventoryRoomBedAdditionFragment.requireActivity().onBackPressed();
                return;
            default:
                int i2 = InventoryRoomBedAdditionFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(inventoryRoomBedAdditionFragment, "this$0");
                // The event goes through the fragment's own dispatch, so the fragment's event
                // handling decides the actual navigation.
                inventoryRoomBedAdditionFragment.dispatch(InventoryRoomBedAdditionEvents.NavigateToAddRoomType.INSTANCE);
                return;
        }
    }

    public RoomBedAdditionClickListener(InventoryRoomBedAdditionFragment inventoryRoomBedAdditionFragment, int i) {
        this.action = i;
        this.fragment = inventoryRoomBedAdditionFragment;
    }
}
