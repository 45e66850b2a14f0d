/*
 * Handles a FetchSearchList event in the Idle state by moving to a fresh Active state and
 * requesting the local search history; the event's contents are not read.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnIdleFetchSearchList extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OnIdleFetchSearchList(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object idle, Object fetchSearchList) {
        GlobalState.Idle idle2 = (GlobalState.Idle) idle;
        // Unlike OnIdleArgsExtracted, this path sets no filterDataArgs, because it holds no
        // reference to SearchInvitedTenantFsm.
        InvitedBrataNiaEvent.FetchSearchList fetchSearchList2 = (InvitedBrataNiaEvent.FetchSearchList) fetchSearchList;
        Timber.tag("srch_invt_tnt");
        Timber.d((String) null, new Object[0]);
        // first page, default search text and history
        return StateBuilder.c(idle2, new InvitedBrataNiaState.InvitedBrataNiaActive(1, "", java.util.Collections.emptyList()), InvitedBrataNiaSideEffect.SearchLocalHistory.INSTANCE);
    }
}
