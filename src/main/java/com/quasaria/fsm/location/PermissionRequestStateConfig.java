/*
 * Defines the CheckAndAskForLocationPermissions state. Its only transition reacts to
 * RequestPermissionResult through a PermissionResultHandler.
 */
package com.quasaria.fsm.location;

import com.quasaria.fsm.PermissionRequestEvents;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestStateConfig extends Lambda implements Function1 {
    public final FetchLocationFsm fsm;

    public PermissionRequestStateConfig(FetchLocationFsm fsm) {
        this.fsm = fsm;
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        StateBuilder $receiver = (StateBuilder) state;
        Intrinsics.checkNotNullParameter($receiver, "$this$state");
        // The handler gets this StateBuilder, which creates its stay and transition results, and
        // the fsm, which it needs to build the continuation attached when permissions are granted.
        $receiver.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new PermissionResultHandler($receiver, fsm));
        return Unit.INSTANCE;
    }
}
