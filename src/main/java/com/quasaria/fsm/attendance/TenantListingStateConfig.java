/*
 * Configures a state of the attendance listing machine when called with that state's builder. It
 * registers LoadingTenantsFetchedHandler for the fetched-tenants event, passing the same builder
 * and machine. That handler treats the current state as LoadingTenants.
 */
package com.quasaria.fsm.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantListingStateConfig extends Lambda implements Function1 {
    public final MarkAttendanceTenantListingFsm $fsm;

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        LoadingTenantsFetchedHandler handler = new LoadingTenantsFetchedHandler(stateBuilder, this.$fsm);
        // This is the only event registered here, so in this state only the fetched-tenants event
        // is handled.
        stateBuilder.on(new EventMatcher(MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance.class), handler);
        // Returns Unit; the call is made only for its registration.
        return Unit.INSTANCE;
    }

    public TenantListingStateConfig(MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(1);
        this.$fsm = markAttendanceTenantListingFsm;
    }
}
