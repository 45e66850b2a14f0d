/*
 * Records a successful crib-team notification by raising the notified count on the
 * AppEntryRestrictedActive state and staying in that state. The raised count is what stops
 * ContactSupportInitiatedHandler from emitting NotifyCribTeamForContact.
 */
package com.quasaria.fsm.entry;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CribTeamNotifiedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    public CribTeamNotifiedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state$inlined = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AppEntryRestrictedState.AppEntryRestrictedActive appEntryRestrictedActive = (AppEntryRestrictedState.AppEntryRestrictedActive) $this$on;
        AppEntryRestrictedEvents.CribTeamNotifiedSuccessfully cribTeamNotifiedSuccessfully = (AppEntryRestrictedEvents.CribTeamNotifiedSuccessfully) it;
        Intrinsics.checkNotNullParameter(appEntryRestrictedActive, "$this$on");
        Intrinsics.checkNotNullParameter(cribTeamNotifiedSuccessfully, "it");
        // The current state object is changed in place, so the no-transition result below keeps
        // the new count. For example, a count of 0 becomes 1.
        appEntryRestrictedActive.setNotifiedCribTeamCount(appEntryRestrictedActive.getNotifiedCribTeamCount() + 1);
        return StateBuilder.dontTransition(this.$this_state$inlined, appEntryRestrictedActive);
    }
}
