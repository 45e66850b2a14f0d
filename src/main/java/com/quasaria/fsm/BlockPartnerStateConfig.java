/*
 * Configures one state so that an InitiateBlockPartner event is handled by
 * BlockPartnerInitiateHandler, which receives the same state builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class BlockPartnerStateConfig extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared instance serves every use.
     */
    public static final BlockPartnerStateConfig instance = new BlockPartnerStateConfig();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(BlockPartnerEvents.InitiateBlockPartner.class), new BlockPartnerInitiateHandler(state));
        return Unit.INSTANCE;
    }

    public BlockPartnerStateConfig() {
        super(1);
    }
}
