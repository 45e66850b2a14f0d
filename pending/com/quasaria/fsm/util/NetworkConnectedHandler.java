package com.quasaria.fsm.util;

import com.quasaria.core.entity.Signal;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkConnectedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final NetworkStateObserverFsm $observerFsm;

    public NetworkConnectedHandler(StateBuilder stateBuilder, NetworkStateObserverFsm networkStateObserverFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$observerFsm = networkStateObserverFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        // The casts assume registration on NetworkStateObserverActive for Signal.NetworkConnected,
        // as NetworkActiveStateConfig does; any other pairing throws ClassCastException.
        NetworkStateObserverStates.NetworkStateObserverActive networkStateObserverActive = (NetworkStateObserverStates.NetworkStateObserverActive) o;
        Signal.NetworkConnected networkConnected = (Signal.NetworkConnected) o1;
        Intrinsics.checkNotNullParameter(networkStateObserverActive, "$this$on");
        Intrinsics.checkNotNullParameter(networkConnected, "it");
        fs.a_2.b("network_state");
        c8.a_2.f(new Object[0]);
        // Moves to the NetworkConnected singleton, with continueTo built from the observer FSM
        // given at construction.
        return StateBuilder.c(networkStateObserverActive, NetworkStateObserverStates.NetworkConnected.INSTANCE, ContinueToStateFactory.continueTo(this.$observerFsm));
    }
}
