/*
 * Decides what a load-more request does in the active offboarded tenant list, using the
 * hasNextPage flag that the fetch handlers store on the machine.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OffboardedTenantLoadMoreHandler extends Lambda implements Function2 {
    public final OffboardedTenantListingFsm $fsm;
    public final StateBuilder $$this$state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantListingState.OffboardedTenantListActive $this$on = (OffboardedTenantListingState.OffboardedTenantListActive) obj;
        OffboardedTenantListingEvent.LoadMoreOffboardedTenant it = (OffboardedTenantListingEvent.LoadMoreOffboardedTenant) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // When more pages exist, the state is kept as it is and a fetch for the page after the
        // current one is emitted; for example, active at page 1 requests page 2.
        if (this.$fsm.hasNextPage) {
            int pageNumber = $this$on.getPageNumber() + 1;
            LoggerFactory.getLogger("offboarded_tenant_list").logInfo(new Object[0]);
            return this.$$this$state.transition($this$on, $this$on, new OffboardedTenantListingSideEffect.FetchOffboardedTenantList(pageNumber));
        }
        // With no next page, EndOfOffboardedTenantList is entered and the machine continues back
        // to the same active state, so later load-more requests reach this check again.
        LoggerFactory.getLogger("offboarded_tenant_list").logInfo(new Object[0]);
        return this.$$this$state.transition($this$on, OffboardedTenantListingState.EndOfOffboardedTenantList.INSTANCE, ContinueToStateFactory.create(this.$fsm, $this$on));
    }

    public OffboardedTenantLoadMoreHandler(StateBuilder $receiver, OffboardedTenantListingFsm offboardedTenantListingFsm) {
        super(2);
        this.$fsm = offboardedTenantListingFsm;
        this.$$this$state = $receiver;
    }
}
