/*
 * Configures one state of the profile edit machine with three handlers. A CitySelected event from
 * the city selection bottom sheet goes to EditProfileCitySelectedHandler, which also gets the fsm.
 * The UpdateProfileDetails and UpdateProfileCompleted handlers receive only the state builder.
 * invoke returns Unit since it only registers handlers.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileDetailsFsmStateBuilder extends Lambda implements Function1 {
    public final EditProfileDetailsFsm fsm;
    
    public EditProfileDetailsFsmStateBuilder(EditProfileDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    
     @Override
    public final Object invoke(final Object arg) {
        final StateBuilder state= (StateBuilder) arg;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(SelectCityFromBottomEvent.CitySelected.class),new EditProfileCitySelectedHandler(state,this.fsm));
        state.on(new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileDetails.class),new EditProfileDetailsUpdateHandler(state));
        state.on(new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileCompleted.class),new EditProfileDetailsUpdateCompletedHandler(state));
        return Unit.INSTANCE;
    }

}
