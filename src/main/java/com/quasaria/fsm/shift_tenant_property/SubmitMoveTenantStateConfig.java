/*
 * Defines the state from which the move can be submitted. A SubmitMoveTenantData event starts the
 * submission, and BackButtonPressed returns to the terms-of-agreement step. Both handlers cast
 * their state to SwitchToAccountSummary, so this config is meant for that state.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.galrerio.data.ShiftingAgreementForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitMoveTenantStateConfig extends Lambda implements Function1 {
    /**
     * Agreement form handed on to each SubmitMoveTenantDataHandler built here.
     */
    public final ShiftingAgreementForm $roomSelection;

    public SubmitMoveTenantStateConfig(ShiftingAgreementForm shiftingAgreementForm) {
        super(1);
        this.$roomSelection = shiftingAgreementForm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // A new handler is created on each invocation and bound to the StateBuilder being
        // configured, because the handlers need that builder to produce their transitions.
        SubmitMoveTenantDataHandler submitMoveTenantDataHandler = new SubmitMoveTenantDataHandler($this$state, this.$roomSelection);
        $this$state.on(new EventMatcher(GalreRioPropertyContainerEvent.SubmitMoveTenantData.class), submitMoveTenantDataHandler);
        SwitchToTermsOfAgreementOnBackHandler switchToTermsOfAgreementOnBackHandler = new SwitchToTermsOfAgreementOnBackHandler($this$state);
        $this$state.on(new EventMatcher(GalreRioPropertyContainerEvent.BackButtonPressed.class), switchToTermsOfAgreementOnBackHandler);
        return Unit.INSTANCE;
    }
}
