/*
 * Starts tenant submission from the account summary step. For any SubmitTenantDetails event, it
 * passes the SubmittingTenantDetails state and the SubmitTenantDetails side effect, both
 * singletons, to StateBuilder.c and returns the result.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitTenantDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SubmitTenantDetailsHandler(StateBuilder $receiver) {
        super(2);
        this.stateBuilder = $receiver;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("inventory_tenant_container");
        Timber.d((String) null, new Object[0]);
        // Nothing is read from the event. The submitting state then waits for
        // SubmittedTenantDetails, as SubmittedTenantDetailsRegistrar sets up.
        return StateBuilder.c($this$on, InventoryAddTenantContainerState.SubmittingTenantDetails.INSTANCE, InventoryAddTenantContainerSideEffect.SubmitTenantDetails.INSTANCE);
    }
}
