/*
 * Handles a contact-support request while app entry is restricted. While the state's notified
 * crib-team count is zero or less, it transitions to the same state and carries the
 * NotifyCribTeamForContact side effect. Once the count is positive, it returns a no-transition
 * result from the captured StateBuilder. Only CribTeamNotifiedHandler raises the count, so each
 * request made before that success emits the side effect again.
 */
package com.quasaria.fsm.entry;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ContactSupportInitiatedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    public ContactSupportInitiatedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state$inlined = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AppEntryRestrictedState.AppEntryRestrictedActive appEntryRestrictedActive = (AppEntryRestrictedState.AppEntryRestrictedActive) $this$on;
        AppEntryRestrictedEvents.ContactSupportInitiated contactSupportInitiated = (AppEntryRestrictedEvents.ContactSupportInitiated) it;
        Intrinsics.checkNotNullParameter(appEntryRestrictedActive, "$this$on");
        Intrinsics.checkNotNullParameter(contactSupportInitiated, "it");
        // the crib team is only notified once; later requests keep the state as it is
        if (appEntryRestrictedActive.getNotifiedCribTeamCount() <= 0) {
            return StateBuilder.transitionTo(appEntryRestrictedActive, appEntryRestrictedActive, AppEntrySideEffects.NotifyCribTeamForContact.INSTANCE);
        }
        // Example: a count of 1 lands here, and no side effect is emitted.
        return StateBuilder.dontTransition(this.$this_state$inlined, appEntryRestrictedActive);
    }
}
