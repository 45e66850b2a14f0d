/*
 * Configures one state of the profession-details machine. When invoked with a StateBuilder, it
 * registers a single handler for OccupationsListFetched events. That handler is given the same
 * builder and the fsm captured at construction.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditProfileProfessionStateInit extends Lambda implements Function1 {
    public final EditProfileProfessionDetailsFsm $professionDetailsFsm;

    public EditProfileProfessionStateInit(EditProfileProfessionDetailsFsm editProfileProfessionDetailsFsm) {
        super(1);
        this.$professionDetailsFsm = editProfileProfessionDetailsFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNull(stateBuilder, "$this$state");
        // The matcher is keyed by the event class, so events of that class are routed to the
        // handler registered next.
        EventMatcher eventMatcher = new EventMatcher(EditProfileProfessionDetailsEvent.OccupationsListFetched.class);
        EditProfileOccupationsFetchedTransition editProfileOccupationsFetchedTransition = new EditProfileOccupationsFetchedTransition(stateBuilder, this.$professionDetailsFsm);
        stateBuilder.on(eventMatcher, editProfileOccupationsFetchedTransition);
        // Unit is returned because Function1 must yield a value and this configurator has no
        // result of its own.
        return Unit.INSTANCE;
    }
}
