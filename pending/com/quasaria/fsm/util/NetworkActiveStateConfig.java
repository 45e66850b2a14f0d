package com.quasaria.fsm.util;

import com.quasaria.core.entity.Signal;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import rp.j_2;

public final class NetworkActiveStateConfig extends j_2 implements qp.d_2 {
    public final NetworkStateObserverFsm $observerFsm;

    public NetworkActiveStateConfig(NetworkStateObserverFsm networkStateObserverFsm) {
        super(1);
        this.$observerFsm = networkStateObserverFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder2 = (StateBuilder) o;
        bp.a_2.y(stateBuilder2, "$this$state");
        // Both handlers share this one FSM and state builder, so the lost and connected
        // transitions continue to the same machine.
        NetworkStateObserverFsm networkStateObserverFsm = this.$observerFsm;
        // The two signals are matched by class, and each maps to its own handler.
        stateBuilder2.b(new EventMatcher(Signal.NetworkLost.class), new NetworkLostHandler(stateBuilder2, networkStateObserverFsm));
        stateBuilder2.b(new EventMatcher(Signal.NetworkConnected.class), new NetworkConnectedHandler(stateBuilder2, networkStateObserverFsm));
        return ep.n_2.a;
    }
}
