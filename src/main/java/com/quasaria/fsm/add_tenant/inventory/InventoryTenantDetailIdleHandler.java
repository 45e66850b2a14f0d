/*
 * Starts the tenant-details flow. On the global OnBind event in the Idle state, the handler makes
 * a log call, moves to FetchingLoggedInUser and emits the FetchLoggedInUser side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryTenantDetailIdleHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public InventoryTenantDetailIdleHandler(final StateBuilder builder) {
        this.$this_state = builder;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_personal_details");
        Object[] objArr = new Object[0];
        NotificationParams.logObjectsF(objArr);
        // The fetching state only registers a FetchedLoggedInUser handler. Without this side
        // effect, or something else dispatching that event, the machine would stay in the fetching
        // state.
        return StateBuilder.transitionTo(idle, InventoryTenantDetailState.FetchingLoggedInUser.INSTANCE, InventoryTenantDetailSideEffect.FetchLoggedInUser.INSTANCE);
    }
}
