package com.quasaria.fsm;

import app.flow2.StateNoOp;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

/**
 * Configures the states of the cached-file-path graph; Idle gets no handlers and only the active
 * state is configured by CachedFilePathFromUriFsmConfigurer.
 */
public final class CachedFilePathStateConfig extends rp.j_2 implements qp.d_2 {
    public final CachedFilePathFromUriFsm fsm;

    public CachedFilePathStateConfig(CachedFilePathFromUriFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object graphBuilder) {
        StateGraphBuilder graph = (StateGraphBuilder) graphBuilder;
        bp.a_2.y(graph, "$this$null");

        // Idle is registered with StateNoOp, so it takes no events.
        graph.on(new EventMatcher(GlobalState.Idle.class), StateNoOp.INSTANCE);

        CachedFilePathFromUriFsmConfigurer configurer = new CachedFilePathFromUriFsmConfigurer(fsm);
        graph.on(new EventMatcher(CachedFilePathFromUriState.CachedFilePathFromUriActive.class), configurer);

        // Definitions without handlers for the cached and deleted states
        EventMatcher cachedMatcher = new EventMatcher(CachedFilePathFromUriState.FileCachedAndGotPath.class);
        LinkedHashMap stateDefinitions = graph.stateDefinitions;
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, cachedMatcher, new StateBuilder().initialState, CachedFilePathFromUriState.CachedFileDeleted.class),
                new StateBuilder().initialState);

        return ep.n_2.a;
    }
}
