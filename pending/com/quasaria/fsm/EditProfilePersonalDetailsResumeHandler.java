package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;

public final class EditProfilePersonalDetailsResumeHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    public EditProfilePersonalDetailsResumeHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object object, Object object2) {
        EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive editProfilePersonalDetailsActive;
        editProfilePersonalDetailsActive = (EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive)object;
        GlobalEvent.OnResume onResume = (GlobalEvent.OnResume)object2;
        bp.a_2.y(editProfilePersonalDetailsActive, "$this$on");
        bp.a_2.y(onResume, "it");
        return StateBuilder.dontTransition(this.stateBuilder, editProfilePersonalDetailsActive);
    }
}
