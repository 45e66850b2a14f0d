/*
 * Decides what a permission-request result does in the permission-check state. A result with
 * another request code, or with any denied permission, keeps the machine where it is. A result
 * with code 4012 and no denials moves it to TriggerLocationFetchWorker and continues the fsm.
 */
package com.quasaria.fsm.location;

import com.quasaria.fsm.PermissionRequestEvents;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final FetchLocationFsm fsm;

    public PermissionResultHandler(StateBuilder builder, FetchLocationFsm fsm) {
        this.builder = builder;
        this.fsm = fsm;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FetchLocationStates.CheckAndAskForLocationPermissions $this$on = (FetchLocationStates.CheckAndAskForLocationPermissions) state;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        PermissionRequestEvents.RequestPermissionResult result = (PermissionRequestEvents.RequestPermissionResult) event;
        Intrinsics.checkNotNullParameter(result, "it");
        // A result for any other request code is ignored by staying in the current state.
        if (result.getRequestCode() != 4012) {
            return StateBuilder.stay(this.builder, $this$on);
        }

        // Even one denied permission keeps the current state, so the denied list must be empty to
        // proceed.
        if (!result.getUserDeniedPermissions().isEmpty()) {
            return StateBuilder.stay(this.builder, $this$on);
        }

        // continueTo ties the fsm and the state being left to this transition, and
        // TriggerLocationFetchWorker is the target that FetchLocationStateConfig registers with an
        // empty definition.
        TransitionResult res = this.builder.transitionTo(
                $this$on,
                FetchLocationStates.TriggerLocationFetchWorker.INSTANCE,
                ContinueToStateFactory.continueTo(
                        this.fsm,
                        $this$on
                )
        );
        return res;
    }
}
