/*
 * Moves the mark tenant attendance machine from loading to its error singleton when an error event
 * arrives, and logs the error under the mark_attn tag.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;

public final class MarkTenantAttnErrorHandler extends Lambda<TransitionResult> implements Function2<MarkTenantAttnStates.Loading, MarkTenantAttnEvents.Error, TransitionResult> {
    public final StateBuilder $this_state;

    public MarkTenantAttnErrorHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(MarkTenantAttnStates.Loading on, MarkTenantAttnEvents.Error it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("mark_attn");
        Logger.logError(new Object[0]);
        // The null third argument means the transition carries no side effect and no continuation,
        // so nothing more is requested after the failure.
        return StateBuilder.transitionTo(on, MarkTenantAttnStates.MarkTenantAttnError.INSTANCE, null);
    }
}
