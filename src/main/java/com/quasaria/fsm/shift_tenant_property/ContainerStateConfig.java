/*
 * Configures one state of the property-container state machine by registering two event handlers
 * on the StateBuilder it receives. A SwitchToAccountSummary event goes to
 * SwitchToAccountSummaryHandler, and a BackButtonPressed event goes to
 * SwitchToPropertySelectionOnBackHandler.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContainerStateConfig extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because this config captures nothing, so the same object
     * can serve every use.
     */
    public static final ContainerStateConfig INSTANCE = new ContainerStateConfig();

    public ContainerStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        SwitchToAccountSummaryHandler switchToAccountSummaryHandler = new SwitchToAccountSummaryHandler($this$state);
        $this$state.on(new EventMatcher(GalreRioPropertyContainerEvent.SwitchToAccountSummary.class), switchToAccountSummaryHandler);
        // The back handler casts the current state to SwitchToTermsOfAgreement, so this config
        // only fits a state of that type.
        SwitchToPropertySelectionOnBackHandler switchToPropertySelectionOnBackHandler = new SwitchToPropertySelectionOnBackHandler($this$state);
        $this$state.on(new EventMatcher(GalreRioPropertyContainerEvent.BackButtonPressed.class), switchToPropertySelectionOnBackHandler);
        return Unit.INSTANCE;
    }
}
