package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import intrinsics.Intrinsics;
import units.Unit;

/**
 * Stateless, so a single shared instance is used. It registers the medical history fetch
 * transition for FetchedMedicalHistoryDetail on the state being built.
 */
public final class MedicalHistoryDetailFetchedHandler extends lambdas.Lambda implements functions.Function1 {
    public static final MedicalHistoryDetailFetchedHandler instance = new MedicalHistoryDetailFetchedHandler();

    public MedicalHistoryDetailFetchedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        EditProfileMedicalHistoryFetchTransition editProfileMedicalHistoryFetchTransition = new EditProfileMedicalHistoryFetchTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(EditProfileMedicalHistoryEvent.FetchedMedicalHistoryDetail.class), editProfileMedicalHistoryFetchTransition);
        return Unit.INSTANCE;
    }
}
