/*
 * Sets up event handling for the AppEntryRestrictedActive state. Given that state's StateBuilder,
 * it registers two handlers: one for ContactSupportInitiated, which may emit the crib-team
 * notification side effect, and one for CribTeamNotifiedSuccessfully, which raises the notified
 * count. AppEntryRestrictedConfig passes the shared instance to the graph builder.
 */
package com.quasaria.fsm.entry;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppEntryRestrictedActiveConfig extends Lambda implements Function1 {
    public static final AppEntryRestrictedActiveConfig instance = new AppEntryRestrictedActiveConfig();

    public AppEntryRestrictedActiveConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each handler keeps the same StateBuilder so it can build its no-transition result from
        // it.
        ContactSupportInitiatedHandler contactSupportInitiatedHandler = new ContactSupportInitiatedHandler(state);
        state.on(new EventMatcher(AppEntryRestrictedEvents.ContactSupportInitiated.class), contactSupportInitiatedHandler);
        CribTeamNotifiedHandler cribTeamNotifiedHandler = new CribTeamNotifiedHandler(state);
        state.on(new EventMatcher(AppEntryRestrictedEvents.CribTeamNotifiedSuccessfully.class), cribTeamNotifiedHandler);
        return Unit.INSTANCE;
    }
}
