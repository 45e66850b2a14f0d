/*
 * Zero-argument Kotlin function object bound to an InventoryFilterFragment, whose result depends
 * on the type given at construction. Type 0 builds an InventoryFilterAdapter2 for the fragment,
 * and any other type clears the fragment's selected filters.
 */
package app.inventory2;

import com.quasaria.fsm.InventoryFilterEvent;
import com.quasaria.ui.inventory.fragments.InventoryFilterFragment;

import app.adapters3.InventoryFilterAdapter2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InventoryFilterResetAction extends Lambda implements Function0 {
    public final int type;
    public final InventoryFilterFragment fragment;

    public InventoryFilterResetAction(InventoryFilterFragment inventoryFilterFragment, int i) {
        // Lambda's constructor argument is the function's arity, 0 here to match Function0.
        super(0);
        this.type = i;
        this.fragment = inventoryFilterFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new InventoryFilterAdapter2(this.fragment);
            default:
                // The event takes the fragment's filterItems as they are at call time, and Unit is
                // returned because Function0 must yield a value.
                this.fragment.dispatch(new InventoryFilterEvent.ClearPreviousSelectedFilters(this.fragment.filterItems));
                return Unit.INSTANCE;
        }
    }
}
