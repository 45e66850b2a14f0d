/*
 * Configures the emergency details fetched state so that a SwitchToActiveState event is handled by
 * an EditProfileEmergencyResumeHandler bound to that state's builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditProfileEmergencyDetailsFetchedStateConfig extends Lambda implements Function1 {

    /**
     * The class has no fields, so this one shared instance can serve every configuration call.
     */
    public static final EditProfileEmergencyDetailsFetchedStateConfig INSTANCE = new EditProfileEmergencyDetailsFetchedStateConfig();

    public EditProfileEmergencyDetailsFetchedStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object rawBuilder) {
        StateBuilder builder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        // A new handler is created on each invoke because it takes the builder of this particular
        // call.
        EditProfileEmergencyResumeHandler on = new EditProfileEmergencyResumeHandler(builder);
        builder.on(new EventMatcher(EditProfileEmergencyDetailsEvent.SwitchToActiveState.class), on);
        return Unit.INSTANCE;
    }
}
