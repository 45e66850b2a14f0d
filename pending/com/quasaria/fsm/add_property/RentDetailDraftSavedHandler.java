package com.quasaria.fsm.add_property;

import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * After a draft save, DraftSavedSuccessfully is shown first. The machine then continues to the
 * same active state object, so the entered rent details stay as they were. The fsm is kept only
 * for that continue step.
 */
public final class RentDetailDraftSavedHandler extends j_2 implements f_2 {
    public final AddPropertyRentDetailSignupFsm fsm;
    public final StateBuilder scope;

    @Override
    public final Object H(Object obj, Object obj2) {
        AddPropertyRentDetailSignupState.AddPropertyRentDetailActive addPropertyRentDetailActive = (AddPropertyRentDetailSignupState.AddPropertyRentDetailActive) obj;
        AddPropertyRentDetailSignupEvent.DraftSaved draftSaved = (AddPropertyRentDetailSignupEvent.DraftSaved) obj2;
        a_2.y(addPropertyRentDetailActive, "$this$on");
        a_2.y(draftSaved, "it");
        LoggerFactory.getLogger("add_property_rent_detail").logObjectsF(new Object[0]);
        return StateBuilder.transition(addPropertyRentDetailActive, AddPropertyRentDetailSignupState.DraftSavedSuccessfully.INSTANCE, ContinueToStateFactory.create(this.fsm, addPropertyRentDetailActive));
    }

    public RentDetailDraftSavedHandler(StateBuilder stateBuilder, AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = addPropertyRentDetailSignupFsm;
    }
}
