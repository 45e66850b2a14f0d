/*
 * Handles a RefreshTenantListing event while the list is active. It logs, sets the fsm's
 * isRefreshingRequired flag and returns a transition that stays in the same active state through
 * buildSameState.
 */
package unnamed;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import logging.LogProvider;
import kotlin.jvm.internal.Lambda;

public final class RefreshListingHandler extends Lambda implements Function2 {

    public final TenantListingFsm fsm;

    public final StateBuilder dispatcher;

    public RefreshListingHandler(TenantListingFsm fsm, StateBuilder dispatcher) {
        super(2);
        this.fsm = fsm;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) receiver;
        TenantListingEvent.RefreshTenantListing event = (TenantListingEvent.RefreshTenantListing) arg;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        NotificationParams logger = LogProvider.forTag("operator_tenant_listing");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logInfo(args);
        // The flag lives on the fsm rather than on the state, so it outlasts this transition and
        // is left for other fsm code to act on. This handler only ever sets it to true.
        fsm.isRefreshingRequired = true;
        return StateBuilder.buildSameState(dispatcher, tenantListActive);
    }

}
