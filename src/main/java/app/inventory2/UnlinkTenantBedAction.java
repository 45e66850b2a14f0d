/*
 * A no-argument callback that sends the floor fragment an UnLinkTenantToBed event when it runs,
 * built from the tenant and bed unit ids captured at construction.
 */
package app.inventory2;

import com.quasaria.fsm.InventoryFloorEvent;
import com.quasaria.ui.inventory.fragments.InventoryFloorFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnlinkTenantBedAction extends Lambda implements Function0 {
    public final InventoryFloorFragment fragment;
    public final String tenantUnitId;
    public final String bedUnitId;

    public UnlinkTenantBedAction(InventoryFloorFragment inventoryFloorFragment, String str, String str2) {
        super(0);
        this.fragment = inventoryFloorFragment;
        this.tenantUnitId = str;
        this.bedUnitId = str2;
    }

    @Override
    public final Object invoke() {
        // The event uses the ids fixed at construction, not any later fragment state, so a reused
        // callback always unlinks the same pair.
        this.fragment.dispatch(new InventoryFloorEvent.UnLinkTenantToBed(this.tenantUnitId, this.bedUnitId));
        return Unit.INSTANCE;
    }
}
