/*
 * Configures one state of the edit-profile medical-history FSM. It registers
 * EditProfileMedicalHistoryFetchTransition, built from the builder, for
 * FetchedMedicalHistoryDetail events. No FSM is needed, so a single shared instance is used.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MedicalHistoryDetailFetchedHandler extends Lambda implements Function1 {
    /**
     * Stateless shared instance; the builder arrives as the argument of each invoke.
     */
    public static final MedicalHistoryDetailFetchedHandler instance = new MedicalHistoryDetailFetchedHandler();

    public MedicalHistoryDetailFetchedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the builder is null, before the transition is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        EditProfileMedicalHistoryFetchTransition editProfileMedicalHistoryFetchTransition = new EditProfileMedicalHistoryFetchTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(EditProfileMedicalHistoryEvent.FetchedMedicalHistoryDetail.class), editProfileMedicalHistoryFetchTransition);
        return Unit.INSTANCE;
    }
}
