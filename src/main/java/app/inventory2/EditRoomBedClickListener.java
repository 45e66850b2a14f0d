/*
 * Click handler for the room-and-bed edit screen. Action 0 triggers the activity's back press,
 * while any other code dispatches a navigate-to-add-room-type event through the fragment.
 */
package app.inventory2;

import android.view.View;

import com.quasaria.fsm.InventoryEditRoomBedEvents;
import com.quasaria.ui.inventory.fragments.InventoryEditRoomBedFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EditRoomBedClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryEditRoomBedFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InventoryEditRoomBedFragment inventoryEditRoomBedFragment = this.fragment;
        // Any code other than 0 takes the default branch, so only two behaviors exist however many
        // codes are used.
        switch (action) {
            case 0:
                int i = InventoryEditRoomBedFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(inventoryEditRoomBedFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is detached when
                // the click arrives.
                inventoryEditRoomBedFragment.requireActivity().onBackPressed();
                return;
            default:
                int i2 = InventoryEditRoomBedFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(inventoryEditRoomBedFragment, "this$0");
                inventoryEditRoomBedFragment.dispatch(InventoryEditRoomBedEvents.NavigateToAddRoomType.INSTANCE);
                return;
        }
    }

    public EditRoomBedClickListener(InventoryEditRoomBedFragment inventoryEditRoomBedFragment, int i) {
        this.action = i;
        this.fragment = inventoryEditRoomBedFragment;
    }
}
