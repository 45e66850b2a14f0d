/*
 * A no-argument factory for the floor fragment whose id selects the result: id 0 builds a flat
 * adapter, id 1 builds a floor name adapter, and any other id returns the fragment's parent
 * fragment.
 */
package app.inventory2;

import androidx.fragment.app.Fragment;

import app.adapters3.InventoryFlatAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.inventory.fragments.InventoryFloorFragment;
import inventory.adapters.FloorNameAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InventoryFloorProvider extends Lambda implements Function0 {
    public final int id;
    public final InventoryFloorFragment fragment;

    public InventoryFloorProvider(InventoryFloorFragment inventoryFloorFragment, int i) {
        super(0);
        this.id = i;
        this.fragment = inventoryFloorFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        InventoryFloorFragment inventoryFloorFragment = this.fragment;
        switch (i) {
            case 0:
                // Each call builds a new adapter instance, so callers that run it twice get two
                // adapters.
                return new InventoryFlatAdapter(inventoryFloorFragment);
            case 1:
                return new FloorNameAdapter(inventoryFloorFragment);
            default:
                // requireParentFragment throws IllegalStateException if this fragment is not
                // nested inside another fragment.
                Fragment requireParentFragment = inventoryFloorFragment.requireParentFragment();
                Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment(...)");
                return requireParentFragment;
        }
    }
}
