/*
 * Handles the bind event while the complaints-listing machine is idle. It moves from
 * GlobalState.Idle to the shared FetchingComplaintsList state and attaches a FetchComplaintList
 * side effect. The StateBuilder given at construction is kept to issue that transition.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintsListingIdleHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ComplaintsListingIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) currentState;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        ComplaintsListingState.FetchingComplaintsList fetchingComplaintsList = ComplaintsListingState.FetchingComplaintsList.INSTANCE;
        // The argument 1 is a literal, so each bind starts the fetch with the same value.
        ComplaintsListingSideEffect.FetchComplaintList fetchComplaintList = new ComplaintsListingSideEffect.FetchComplaintList(1);
        this.builder.getClass();
        return StateBuilder.transitionTo(idle, fetchingComplaintsList, fetchComplaintList);
    }
}
