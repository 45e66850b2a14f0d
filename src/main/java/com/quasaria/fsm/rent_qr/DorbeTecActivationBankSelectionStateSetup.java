/*
 * Stateless setup, reused through INSTANCE, that registers two handlers on whatever StateBuilder
 * it is invoked with and returns Unit.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecActivationBankSelectionStateSetup extends Lambda implements Function1 {
    public static final DorbeTecActivationBankSelectionStateSetup INSTANCE = new DorbeTecActivationBankSelectionStateSetup();

    @Override // qp.Function1
    public final Object invoke(Object $this$state) {
        StateBuilder $this$state2 = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter($this$state2, "$this$state");
        // Both handlers cast their state to
        // DorbeTecActivationContainerState.SwitchToBasicDetailStep, so this setup fits only that
        // state. Each call builds fresh handlers bound to the given builder.
        $this$state2.on(new EventMatcher(DorbeTecActivationContainerEvent.SwitchToBankSelectionStep.class), new DorbeTecActivationToBankSelectionHandler($this$state2));
        $this$state2.on(new EventMatcher(DorbeTecActivationContainerEvent.OnBackPressed.class), new DorbeTecActivationBackToUploadKycHandler($this$state2));
        return Unit.INSTANCE;
    }

    public DorbeTecActivationBankSelectionStateSetup() {
        super(1);
    }
}
