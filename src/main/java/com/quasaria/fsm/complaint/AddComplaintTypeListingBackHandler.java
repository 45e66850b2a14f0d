/*
 * Handles BackPressed while the container is in NavigateToComplaintTypeListing. It logs under the
 * add_complain_container tag and returns to the AddComplaintActiveState singleton with no side
 * effect.
 */
package com.quasaria.fsm.complaint;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AddComplaintTypeListingBackHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AddComplaintTypeListingBackHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast requires the NavigateToComplaintTypeListing state; the BackPressed event
        // carries nothing that is read.
        AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing $this$on = (AddComplaintContainerFsm.AddComplaintState.NavigateToComplaintTypeListing) o;
        AddComplaintContainerFsm.AddComplaintEvent.BackPressed it = (AddComplaintContainerFsm.AddComplaintEvent.BackPressed) o1;
        Timber.tag("add_complain_container").d((String) null, new Object[0]);
        // Passing null as the third argument to c yields the transition without any side effect,
        // unlike the listing refreshes.
        return StateBuilder.c($this$on, AddComplaintContainerFsm.AddComplaintState.AddComplaintActiveState.INSTANCE, null);
    }
}
