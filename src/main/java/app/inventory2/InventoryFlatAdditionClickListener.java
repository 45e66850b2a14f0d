/*
 * A click listener for views of the flat addition container fragment, where the id picks the
 * branch; every branch makes the hosting activity act as if back was pressed.
 */
package app.inventory2;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.inventory.fragments.InventoryFlatAdditionContainerFragment;

public final class InventoryFlatAdditionClickListener implements View.OnClickListener {
    public final int id;
    public final InventoryFlatAdditionContainerFragment fragment;

    public InventoryFlatAdditionClickListener(InventoryFlatAdditionContainerFragment inventoryFlatAdditionContainerFragment, int i) {
        this.id = i;
        this.fragment = inventoryFlatAdditionContainerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        Fragment inventoryFlatAdditionContainerFragment = this.fragment;
        // The 0 case and the default case do the same thing, so the id given at construction does
        // not change the result.
        switch (i) {
            case 0:
                int i2 = InventoryFlatAdditionContainerFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(inventoryFlatAdditionContainerFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                inventoryFlatAdditionContainerFragment.requireActivity().onBackPressed();
                return;
            default:
                int i3 = InventoryFlatAdditionContainerFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(inventoryFlatAdditionContainerFragment, "this$0");
                inventoryFlatAdditionContainerFragment.requireActivity().onBackPressed();
                return;
        }
    }
}
