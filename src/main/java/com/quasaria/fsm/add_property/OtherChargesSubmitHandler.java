/*
 * Handles the submit event on the active other-charges state. It logs under the other-charges tag,
 * then moves to a submitting state that carries only the active state's step arguments. The form
 * values travel separately, in a submit side effect built from the event.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.StateBuilder;

public final class OtherChargesSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public OtherChargesSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyOtherChargesState.AddPropertyOtherChargesActive addPropertyOtherChargesActive = (AddPropertyOtherChargesState.AddPropertyOtherChargesActive) obj;
        AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData it = (AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData) obj2;
        // Fails fast on a null state or event before logging.
        Intrinsics.checkNotNullParameter(addPropertyOtherChargesActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("add_prop_other_charges_logged_in");
        Object[] objArr = new Object[0];
        logger.getClass();
        TaggedLogger.log(objArr);
        AddPropertyOtherChargesState.SubmittingPropertyDetails submittingPropertyDetails = new AddPropertyOtherChargesState.SubmittingPropertyDetails(addPropertyOtherChargesActive.getAddPropertyStepsArgs());
        // The arguments are positional: extra-charges flag, cycle, grace, maintenance amount,
        // charges type, all read from the event. Reordering them would put values into the wrong
        // slots.
        AddPropertyOtherChargesSideEffect.SubmitPropertyDetails submitPropertyDetails = new AddPropertyOtherChargesSideEffect.SubmitPropertyDetails(it.isExtraChargesTaken(), it.getOtherCycle(), it.getOtherGrace(), it.getMaintenanceAmount(), it.getOtherChargesType());
        this.stateBuilder.getClass();
        // The submitting state does not hold the form values, so this side effect is their only
        // carrier.
        return StateBuilder.transitionTo(addPropertyOtherChargesActive, submittingPropertyDetails, submitPropertyDetails);
    }
}
