/*
 * Sets up the state that waits for an agreement fetch to finish. When invoked with that state's
 * StateBuilder, it passes a matcher for FetchedAgreementDetails and a
 * FetchedAgreementDetailsHandler to the builder's b method. The handler shares this terms machine
 * and builder. Only this one event is registered in the block.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class FetchedAgreementRegistrar extends Lambda implements Function1 {
    public final InventoryTenantTermsAgreementFsm termsFsm;

    public FetchedAgreementRegistrar(InventoryTenantTermsAgreementFsm inventoryTenantTermsAgreementFsm) {
        super(1);
        this.termsFsm = inventoryTenantTermsAgreementFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder receiver = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        receiver.b(new EventMatcher(InventoryTenantTermsAgreementEvent.FetchedAgreementDetails.class), new FetchedAgreementDetailsHandler(this.termsFsm, receiver));
        return Unit.INSTANCE;
    }
}
