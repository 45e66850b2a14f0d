/*
 * Handles the ArgsExtracted event in the Idle state. The argument object comes from
 * CommonUtils.getExtractedArgs. When it is a FilterDataArgs, it is stored on
 * SearchInvitedTenantFsm and the search moves to a new Active state; otherwise the FSM stays Idle.
 * Both paths request the local search history as a side effect.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnIdleArgsExtracted extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final SearchInvitedTenantFsm this$0;

    public OnIdleArgsExtracted(StateBuilder stateBuilder, SearchInvitedTenantFsm searchInvitedTenantFsm) {
        super(2);
        this.this$0 = searchInvitedTenantFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object idle, Object argsExtracted) {
        GlobalState.Idle idle2 = (GlobalState.Idle) idle;
        Object obj = CommonUtils.getExtractedArgs(idle2, "$this$on", (GlobalEvent.ArgsExtracted) argsExtracted, "it");
        // Any other type, null included, fails instanceof, so the FSM's filterDataArgs keeps its
        // previous value and no Active state is entered.
        if (!(obj instanceof FilterDataArgs)) {
            Timber.tag("srch_invt_tnt");
            Timber.d((String) null, new Object[0]);
            return StateBuilder.c(idle2, idle2, InvitedBrataNiaSideEffect.SearchLocalHistory.INSTANCE);
        }
        Timber.tag("srch_invt_tnt");
        Timber.d((String) null, new Object[0]);
        this.this$0.filterDataArgs = (FilterDataArgs) obj;
        // first page, default search text and history
        return StateBuilder.c(idle2, new InvitedBrataNiaState.InvitedBrataNiaActive(1, "", java.util.Collections.emptyList()), InvitedBrataNiaSideEffect.SearchLocalHistory.INSTANCE);
    }
}
