/*
 * Sets up the NetworkStateObserverActive state: invoked on a StateBuilder, it gives b two matcher
 * and handler pairs, one for Signal.NetworkLost and one for Signal.NetworkConnected. Both handlers
 * share that builder and the observer FSM captured in the constructor.
 */
package com.quasaria.fsm.util;

import com.quasaria.core.entity.Signal;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.jvm.internal.Lambda;

public final class NetworkActiveStateConfig extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Captured once here and passed unchanged to each handler created in invoke.
     */
    public final NetworkStateObserverFsm $observerFsm;

    public NetworkActiveStateConfig(NetworkStateObserverFsm networkStateObserverFsm) {
        super(1);
        this.$observerFsm = networkStateObserverFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder2 = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        NetworkStateObserverFsm networkStateObserverFsm = this.$observerFsm;
        stateBuilder2.b(new EventMatcher(Signal.NetworkLost.class), new NetworkLostHandler(stateBuilder2, networkStateObserverFsm));
        stateBuilder2.b(new EventMatcher(Signal.NetworkConnected.class), new NetworkConnectedHandler(stateBuilder2, networkStateObserverFsm));
        return kotlin.Unit.INSTANCE;
    }
}
