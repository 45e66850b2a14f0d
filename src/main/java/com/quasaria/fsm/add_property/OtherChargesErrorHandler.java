/*
 * Handles a submit failure in the other-charges step. From the submitting state it moves to a
 * fresh Error state, with a side effect that continues the owning machine to a new active state
 * built from the submitting state's steps args.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OtherChargesErrorHandler extends Lambda implements Function2 {
    public final AddPropertyOtherChargesFsm fsm;
    public final StateBuilder stateBuilder;

    public OtherChargesErrorHandler(StateBuilder stateBuilder, AddPropertyOtherChargesFsm addPropertyOtherChargesFsm) {
        this.stateBuilder = stateBuilder;
        this.fsm = addPropertyOtherChargesFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyOtherChargesState.SubmittingPropertyDetails receiver = (AddPropertyOtherChargesState.SubmittingPropertyDetails) state;
        AddPropertyOtherChargesEvent.Error it = (AddPropertyOtherChargesEvent.Error) event;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("add_prop_other_charges_logged_in");
        Timber.d((String) null, new Object[0]);
        // Rebuilding the active state from receiver.getAddPropertyStepsArgs() carries the step
        // context across the error. The error event's own data is not read.
        return StateBuilder.c(receiver, new AddPropertyOtherChargesState.Error(), ContinueToStateFactory.create(this.fsm, new AddPropertyOtherChargesState.AddPropertyOtherChargesActive(receiver.getAddPropertyStepsArgs())));
    }
}
