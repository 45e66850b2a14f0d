/*
 * Turns a permission-request result in the active details state into one of two states:
 * ContactsReadPermissionGranted when no permission was denied, and ContactsReadPermissionDenied
 * otherwise. Both outcomes queue a ContinueToState back to the same active state instance, so the
 * machine can return to it with its user data intact.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.fsm.PermissionRequestEvents;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryTenantDetailPermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryTenantDetailFsm fsm;

    public InventoryTenantDetailPermissionResultHandler(final StateBuilder builder, final InventoryTenantDetailFsm fsm) {
        this.$this_state = builder;
        this.fsm = fsm;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryTenantDetailState.InventoryTenantDetailsActive on = (InventoryTenantDetailState.InventoryTenantDetailsActive) obj;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only an empty denied list counts as granted; a single denied permission, even among
        // several granted ones, leads to the denied state.
        if (it.getUserDeniedPermissions().isEmpty()) {
            NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_personal_details");
            Object[] objArr = new Object[0];
            NotificationParams.logObjectsF(objArr);
            // Passing on itself, not a fresh state, makes the exact active state, user included,
            // the continuation target.
            return StateBuilder.transitionTo(on, InventoryTenantDetailState.ContactsReadPermissionGranted.INSTANCE, ContinueToStateFactory.create(this.fsm, on));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("inventory_tenant_personal_details");
        Object[] objArr2 = new Object[0];
        NotificationParams.logObjectsF(objArr2);
        return StateBuilder.transitionTo(on, InventoryTenantDetailState.ContactsReadPermissionDenied.INSTANCE, ContinueToStateFactory.create(this.fsm, on));
    }
}
