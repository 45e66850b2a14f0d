/*
 * Keeps the edit personal details screen where it is on resume. An OnResume event in the active
 * state yields a non-transition, so the current state object is kept as it is.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfilePersonalDetailsResumeHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditProfilePersonalDetailsResumeHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive editProfilePersonalDetailsActive;
        editProfilePersonalDetailsActive = (EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive)object;
        GlobalEvent.OnResume onResume = (GlobalEvent.OnResume)object2;
        Intrinsics.checkNotNullParameter(editProfilePersonalDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        // dontTransition is called statically with the builder and the current state, which is the
        // state the machine stays in.
        return StateBuilder.dontTransition(this.stateBuilder, editProfilePersonalDetailsActive);
    }
}
