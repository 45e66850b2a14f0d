/*
 * Handles a MadeCallbackFromCribRep event while the dashboard is in DashboardActive. invoke casts
 * both arguments, rejects nulls, and then branches on whether the event's resource is a
 * ResourceSuccess. Both branches move to a MadeCallbackFromCribRep state holding a message. Both
 * also attach a ContinueToState effect, built from the captured fsm, that points back at the same
 * DashboardActive receiver. The builder and fsm are set once in the constructor and are only read.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.CallbackFromCribRepResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardCallbackHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final DashboardFsm $dashboardFsm;

    public DashboardCallbackHandler(StateBuilder stateBuilder, DashboardFsm dashboardFsm) {
        // The 2 passed to Lambda is the arity and matches the two-argument invoke below.
        super(2);
        this.$builder = stateBuilder;
        this.$dashboardFsm = dashboardFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        // Both casts throw ClassCastException if the machine ever hands this handler another state
        // or event type.
        DashboardState.DashboardActive dashboardActive = (DashboardState.DashboardActive) receiver;
        DashboardEvent.MadeCallbackFromCribRep madeCallbackFromCribRep = (DashboardEvent.MadeCallbackFromCribRep) event;
        Intrinsics.checkNotNull(dashboardActive, "$this$on");
        Intrinsics.checkNotNull(madeCallbackFromCribRep, "it");
        // A null resource also fails this instanceof test, so it takes the non-success path below.
        if (madeCallbackFromCribRep.getResource() instanceof ResourceSuccess) {
            // The success message is read from the data of the ResourceSuccess, which is cast to
            // CallbackFromCribRepResponse.
            DashboardState.MadeCallbackFromCribRep madeCallbackFromCribRep2 = new DashboardState.MadeCallbackFromCribRep(((CallbackFromCribRepResponse) ((ResourceSuccess) madeCallbackFromCribRep.getResource()).getData()).message);
            StateBuilder stateBuilder = this.$builder;
            DashboardFsm dashboardFsm = this.$dashboardFsm;
            // The continue target is the receiver instance itself, so the active state that
            // follows keeps exactly the data it had before.
            GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueTo(dashboardFsm, dashboardActive);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(dashboardActive, madeCallbackFromCribRep2, state);
        }
        // Every non-success resource, including null, produces a state whose message is whatever
        // L0 returns for that resource.
        DashboardState.MadeCallbackFromCribRep madeCallbackFromCribRep3 = new DashboardState.MadeCallbackFromCribRep(com.bumptech.glide.c_2.L0(madeCallbackFromCribRep.getResource()));
        StateBuilder stateBuilder2 = this.$builder;
        DashboardFsm dashboardFsm2 = this.$dashboardFsm;
        GlobalSideEffect.ContinueToState state2 = ContinueToStateFactory.continueTo(dashboardFsm2, dashboardActive);
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(dashboardActive, madeCallbackFromCribRep3, state2);
    }
}
