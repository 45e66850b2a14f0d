/*
 * Handles a page fetch result that arrives while the offboarded tenant list is active, which is
 * how pages after the first come in. On success it updates hasNextPage from the response, emits
 * the page under the number carried by the event, and continues in the active state at that page
 * with the response count. On failure it shows an Error and continues back to the unchanged active
 * state, so loading more can be tried again.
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

public final class OffboardedTenantListPageFetchHandler extends Lambda implements Function2 {
    public final OffboardedTenantListingFsm $fsm;
    public final StateBuilder $$this$state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantListingState.OffboardedTenantListActive $this$on = (OffboardedTenantListingState.OffboardedTenantListActive) obj;
        OffboardedTenantListingEvent.FetchedOffboardedTenantList it = (OffboardedTenantListingEvent.FetchedOffboardedTenantList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        StateBuilder stateBuilder = this.$$this$state;
        if (it.getResource() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.getLogger("offboarded_tenant_list");
            $this$on.getPageNumber();
            logger.logInfo(new Object[0]);
            // This is overwritten on each successful page, so the load-more handler sees the flag
            // from the latest response.
            this.$fsm.hasNextPage = ErrorReporter.hasNextPage(((OffboardedTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).subResponse.next);
            // Example: at page 2, load-more requests page 3; when it arrives, the results are
            // shown as page 3 and the active state records 3, so the next load-more asks for 4.
            return stateBuilder.transition($this$on, new OffboardedTenantListingState.FetchedOffboardedTenantList(it.getPageNumber(), ((OffboardedTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).subResponse.results), ContinueToStateFactory.create(this.$fsm, new OffboardedTenantListingState.OffboardedTenantListActive(it.getPageNumber(), ((OffboardedTenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).subResponse.count)));
        }
        Logger logger = LoggerFactory.getLogger("offboarded_tenant_list");
        c_2.L0(it.getResource());
        logger.logInfo(new Object[0]);
        // Continuing to the same active state object keeps its page number, so a retried load-more
        // asks for the same next page.
        return stateBuilder.transition($this$on, new OffboardedTenantListingState.Error(c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$fsm, $this$on));
    }

    public OffboardedTenantListPageFetchHandler(StateBuilder $receiver, OffboardedTenantListingFsm offboardedTenantListingFsm) {
        super(2);
        this.$fsm = offboardedTenantListingFsm;
        this.$$this$state = $receiver;
    }
}
