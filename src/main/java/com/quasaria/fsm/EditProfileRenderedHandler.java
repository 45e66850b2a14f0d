/*
 * After fetched profile details have been rendered, a RenderedProfileDetails event moves the
 * edit-profile machine from EditProfileDetailsFetched to the singleton EditProfileDetailsActive
 * state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileRenderedHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public EditProfileRenderedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched receiver = (EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched) o;
        EditProfileDetailsFsm.EditProfileDetailsEvent.RenderedProfileDetails it = (EditProfileDetailsFsm.EditProfileDetailsEvent.RenderedProfileDetails) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // No side effect is supplied here, unlike the transitions that pass a ContinueToState or
        // fetch effect; neither the event nor the fetched state contributes data.
        return StateBuilder.c(receiver, EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive.INSTANCE, null);
    }
}
