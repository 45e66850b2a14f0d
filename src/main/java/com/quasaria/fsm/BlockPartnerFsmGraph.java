/*
 * Builds the block-partner state graph by registering a handler for each of three states. Idle
 * gets the shared BlockPartnerStateConfig instance, and BlockPartnerSuccess gets the shared
 * BlockPartnerStateHandler INSTANCE. BlockingPartner gets a BlockPartnerStateInit built around the
 * stored fsm. Only that handler receives the fsm; the other two are static instances reused by
 * every graph this class builds.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BlockPartnerFsmGraph extends Lambda implements Function1 {
    public final BlockPartnerFsm fsm;

    public BlockPartnerFsmGraph(BlockPartnerFsm blockPartnerFsm) {
        super(1);
        this.fsm = blockPartnerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        BlockPartnerStateConfig blockPartnerStateConfig = BlockPartnerStateConfig.instance;
        stateGraph.addTransition(new EventMatcher(GlobalState.Idle.class), blockPartnerStateConfig);
        // A new BlockPartnerStateInit is created on each invoke.
        BlockPartnerStateInit blockPartnerStateInit = new BlockPartnerStateInit(this.fsm);
        stateGraph.addTransition(new EventMatcher(BlockPartnerStates.BlockingPartner.class), blockPartnerStateInit);
        BlockPartnerStateHandler blockPartnerSuccessStateConfig = BlockPartnerStateHandler.INSTANCE;
        stateGraph.addTransition(new EventMatcher(BlockPartnerStates.BlockPartnerSuccess.class), blockPartnerSuccessStateConfig);
        return Unit.INSTANCE;
    }
}
