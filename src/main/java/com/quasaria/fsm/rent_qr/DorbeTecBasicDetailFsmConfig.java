/*
 * Runs against the builder of one state and also extends the outer graph captured at construction,
 * so a single invocation touches two builders. The same ActivationDataManager reaches both the
 * OnBind handler and DorbeTecBasicDetailStateConfig, so both read from one holder object.
 * FetchingBasicDetail reuses the shared DorbeTecBasicDetailFetchedHandler2 instance, while the
 * other configurations are created new on each invocation.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.dorbetec.async.ActivationDataManager;
import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

/**
 * A state configuration that registers OnBind on its own builder. It also adds the
 * FetchingBasicDetail, DorbeTecBasicDetailActive and Error states to the outer graph builder it was
 * given.
 */
public final class DorbeTecBasicDetailFsmConfig extends Lambda implements Function1 {
    /**
     * Outer graph that receives the three extra state entries; it is a different object from the
     * StateBuilder passed to invoke.
     */
    public final StateGraphBuilder fsmBuilder;
    /**
     * Only passed on to the idle handler and the active-state configuration; this class never
     * reads it.
     */
    public final ActivationDataManager argsHolder;

    public DorbeTecBasicDetailFsmConfig(StateGraphBuilder stateGraphBuilder, ActivationDataManager activationDataManager) {
        super(1);
        this.fsmBuilder = stateGraphBuilder;
        this.argsHolder = activationDataManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecBasicDetailIdleHandler dorbeTecBasicDetailIdleHandler = new DorbeTecBasicDetailIdleHandler(stateBuilder, this.argsHolder);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), dorbeTecBasicDetailIdleHandler);
        DorbeTecBasicDetailFetchedHandler2 dorbeTecBasicDetailFetchedHandler2 = DorbeTecBasicDetailFetchedHandler2.instance;
        StateGraphBuilder stateGraphBuilder = this.fsmBuilder;
        stateGraphBuilder.b(new EventMatcher(DorbeTecBasicDetailState.FetchingBasicDetail.class), dorbeTecBasicDetailFetchedHandler2);
        DorbeTecBasicDetailStateConfig dorbeTecBasicDetailStateConfig = new DorbeTecBasicDetailStateConfig(this.argsHolder);
        stateGraphBuilder.b(new EventMatcher(DorbeTecBasicDetailState.DorbeTecBasicDetailActive.class), dorbeTecBasicDetailStateConfig);
        // Error bypasses the graph builder's b and goes straight into its map with the a field of
        // a new StateBuilder on which nothing is set, so Error has no events of its own.
        stateGraphBuilder.b.put(new EventMatcher(DorbeTecBasicDetailState.Error.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
