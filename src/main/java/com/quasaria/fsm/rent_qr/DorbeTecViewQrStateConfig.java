/*
 * Declares the state graph for the QR viewing flow by registering a configuration for each state
 * class on the StateGraphBuilder receiver. Idle and RequestingKitFromCrib get configurers that
 * receive the shared FSM. ViewQrActive uses the shared instance field of
 * DorbeTecViewQrStateConfig2, and the remaining states are added directly to the graph's
 * stateDefinitions map.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import config.RentQrViewQrIdleStateConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class DorbeTecViewQrStateConfig extends Lambda implements Function1 {
    public final DorbeTecViewQrFsm fsm;

    public DorbeTecViewQrStateConfig(DorbeTecViewQrFsm dorbeTecViewQrFsm) {
        super(1);
        this.fsm = dorbeTecViewQrFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graph = (StateGraphBuilder) receiver;
        DorbeTecViewQrFsm dorbeTecViewQrFsm = this.fsm;
        // The same FSM instance is handed to both FSM-aware configurers, so they act on one
        // machine.
        graph.state(new EventMatcher(GlobalState.Idle.class), new RentQrViewQrIdleStateConfig(dorbeTecViewQrFsm));
        graph.state(new EventMatcher(DorbeTecViewQrState.ViewQrActive.class), DorbeTecViewQrStateConfig2.instance);
        graph.state(new EventMatcher(DorbeTecViewQrState.RequestingKitFromCrib.class), new DorbeTecViewQrStateConfigurer(dorbeTecViewQrFsm));
        // RequestedKitFromCrib and Error get empty state definitions
        EventMatcher requestedKitMatcher = new EventMatcher(DorbeTecViewQrState.RequestedKitFromCrib.class);
        LinkedHashMap stateDefinitions = graph.stateDefinitions;
        // Each empty definition comes from its own new StateBuilder, so the two entries share no
        // builder instance.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, requestedKitMatcher, new StateBuilder().definition, DorbeTecViewQrState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
