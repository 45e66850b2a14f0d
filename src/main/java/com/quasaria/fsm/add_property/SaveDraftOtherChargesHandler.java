/*
 * Saves other-charges data as a draft. On SaveAsDraftOtherChargesData in OtherChargesActive it
 * logs under add_prop_other_charges, moves to SavingAsDraftOthersChargesData and asks for a
 * SaveAsDraftOtherChargesData side effect. The new state keeps what the active state held, while
 * the side effect carries the values from the event.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SaveDraftOtherChargesHandler
extends Lambda<Object>
implements Function2<AddPropertyOtherChargesSignupStates.OtherChargesActive,
                     AddPropertyOtherChargesSignupEvents.SaveAsDraftOtherChargesData,
                     Object> {
    public final StateBuilder state;

    public SaveDraftOtherChargesHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyOtherChargesSignupStates.OtherChargesActive otherChargesActive,
            AddPropertyOtherChargesSignupEvents.SaveAsDraftOtherChargesData it) {
        Intrinsics.checkNotNullParameter(otherChargesActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("add_prop_other_charges").logObjectsF(new Object[0]);

        // Args and the stored model are copied over from the active state, so the saving state
        // holds the same args and model the active state had.
        AddPropertyOtherChargesSignupStates.SavingAsDraftOthersChargesData newState =
                new AddPropertyOtherChargesSignupStates.SavingAsDraftOthersChargesData(
                        otherChargesActive.getArgs(),
                        otherChargesActive.getAddPropertyOtherChargesModelDB());
        // Built only from the event: extra-charges flag, cycle, grace, maintenance amount and
        // charges type, passed in that order.
        AddPropertyOtherChargesSignupSideEffects.SaveAsDraftOtherChargesData sideEffect =
                new AddPropertyOtherChargesSignupSideEffects.SaveAsDraftOtherChargesData(
                        it.isExtraChargesTaken(),
                        it.getOtherCycle(),
                        it.getOtherGrace(),
                        it.getMaintenanceAmount(),
                        it.getOtherChargesType());
        return this.state.to(otherChargesActive, newState, sideEffect);
    }
}
