/*
 * Configures one state of the tenant-details signup machine. It binds only the
 * details-saved-as-draft event, to TenantDetailsSavedDraftHandler, which receives this state's
 * builder and the fsm.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantDetailsSignupStateGraph extends Lambda implements Function1 {
    public final AddPropertyTenantDetailsSignupFsm fsm;

    public TenantDetailsSignupStateGraph(AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm) {
        super(1);
        this.fsm = addPropertyTenantDetailsSignupFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is created on each invoke, because it must hold the builder being
        // configured.
        stateBuilder.add(new EventMatcher(AddPropertyTenantDetailsSignupEvent.DetailsSavedAsDraft.class), new TenantDetailsSavedDraftHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
