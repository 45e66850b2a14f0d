package com.quasaria.fsm.add_property;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Binds submit, draft save and the draft-saved event. Only the DraftSaved handler takes the fsm,
 * which it needs to continue back to the active state.
 */
public final class RentDetailSignupStateRegistrar extends j_2 implements d_2 {
    public final AddPropertyRentDetailSignupFsm fsm;

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail.class), new SubmitRentDetailHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailSignupEvent.SaveDraftPropertyRentDetail.class), new AddPropertyRentDetailSaveHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailSignupEvent.DraftSaved.class), new RentDetailDraftSavedHandler(stateBuilder, this.fsm));
        return n_2.a;
    }

    public RentDetailSignupStateRegistrar(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(1);
        this.fsm = addPropertyRentDetailSignupFsm;
    }
}
