/*
 * Configures the block-partner state with one handler for the initiate-block event. The block
 * captures no FSM, so a single shared INSTANCE serves every use.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlockPartnerStateHandler extends Lambda implements Function1 {
    /**
     * The class holds no fields, so this one instance can be applied to any number of builders.
     */
    public static final BlockPartnerStateHandler INSTANCE = new BlockPartnerStateHandler();

    public BlockPartnerStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler receives only the builder, because this transition needs no FSM reference.
        BlockPartnerInitiatedHandler blockPartnerInitiatedHandler = new BlockPartnerInitiatedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(BlockPartnerEvents.InitiateBlockPartner.class), blockPartnerInitiatedHandler);
        return Unit.INSTANCE;
    }
}
