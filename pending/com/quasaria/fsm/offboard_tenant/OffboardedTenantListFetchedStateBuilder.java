package com.quasaria.fsm.offboard_tenant;

import bp.Intrinsics;
import ep.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.Function1;
import rp.Lambda;

/**
 * Registers the initial-fetch result handler. The fsm is passed on because that handler writes
 * hasNextPage and continues into the active state.
 */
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
