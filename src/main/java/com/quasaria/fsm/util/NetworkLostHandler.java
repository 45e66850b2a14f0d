/*
 * Mirrors the connected case for Signal.NetworkLost: from the NetworkStateObserverActive state it
 * logs, then returns StateBuilder.c applied to the active state, the NetworkLost singleton and a
 * continuation bound to the observer FSM.
 */
package com.quasaria.fsm.util;

import com.quasaria.core.entity.Signal;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;

public final class NetworkLostHandler extends Lambda implements kotlin.jvm.functions.Function2 {
    public final StateBuilder $builder;
    public final NetworkStateObserverFsm $observerFsm;

    public NetworkLostHandler(StateBuilder stateBuilder, NetworkStateObserverFsm networkStateObserverFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$observerFsm = networkStateObserverFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NetworkStateObserverStates.NetworkStateObserverActive networkStateObserverActive = (NetworkStateObserverStates.NetworkStateObserverActive) o;
        Signal.NetworkLost networkLost = (Signal.NetworkLost) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkStateObserverActive, "$this$on");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkLost, "it");
        // The logger is looked up under the same network_state tag the connected handler uses.
        logging.Logs.getLogger("network_state");
        logger.TaggedLogger.log(new Object[0]);
        // The same NetworkLost.INSTANCE is passed on every call; only the continuation object is
        // new each time.
        return StateBuilder.c(networkStateObserverActive, NetworkStateObserverStates.NetworkLost.INSTANCE, ContinueToStateFactory.continueTo(this.$observerFsm));
    }
}
