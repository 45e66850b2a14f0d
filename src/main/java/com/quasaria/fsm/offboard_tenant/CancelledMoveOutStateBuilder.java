/*
 * Declares the only transition of CancellingMoveOut: the CancelledMoveOut event is routed to
 * CancelledMoveOutHandler. That handler receives this state builder to create transitions and the
 * machine to build its continuation states.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelledMoveOutStateBuilder extends Lambda implements Function1 {
    public final TenantOffboardingDetailV2Fsm $fsm;

    public CancelledMoveOutStateBuilder(TenantOffboardingDetailV2Fsm tenantOffboardingDetailV2Fsm) {
        super(1);
        this.$fsm = tenantOffboardingDetailV2Fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(TenantOffboardingDetailV2Event.CancelledMoveOut.class), new CancelledMoveOutHandler($this$state, this.$fsm));
        return Unit.INSTANCE;
    }
}
