/*
 * Reacts to a saved draft while rent details are being edited. It logs under the rent-detail tag
 * and moves to the singleton DraftSavedSuccessfully state. That state is paired with an effect
 * that ContinueToStateFactory makes from the rent-detail fsm and the active state being left.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class RentDetailDraftSavedHandler extends Lambda implements Function2 {
    public final AddPropertyRentDetailSignupFsm fsm;
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRentDetailSignupState.AddPropertyRentDetailActive addPropertyRentDetailActive = (AddPropertyRentDetailSignupState.AddPropertyRentDetailActive) obj;
        AddPropertyRentDetailSignupEvent.DraftSaved draftSaved = (AddPropertyRentDetailSignupEvent.DraftSaved) obj2;
        Intrinsics.checkNotNullParameter(addPropertyRentDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(draftSaved, "it");
        LoggerFactory.getLogger("add_property_rent_detail").logObjectsF(new Object[0]);
        // The active state is passed to the factory unchanged, so whatever it holds when the
        // DraftSaved event arrives is what the effect refers to.
        return StateBuilder.transition(addPropertyRentDetailActive, AddPropertyRentDetailSignupState.DraftSavedSuccessfully.INSTANCE, ContinueToStateFactory.create(this.fsm, addPropertyRentDetailActive));
    }

    public RentDetailDraftSavedHandler(StateBuilder stateBuilder, AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = addPropertyRentDetailSignupFsm;
    }
}
