/*
 * Configures the floors state of attendance marking by binding two handlers. One handles
 * FetchedFloors and also receives the shared MarkTenantAttnFsm; the other handles the Error event
 * and needs only the builder.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MarkTenantAttnFloorsState extends Lambda implements Function1 {
    public final MarkTenantAttnFsm fsm;

    public MarkTenantAttnFloorsState(MarkTenantAttnFsm markTenantAttnFsm) {
        super(1);
        this.fsm = markTenantAttnFsm;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only a floors result or an error event has a handler bound in this state.
     */
    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        MarkTenantAttnFloorsHandler markTenantAttnFloorsHandler = new MarkTenantAttnFloorsHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(MarkTenantAttnEvents.FetchedFloors.class), markTenantAttnFloorsHandler);

        MarkTenantAttnErrorHandler errorHandler = new MarkTenantAttnErrorHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(MarkTenantAttnEvents.Error.class), errorHandler);
    }
}
