/*
 * Starts blocking or unblocking a partner. From the success state, an initiate event moves the FSM
 * to the shared BlockingPartner singleton state and emits a side effect that carries the event's
 * partner id and action, so the actual work happens outside this handler.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BlockPartnerInitiatedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        BlockPartnerStates.BlockPartnerSuccess $this$on = (BlockPartnerStates.BlockPartnerSuccess) state;
        BlockPartnerEvents.InitiateBlockPartner it = (BlockPartnerEvents.InitiateBlockPartner) event;
        return this.transitionBuilder.transitionTo($this$on, BlockPartnerStates.BlockingPartner.INSTANCE,
        new BlockPartnerSideEffects.BlockUnBlockPartner(it.getPartnerId(), it.getAction()));
    }

    public BlockPartnerInitiatedHandler(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }
}
