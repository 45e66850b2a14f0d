/*
 * State block for FetchingTenantReminderData. Run against that state's builder, it routes
 * FetchedTenantReminderData events to a FetchedTenantReminderDataHandler bound to the same
 * builder.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchedTenantReminderDataRegistration extends Lambda implements Function1 {
    public static final FetchedTenantReminderDataRegistration INSTANCE = new FetchedTenantReminderDataRegistration();
    /**
     * A second name for the same singleton. Both fields hold one object, created when the class
     * loads, so either can be passed where the block is needed.
     */
    public static final FetchedTenantReminderDataRegistration instance = INSTANCE;

    public FetchedTenantReminderDataRegistration() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A handler is made on each call so that it returns its transition through this particular
        // builder.
        FetchedTenantReminderDataHandler fetchedTenantReminderDataHandler = new FetchedTenantReminderDataHandler(state);
        state.on(new EventMatcher(SendReminderToTenantEvent.FetchedTenantReminderData.class), fetchedTenantReminderDataHandler);
        return Unit.INSTANCE;
    }
}
