/*
 * Tab listener for the inventory edit screen that reacts only to selection. It forwards the chosen
 * tab's position, wrapped in a scroll-position event, to the fragment; reselect and unselect do
 * nothing.
 */
package app.inventory2;

import com.quasaria.fsm.inventory.addition.InventoryEditEvent;
import com.quasaria.ui.inventory.fragments.InventoryEditFragment;

import app.databinding2.TabbedListBinding;
import com.google.android.material.tabs.TabLayout;

public final class InventoryEditScrollCallback implements TabLayout.OnTabSelectedListener {
    public final InventoryEditFragment fragment;

    public InventoryEditScrollCallback(InventoryEditFragment inventoryEditFragment) {
        this.fragment = inventoryEditFragment;
    }

    /**
     * Reselecting the current tab therefore never recomputes the scroll position.
     */
    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab scrollInfo) {
        InventoryEditFragment inventoryEditFragment = this.fragment;
        // The event is sent only while the fragment's binding exists, so tab callbacks arriving
        // after the view is gone are dropped.
        if (((TabbedListBinding) inventoryEditFragment.binding) != null) {
            // A null tab maps to position -1 rather than throwing.
            inventoryEditFragment.dispatch(new InventoryEditEvent.CalculateScrollPosition(scrollInfo != null ? scrollInfo.getPosition() : -1));
        }
    }
}
