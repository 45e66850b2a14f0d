/*
 * Registers the block-partner state's single handler. A block-partner request event is routed to
 * the response transition, which receives this FSM and the same builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlockPartnerStateInit extends Lambda implements Function1 {
    public final BlockPartnerFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(BlockPartnerEvents.RequestedBlockPartner.class), new BlockPartnerResponseTransition(fsm, builder));
        return Unit.INSTANCE;
    }

    public BlockPartnerStateInit(BlockPartnerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
