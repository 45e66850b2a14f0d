/*
 * Click handler for the add-beds screen whose behavior is fixed by the action code passed at
 * construction. Code 0 dispatches a move to the next step on the fragment itself. Any other value
 * sends a make-inventory-live event through the fragment's coachMarkHost dispatcher instead.
 */
package app.inventory2;

import android.view.View;

import com.quasaria.fsm.inventory.addition.InventoryAddBedsEvents;
import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerEvents;

import app.events.KeyedEventDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class AddBedsClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryAddBedsFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InventoryAddBedsFragment inventoryAddBedsFragment = this.fragment;
        // Only 0 is matched explicitly, so every other code, e.g. 1 or 7, takes the default
        // branch.
        switch (action) {
            case 0:
                int i = InventoryAddBedsFragment.INITIAL_COUNT;
                Intrinsics.checkNotNullParameter(inventoryAddBedsFragment, "this$0");
                inventoryAddBedsFragment.dispatch(InventoryAddBedsEvents.NavigateToNextStep.INSTANCE);
                return;
            default:
                int i2 = InventoryAddBedsFragment.INITIAL_COUNT;
                Intrinsics.checkNotNullParameter(inventoryAddBedsFragment, "this$0");
                ((KeyedEventDispatcher) inventoryAddBedsFragment.coachMarkHost.getValue()).dispatch(InventoryFlatAdditionContainerEvents.MakeInventoryLive.INSTANCE);
                return;
        }
    }

    public AddBedsClickListener(InventoryAddBedsFragment inventoryAddBedsFragment, int i) {
        this.action = i;
        this.fragment = inventoryAddBedsFragment;
    }
}
