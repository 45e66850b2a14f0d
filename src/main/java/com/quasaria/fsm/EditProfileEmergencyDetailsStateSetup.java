/*
 * Configures one emergency-details state so that completion of the update request is handled by
 * EditProfileEmergencyUpdateReducer. That reducer receives both this builder and the owning
 * machine, and no other event is bound here.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditProfileEmergencyDetailsStateSetup extends Lambda implements Function1 {
    /**
     * Owning machine, handed on unchanged to the reducer.
     */
    public final EditProfileEmergencyDetailsFsm $fsm;

    public EditProfileEmergencyDetailsStateSetup(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm) {
        super(1);
        this.$fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder machine = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(machine, "$this$state");
        machine.on(new EventMatcher(EditProfileEmergencyDetailsEvent.UpdateProfileEmergencyDetailsRequestComplete.class), new EditProfileEmergencyUpdateReducer(machine, this.$fsm));
        return Unit.INSTANCE;
    }
}
