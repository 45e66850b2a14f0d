/*
 * Configures one state of the edit profile medical history machine with a single handler. That
 * handler reacts to the completion event of the profile medical history update request.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditProfileMedicalHistoryStateBuilder extends Lambda implements Function1 {
    public final EditProfileMedicalHistoryFsm editProfileMedicalHistoryFsm;

    public EditProfileMedicalHistoryStateBuilder(EditProfileMedicalHistoryFsm fsm) {
        this.editProfileMedicalHistoryFsm = fsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((StateBuilder) receiver, "$this$state");
        ((StateBuilder) receiver).on(new EventMatcher(EditProfileMedicalHistoryEvent.UpdateProfileMedicalHistoryRequestComplete.class), new EditProfileMedicalHistoryUpdateHandler((StateBuilder) receiver, this.editProfileMedicalHistoryFsm));
        return Unit.INSTANCE;
    }
}
