/*
 * Handles a raised-complaint-for event in the active add-complaint state. After a debug log under
 * the add_complain_container tag, it moves to the singleton type-listing state with no side
 * effect. The event's contents are never read, so every such event leads to the same result.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddComplaintRaisedForHandler extends Lambda implements Function2 {
    public final StateBuilder $scope;

    public AddComplaintRaisedForHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState on = (AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState) obj;
        AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor it = (AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        Timber.Tree tag = Timber.tag("add_complain_container");

        Object[] objArr = new Object[0];
        tag.getClass();
        Timber.d((String) null, objArr);
        StateBuilder stateBuilder = this.$scope;
        stateBuilder.getClass();
        // The shared NavigateToComplaintTypeListing instance carries no per-event data.
        return StateBuilder.c(on, AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing.INSTANCE, null);
    }
}
