/*
 * Handles SubmitOtherChargesData while the other-charges screen is active. The machine moves to
 * SubmittingOthersChargesData, carrying the active state's args and saved database model. The form
 * values travel in the SubmitOtherChargesData side effect, taken from the event.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SubmitOtherChargesHandler extends Lambda implements Function2 {
    /**
     * Builder passed at construction; it is dereferenced before the transition is returned.
     */
    public final StateBuilder scope;

    public SubmitOtherChargesHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyOtherChargesSignupStates.OtherChargesActive otherChargesActive = (AddPropertyOtherChargesSignupStates.OtherChargesActive) obj;
        AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData submitOtherChargesData = (AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData) obj2;
        Intrinsics.checkNotNullParameter(otherChargesActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitOtherChargesData, "it");
        LoggerFactory.getLogger("add_prop_other_charges");
        NotificationParams.logObjectsF(new Object[0]);
        // The submitting state keeps the active state's args and database model, not the newly
        // entered values.
        AddPropertyOtherChargesSignupStates.SubmittingOthersChargesData submittingOthersChargesData = new AddPropertyOtherChargesSignupStates.SubmittingOthersChargesData(otherChargesActive.getArgs(), otherChargesActive.getAddPropertyOtherChargesModelDB());
        // All five values come from the event, in this order: extra-charges flag, cycle, grace,
        // charges type, maintenance amount.
        AddPropertyOtherChargesSignupSideEffects.SubmitOtherChargesData submitOtherChargesData2 = new AddPropertyOtherChargesSignupSideEffects.SubmitOtherChargesData(submitOtherChargesData.isExtraChargesTaken(), submitOtherChargesData.getOtherCycle(), submitOtherChargesData.getOtherGrace(), submitOtherChargesData.getOtherChargesType(), submitOtherChargesData.getMaintenanceAmount());
        this.scope.getClass();
        // No values are checked here; whatever the event holds is passed on as it is.
        return StateBuilder.transition(otherChargesActive, submittingOthersChargesData, submitOtherChargesData2);
    }
}
