/*
 * Opens the view-expense screen from an active complaint-details state. The machine moves to a
 * state that holds the current complaint details. It then continues to a fresh active state
 * rebuilt from the same details and complaint type.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsOpenExpenseHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ComplaintDetailsOpenExpenseHandler(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = complaintDetailsFsm;
    }

    public final ComplaintDetailsFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        // Only the active complaint-details state and the open-expense event are accepted; any
        // other type fails the cast.
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive on = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) state;
        ComplaintDetailsFsm.ComplaintDetailsEvent.OpenViewExpenseFragment it = (ComplaintDetailsFsm.ComplaintDetailsEvent.OpenViewExpenseFragment) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The continuation rebuilds the active state from on's details and type rather than
        // passing on itself. The machine therefore continues to an equivalent active state built
        // from just those two values.
        return StateBuilder.transitionTo(
                on,
                new ComplaintDetailsFsm.ComplaintDetailsState.OpenViewExpenseFragment(
                        on.getComplaintDetails()
                ),
                ContinueToStateFactory.continueTo(fsm, new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive(on.getComplaintDetails(), on.getComplaintType()))
        );
    }
}
