/*
 * Handles the response to the first page fetch of offboarded tenants. On success it records in the
 * machine's hasNextPage field whether more pages exist, shows the results as page 1, and continues
 * to OffboardedTenantListActive with the total count. On failure it moves to Error with no
 * continuation state. The load-more handler later reads the stored flag to decide between fetching
 * the next page and ending the list.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.OffboardedTenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OffboardedTenantListInitialFetchHandler extends Lambda implements Function2 {
    public final OffboardedTenantListingFsm $fsm;
    public final StateBuilder $$this$state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantListingState.FetchingOffboardedTenantList $this$on = (OffboardedTenantListingState.FetchingOffboardedTenantList) obj;
        OffboardedTenantListingEvent.FetchedOffboardedTenantList event = (OffboardedTenantListingEvent.FetchedOffboardedTenantList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        StateBuilder stateBuilder = this.$$this$state;
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("offboarded_tenant_list").logInfo(new Object[0]);
            // This is set while handling the response, before the active state is reached, because
            // load-more in that state checks it.
            this.$fsm.hasNextPage = ErrorReporter.hasNextPage(((OffboardedTenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).subResponse.next);
            // The page number is fixed at 1 here, whatever the event carries; later pages are
            // handled by the page fetch handler.
            return stateBuilder.transition($this$on, new OffboardedTenantListingState.FetchedOffboardedTenantList(1, ((OffboardedTenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).subResponse.results), ContinueToStateFactory.create(this.$fsm, new OffboardedTenantListingState.OffboardedTenantListActive(1, ((OffboardedTenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).subResponse.count)));
        }
        Logger logger = LoggerFactory.getLogger("offboarded_tenant_list");
        c_2.L0(event.getResource());
        logger.logInfo(new Object[0]);
        // No continuation is given, so nothing here returns the machine to an active list; only
        // the error state is entered.
        return stateBuilder.transition($this$on, new OffboardedTenantListingState.Error(c_2.L0(event.getResource())), null);
    }

    public OffboardedTenantListInitialFetchHandler(StateBuilder $receiver, OffboardedTenantListingFsm offboardedTenantListingFsm) {
        super(2);
        this.$fsm = offboardedTenantListingFsm;
        this.$$this$state = $receiver;
    }
}
