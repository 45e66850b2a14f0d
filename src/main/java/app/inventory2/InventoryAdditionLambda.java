/*
 * Zero-argument factory that builds one of two adapters for the add-beds fragment. Index 0 yields
 * an InventoryFlatAdapter, and any other index yields a FloorNameAdapter, each constructed with
 * the fragment.
 */
package app.inventory2;

import app.adapters3.InventoryFlatAdapter;
import inventory.adapters.FloorNameAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InventoryAdditionLambda extends Lambda implements Function0 {
    public final int index;
    public final InventoryAddBedsFragment fragment;

    @Override
    public final Object invoke() {
        int index = this.index;
        InventoryAddBedsFragment inventoryAddBedsFragment = this.fragment;
        switch (index) {
            case 0:
                // A new adapter is created on every invoke; nothing here caches an instance.
                return new InventoryFlatAdapter(inventoryAddBedsFragment);
            default:
                return new FloorNameAdapter(inventoryAddBedsFragment);
        }
    }

    public InventoryAdditionLambda(InventoryAddBedsFragment inventoryAddBedsFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = inventoryAddBedsFragment;
    }
}
