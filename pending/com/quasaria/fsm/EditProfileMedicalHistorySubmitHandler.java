package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so one shared INSTANCE serves. Each call registers a new
 * SubmitMedicalHistoryHandler for the submit event on the given builder.
 */
public final class EditProfileMedicalHistorySubmitHandler extends rp.j_2 implements qp.d_2 {
    public static final EditProfileMedicalHistorySubmitHandler INSTANCE = new EditProfileMedicalHistorySubmitHandler();

    public EditProfileMedicalHistorySubmitHandler() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        SubmitMedicalHistoryHandler submitMedicalHistoryHandler = new SubmitMedicalHistoryHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(EditProfileMedicalHistoryEvent.SubmitEditProfileMedicalHistory.class), submitMedicalHistoryHandler);
        return ep.n_2.a;
    }
}
