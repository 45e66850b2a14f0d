package com.quasaria.fsm.util;

import com.cashfree.pg.network.f_2;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateObserverGraph extends Lambda implements Function1 {
    public final NetworkStateObserverFsm $observerFsm;

    public NetworkStateObserverGraph(NetworkStateObserverFsm networkStateObserverFsm) {
        super(1);
        this.$observerFsm = networkStateObserverFsm;
    }

    @Override
    public final Object L(Object o) {
        StateGraphBuilder stateGraphBuilder2 = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(stateGraphBuilder2, "$this$null");
        // Only the active state gets event handlers in this graph.
        stateGraphBuilder2.b(new EventMatcher(NetworkStateObserverStates.NetworkStateObserverActive.class), new NetworkActiveStateConfig(this.$observerFsm));
        EventMatcher eventMatcher = new EventMatcher(NetworkStateObserverStates.NetworkConnected.class);
        LinkedHashMap linkedHashMap = stateGraphBuilder2.b;
        // One key is built from the NetworkConnected matcher and the NetworkLost class. A freshly
        // built state's contents, with nothing registered on it, are stored under that key, so no
        // event defined here moves either state on.
        Object buildKey = f_2.o(linkedHashMap, eventMatcher, new StateBuilder().a, NetworkStateObserverStates.NetworkLost.class);
        StateBuilder stateBuilder = new StateBuilder();
        linkedHashMap.put(buildKey, stateBuilder.a);
        return Unit.INSTANCE;
    }
}
