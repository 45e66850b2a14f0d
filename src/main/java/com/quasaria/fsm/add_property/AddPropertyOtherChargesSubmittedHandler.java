/*
 * Handles the ClearedDb event in the SubmittedPropertyDetails state of the other-charges machine.
 * It logs and moves to the ClearedDb state singleton with no side effect.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyOtherChargesSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AddPropertyOtherChargesSubmittedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The state is cast but none of its data is read; it serves only as the source of the
        // transition.
        AddPropertyOtherChargesState.SubmittedPropertyDetails submittedPropertyDetails = (AddPropertyOtherChargesState.SubmittedPropertyDetails) state;
        AddPropertyOtherChargesEvent.ClearedDb clearedDb = (AddPropertyOtherChargesEvent.ClearedDb) event;
        AppLogger.getLogger("add_prop_other_charges_logged_in").log(new Object[0]);
        // Passing null means no side effect or continuation is attached to this transition.
        return this.$this_state.transitionTo(submittedPropertyDetails, AddPropertyOtherChargesState.ClearedDb.INSTANCE, null);
    }
}
