/*
 * Builds the state graph for the location-fetch machine. Idle is configured by LocationStateInit,
 * and the permission-check state by a PermissionRequestStateConfig that holds this same fsm. The
 * TriggerLocationFetchWorker state gets an empty definition.
 */
package com.quasaria.fsm.location;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import app.location.LocationStateInit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchLocationStateConfig extends Lambda implements Function1 {
    /**
     * Passed on to PermissionRequestStateConfig so that its result handler can build a
     * continuation for this machine.
     */
    public final FetchLocationFsm fsm;

    public FetchLocationStateConfig(FetchLocationFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override
    public final Object invoke(Object $this$null) {
        StateGraphBuilder $receiver = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter($receiver, "$this$null");
        // Each on call uses an EventMatcher to key a state class to a function that fills in that
        // state's transitions.
        $receiver.on(new EventMatcher(GlobalState.Idle.class), LocationStateInit.INSTANCE);

        $receiver.on(
                new EventMatcher(FetchLocationStates.CheckAndAskForLocationPermissions.class),
                new PermissionRequestStateConfig(this.fsm)
        );

        // Terminal state: registered with an empty definition
        $receiver.stateDefinitions.put(
                new EventMatcher(FetchLocationStates.TriggerLocationFetchWorker.class),
                new StateBuilder().definition
        );

        return Unit.INSTANCE;
    }
}
