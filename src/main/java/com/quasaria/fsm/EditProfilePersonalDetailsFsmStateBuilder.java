/*
 * Configures an edit personal details state with one binding:
 * UpdateProfilePersonalDetailsRequestComplete is paired with an
 * EditProfilePersonalDetailsUpdateHandler, which gets the StateBuilder and the machine given to
 * the constructor.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditProfilePersonalDetailsFsmStateBuilder extends Lambda implements Function1 {
    /**
     * Kept only to pass on to that handler.
     */
    public final EditProfilePersonalDetailsFsm fsm;

    public EditProfilePersonalDetailsFsmStateBuilder(EditProfilePersonalDetailsFsm editProfilePersonalDetailsFsm) {
        super(1);
        this.fsm = editProfilePersonalDetailsFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        state.b(new EventMatcher(EditProfilePersonalDetailsEvent.UpdateProfilePersonalDetailsRequestComplete.class), new EditProfilePersonalDetailsUpdateHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
