/*
 * Supplies the handler setup for the edit-profile personal-details state as a stateless shared
 * singleton.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class EditProfilePersonalDetailsFsmConfigurator extends Lambda implements Function1 {
    public static final EditProfilePersonalDetailsFsmConfigurator INSTANCE = new EditProfilePersonalDetailsFsmConfigurator();

    public EditProfilePersonalDetailsFsmConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(EditProfilePersonalDetailsEvent.SubmitEditProfilePersonalDetails.class), new EditProfilePersonalDetailsSubmitHandler(state));
        // Besides the submit event, the state also reacts to the app-wide OnResume event; both
        // handlers are bound to the same builder and need no FSM reference.
        state.on(new EventMatcher(GlobalEvent.OnResume.class), new EditProfilePersonalDetailsResumeHandler(state));
        return Unit.INSTANCE;
    }
}
