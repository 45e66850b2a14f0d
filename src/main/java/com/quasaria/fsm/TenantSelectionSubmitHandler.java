/*
 * Configures a tenant-selection router state: invoke receives the state builder and registers one
 * handler, for SubmittedSelectedTenants, which gets that builder and the router FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class TenantSelectionSubmitHandler extends Lambda implements Function1 {
    /**
     * Router FSM captured at construction and passed on to the submitted-tenants handler.
     */
    public final TenantSelectionRouterFsm $tenantSelectionRouterFsm;

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(TenantSelectionRouterEvent.SubmittedSelectedTenants.class), new TenantSelectionRouterSubmittedHandler(state, this.$tenantSelectionRouterFsm));
        return Unit.INSTANCE;
    }

    public TenantSelectionSubmitHandler(TenantSelectionRouterFsm tenantSelectionRouterFsm) {
        super(1);
        this.$tenantSelectionRouterFsm = tenantSelectionRouterFsm;
    }
}
