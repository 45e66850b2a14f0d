/*
 * When an emergency-details fetch has finished and the screen switches to active, it moves to the
 * active state and carries over the same arguments.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class EditProfileEmergencyResumeHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditProfileEmergencyResumeHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData $this$on = (EditProfileEmergencyDetailsState.FetchedEmergencyDetailsData) o;
        EditProfileEmergencyDetailsEvent.SwitchToActiveState it = (EditProfileEmergencyDetailsEvent.SwitchToActiveState) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the event's type matters here. Its fields are not read, and the arguments come
        // entirely from the current state.
        EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive active = new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive($this$on.getArgs());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, active, null);
    }
}
