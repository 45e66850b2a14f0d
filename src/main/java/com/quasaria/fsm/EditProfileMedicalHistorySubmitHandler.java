/*
 * Configures one state of the edit-profile medical history machine. It wraps the given
 * StateBuilder in a SubmitMedicalHistoryHandler and passes that to stateBuilder.b with a matcher
 * for the SubmitEditProfileMedicalHistory event class.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileMedicalHistorySubmitHandler extends Lambda implements Function1 {
    /**
     * The class holds no fields, so a single shared instance serves every call; instance is an
     * alias of INSTANCE.
     */
    public static final EditProfileMedicalHistorySubmitHandler INSTANCE = new EditProfileMedicalHistorySubmitHandler();
    public static final EditProfileMedicalHistorySubmitHandler instance = INSTANCE;

    public EditProfileMedicalHistorySubmitHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SubmitMedicalHistoryHandler submitMedicalHistoryHandler = new SubmitMedicalHistoryHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(EditProfileMedicalHistoryEvent.SubmitEditProfileMedicalHistory.class), submitMedicalHistoryHandler);
        return Unit.INSTANCE;
    }
}
