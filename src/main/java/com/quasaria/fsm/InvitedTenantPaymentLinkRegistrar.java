/*
 * State-configuration block for the invited tenant details flow. When run against a state's
 * builder, it registers a handler for the payment-link-sent event that is bound to that builder
 * and to the captured FSM.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InvitedTenantPaymentLinkRegistrar extends Lambda implements Function1 {
    public final InvitedTenantDetailsFsm $invitedTenantFsm;

    public InvitedTenantPaymentLinkRegistrar(InvitedTenantDetailsFsm invitedTenantDetailsFsm) {
        super(1);
        this.$invitedTenantFsm = invitedTenantDetailsFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets the same builder it is registered on, so the transition it produces
        // belongs to the state being configured.
        stateBuilder.addTransition(new EventMatcher(InvitedTenantDetailsEvent.PaymentLinkSent.class), new PaymentLinkSentHandler(stateBuilder, this.$invitedTenantFsm));
        // Returns Unit because the block is a Kotlin Function1 used only for its registration
        // effect.
        return Unit.INSTANCE;
    }
}
