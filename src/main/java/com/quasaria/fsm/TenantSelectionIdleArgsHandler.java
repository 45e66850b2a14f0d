/*
 * Leaves Idle for TenantSelectionRouterActive when a TenantListingArgsExtracted event arrives. It
 * logs under the "tnt_mlti_slct_rter" tag and passes the event's args into the new state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantSelectionIdleArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) $this$on;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter((TenantSelectionRouterEvent.TenantListingArgsExtracted) it, "it");
        NotificationParams b2 = LoggerFactory.tag("tnt_mlti_slct_rter");
        Object[] objArr = new Object[0];
        b2.getClass();
        NotificationParams.logObjectsF(objArr);
        // The args are the only data carried across; nothing from the Idle state is kept.
        TenantSelectionRouterState.TenantSelectionRouterActive tenantSelectionRouterActive = new TenantSelectionRouterState.TenantSelectionRouterActive(((TenantSelectionRouterEvent.TenantListingArgsExtracted) it).getArgs());
        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();
        // A null side effect makes this a state change only, with nothing else emitted.
        return StateBuilder.transitionTo(idle, tenantSelectionRouterActive, null);
    }

    public TenantSelectionIdleArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }
}
