/*
 * Adds the single event handler for one profession-details state: when an
 * UpdateProfileProfessionDetailsRequestComplete event arrives,
 * EditProfileProfessionUpdateResultHandler produces the outcome.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class EditProfileProfessionDetailsFsmSetup extends Lambda implements Function1 {
    public final EditProfileProfessionDetailsFsm fsm;

    public EditProfileProfessionDetailsFsmSetup(EditProfileProfessionDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler is given the same StateBuilder it is registered on, plus the fsm, so it can
        // build its transition from that builder.
        $this$state.on(
                new EventMatcher(EditProfileProfessionDetailsEvent.UpdateProfileProfessionDetailsRequestComplete.class),
                new EditProfileProfessionUpdateResultHandler($this$state, fsm)
        );
        return Unit.INSTANCE;
    }
}
