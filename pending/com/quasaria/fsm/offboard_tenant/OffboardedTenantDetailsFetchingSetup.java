/*
 * Configures the fetching state of the offboarded tenant details machine so that a details-fetched
 * event is sent to OffboardedTenantDetailsFetchedHandler.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffboardedTenantDetailsFetchingSetup extends Lambda implements Function1 {
    public final OffboardedTenantDetailsFsm fsm;

    public OffboardedTenantDetailsFetchingSetup(OffboardedTenantDetailsFsm offboardedTenantDetailsFsm) {
        super(1);
        this.fsm = offboardedTenantDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets both this state's builder and the machine, because it needs the machine
        // to continue to the active state after a success.
        stateBuilder.on(new EventMatcher(OffboardedTenantDetailsEvent.OffboardedTenantDetailsFetched.class), new OffboardedTenantDetailsFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
