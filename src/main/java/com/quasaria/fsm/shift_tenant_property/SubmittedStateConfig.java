/*
 * Configures the SubmittingMoveTenantData state so that a SubmittedGalreRioPropertyData event is
 * handled by SubmittedPropertyDataHandler; no other event is registered here.
 */
package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmittedStateConfig extends Lambda implements Function1 {
    /**
     * Machine instance forwarded to the handler, which uses it only when the submission fails.
     */
    public final GalreRioPropertyContainerFsm $fsm;

    public SubmittedStateConfig(GalreRioPropertyContainerFsm galreRioPropertyContainerFsm) {
        super(1);
        this.$fsm = galreRioPropertyContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler is built with this StateBuilder because it calls transitionTo on it; its
        // cast requires the configured state to be SubmittingMoveTenantData.
        SubmittedPropertyDataHandler submittedPropertyDataHandler = new SubmittedPropertyDataHandler($this$state, this.$fsm);
        $this$state.on(new EventMatcher(GalreRioPropertyContainerEvent.SubmittedGalreRioPropertyData.class), submittedPropertyDataHandler);
        return Unit.INSTANCE;
    }
}
