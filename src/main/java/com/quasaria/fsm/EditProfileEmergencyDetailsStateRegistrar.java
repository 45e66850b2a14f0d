/*
 * Wires the emergency-details editing state. Given a StateBuilder, it registers a resume handler
 * and a submit handler, both built around that builder. Only the resume handler receives the fsm.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileEmergencyDetailsStateRegistrar extends Lambda implements Function1 {
    public final EditProfileEmergencyDetailsFsm fsm;

    public EditProfileEmergencyDetailsStateRegistrar(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(1);
        this.fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The global OnResume event is matched here, so a resume while in this state runs the
        // emergency-details resume logic, which can reach fsm data.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), new EditProfileEmergencyResumeHandler2(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(EditProfileEmergencyDetailsEvent.SubmitEditProfileEmergencyDetails.class), new EditProfileEmergencyDetailsSubmitHandler(stateBuilder));
    }
}
