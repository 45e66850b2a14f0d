/*
 * Moves the container from terms agreement straight to the NavigateToAccountSummary singleton when
 * that event arrives, after a log call on the container logger. It needs no fsm reference, since
 * it neither reads nor writes the shared arguments.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryAddTenantNavigateToSummaryHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public InventoryAddTenantNavigateToSummaryHandler(final StateBuilder builder) {
        this.$this_state = builder;
        super(2);
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryAddTenantContainerState.NavigateToTermsAgreement on1 = (InventoryAddTenantContainerState.NavigateToTermsAgreement) obj;
        InventoryAddTenantContainerEvent.NavigateToAccountSummary it = (InventoryAddTenantContainerEvent.NavigateToAccountSummary) obj2;
        Intrinsics.checkNotNullParameter(on1, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_tenant_container");
        Object[] objArr = new Object[0];
        NotificationParams.logObjectsF(objArr);
        // The null side effect queues nothing after the summary. A successful bed-availability
        // response reaches the same target.
        return StateBuilder.transitionTo(on1, InventoryAddTenantContainerState.NavigateToAccountSummary.INSTANCE, null);
    }
}
