/*
 * Builds the state graph for the cached-file-path-from-URI machine. Idle is registered with
 * StateNoOp, the active state gets its handlers through CachedFilePathFromUriFsmConfigurer, and
 * two more states are entered directly into the graph's stateDefinitions map.
 */
package com.quasaria.fsm;

import app.flow2.StateNoOp;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CachedFilePathStateConfig extends Lambda implements Function1 {
    public final CachedFilePathFromUriFsm fsm;

    public CachedFilePathStateConfig(CachedFilePathFromUriFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object graphBuilder) {
        StateGraphBuilder graph = (StateGraphBuilder) graphBuilder;
        Intrinsics.checkNotNullParameter(graph, "$this$null");

        // Idle is given StateNoOp as its configuration.
        graph.on(new EventMatcher(GlobalState.Idle.class), StateNoOp.INSTANCE);

        CachedFilePathFromUriFsmConfigurer configurer = new CachedFilePathFromUriFsmConfigurer(fsm);
        // The active state's handlers are set up by the configurer, which is given the owning
        // machine.
        graph.on(new EventMatcher(CachedFilePathFromUriState.CachedFilePathFromUriActive.class), configurer);

        // Definitions without handlers for the cached and deleted states
        EventMatcher cachedMatcher = new EventMatcher(CachedFilePathFromUriState.FileCachedAndGotPath.class);
        // The graph's map is edited directly; as a LinkedHashMap it keeps entries in insertion
        // order.
        LinkedHashMap stateDefinitions = graph.stateDefinitions;
        // The key is whatever the helper returns for the map, the cached-state matcher, a new
        // builder's initialState and the CachedFileDeleted class; the value is another new
        // builder's initialState.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, cachedMatcher, new StateBuilder().initialState, CachedFilePathFromUriState.CachedFileDeleted.class),
                new StateBuilder().initialState);

        return Unit.INSTANCE;
    }
}
