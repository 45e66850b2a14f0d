/*
 * Registers the handler that receives the first page of the offboarded tenant list: a
 * FetchedOffboardedTenantList event is passed to OffboardedTenantListInitialFetchHandler. That
 * handler casts its state to FetchingOffboardedTenantList, so this builder has to be attached to
 * that state.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffboardedTenantListFetchedStateBuilder extends Lambda implements Function1 {
    public final OffboardedTenantListingFsm $fsm;

    public OffboardedTenantListFetchedStateBuilder(OffboardedTenantListingFsm offboardedTenantListingFsm) {
        super(1);
        this.$fsm = offboardedTenantListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(OffboardedTenantListingEvent.FetchedOffboardedTenantList.class), new OffboardedTenantListInitialFetchHandler($this$state, this.$fsm));
        return Unit.INSTANCE;
    }
}
