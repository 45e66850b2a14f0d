/*
 * Completes the user fetch. When FetchedLoggedInUser arrives during FetchingLoggedInUser, the
 * handler makes a log call through the personal-details logger and moves to
 * InventoryTenantDetailsActive, holding the user from the event.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryTenantDetailFetchedUserHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public InventoryTenantDetailFetchedUserHandler(final StateBuilder builder) {
        this.$this_state = builder;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryTenantDetailState.FetchingLoggedInUser on = (InventoryTenantDetailState.FetchingLoggedInUser) obj;
        InventoryTenantDetailEvent.FetchedLoggedInUser it = (InventoryTenantDetailEvent.FetchedLoggedInUser) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_personal_details");
        Object[] objArr = new Object[0];
        NotificationParams.logObjectsF(objArr);
        // No side effect is attached. The active state next reacts to events such as a permission
        // result.
        return StateBuilder.transitionTo(on, new InventoryTenantDetailState.InventoryTenantDetailsActive(it.getLoggedInUser()), null);
    }
}
