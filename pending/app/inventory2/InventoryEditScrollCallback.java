package app.inventory2;

import com.quasaria.fsm.inventory.addition.InventoryEditEvent;
import com.quasaria.ui.inventory.fragments.InventoryEditFragment;

import app.databinding2.TabbedListBinding;
import scroll.ScrollCallback;
import scroll.ScrollInfo;

/**
 * Forwards scroll position changes to the edit fragment. Loading start and finish need no handling
 * here.
 */
public final class InventoryEditScrollCallback implements ScrollCallback {
    public final InventoryEditFragment fragment;

    public InventoryEditScrollCallback(InventoryEditFragment inventoryEditFragment) {
        this.fragment = inventoryEditFragment;
    }

    @Override
    public final void onLoadingFinished() {
    }

    @Override
    public final void onLoadingStarted() {
    }

    @Override
    public final void onScrollPositionChanged(ScrollInfo scrollInfo) {
        int i = InventoryEditFragment.DEFAULT_FLAG;
        InventoryEditFragment inventoryEditFragment = this.fragment;
        // Dispatches only while the binding exists. A null ScrollInfo is sent as position -1.
        if (((TabbedListBinding) inventoryEditFragment.binding) != null) {
            inventoryEditFragment.dispatch(new InventoryEditEvent.CalculateScrollPosition(scrollInfo != null ? scrollInfo.position : -1));
        }
    }
}
