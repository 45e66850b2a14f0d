/*
 * Handles a TenantSelected event while the list is active. It logs, stays in the same active state
 * and queues a NavigateToTenantDetail side effect that carries the event's tenant details.
 */
package unnamed;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import logging.LogProvider;
import kotlin.jvm.internal.Lambda;

public final class TenantSelectedHandler extends Lambda implements Function2 {

    public final StateBuilder dispatcher;

    public TenantSelectedHandler(StateBuilder dispatcher) {
        super(2);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) receiver;
        TenantListingEvent.TenantSelected event = (TenantListingEvent.TenantSelected) arg;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        NotificationParams logger = LogProvider.forTag("operator_tenant_listing");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logInfo(args);

        // Only the side effect carries the selection; the state is returned unchanged as both
        // source and target.
        TenantListingSideEffect.NavigateToTenantDetail sideEffect = new TenantListingSideEffect.NavigateToTenantDetail(event.getTenantDetails());

        return StateBuilder.buildResult(tenantListActive, tenantListActive, sideEffect);
    }
}
