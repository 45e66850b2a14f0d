/*
 * Stateless setup, shared through INSTANCE, that gives an activation state two handlers: one for a
 * SwitchToBasicDetailStep event and one for a back press.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecActivationStateSetup extends Lambda implements Function1 {
    public static final DorbeTecActivationStateSetup INSTANCE = new DorbeTecActivationStateSetup();

    @Override // qp.Function1
    public final Object invoke(Object $this$state) {
        StateBuilder $this$state2 = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter($this$state2, "$this$state");
        $this$state2.on(new EventMatcher(DorbeTecActivationContainerEvent.SwitchToBasicDetailStep.class), new DorbeTecSwitchToBasicDetailHandler($this$state2));
        // Here OnBackPressed goes to DorbeTecSwitchToPropertySelectionHandler. The bank-selection
        // setup sends the same event type to DorbeTecActivationBackToUploadKycHandler, so
        // back-press routing depends on which state is current.
        $this$state2.on(new EventMatcher(DorbeTecActivationContainerEvent.OnBackPressed.class), new DorbeTecSwitchToPropertySelectionHandler($this$state2));
        return Unit.INSTANCE;
    }

    public DorbeTecActivationStateSetup() {
        super(1);
    }
}
