/*
 * Handles OnBind while in Idle by moving to CheckAndAskForLocationPermissions.
 */
package com.quasaria.fsm.location;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBindCheckPermissions extends Lambda implements Function2 {
    public final StateBuilder builder;

    public OnBindCheckPermissions(StateBuilder $receiver) {
        this.builder = $receiver;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The cast comes before the null check, so a state of the wrong type fails with
        // ClassCastException, while a null state passes the cast and fails the check.
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter((GlobalEvent.OnBind) event, "it");
        // The third argument is null here, where other handlers pass a side effect or a
        // continuation.
        return this.builder.transitionTo(
                $this$on,
                FetchLocationStates.CheckAndAskForLocationPermissions.INSTANCE,
                null
        );
    }
}
