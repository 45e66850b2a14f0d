/*
 * Handles a FetchedLocalHistory event while the search is in the InvitedBrataNiaActive state. It
 * stores the event's history list on the existing active state object and passes that same object,
 * with the captured StateBuilder, to StateBuilder.a.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnActiveFetchedLocalHistory extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OnActiveFetchedLocalHistory(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object invitedBrataNiaActive, Object fetchedLocalHistory) {
        InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive2 = (InvitedBrataNiaState.InvitedBrataNiaActive) invitedBrataNiaActive;
        InvitedBrataNiaEvent.FetchedLocalHistory fetchedLocalHistory2 = (InvitedBrataNiaEvent.FetchedLocalHistory) fetchedLocalHistory;
        Timber.tag("srch_invt_tnt");
        Objects.toString(fetchedLocalHistory2.getHistory());
        Timber.d((String) null, new Object[0]);
        // The history is written into the current state object instead of a new one, so any holder
        // of this instance sees the new list, while page number and search text stay as they were.
        invitedBrataNiaActive2.setLocalSearchHistory(fetchedLocalHistory2.getHistory());
        return StateBuilder.a(this.$this_state, invitedBrataNiaActive2);
    }
}
