/*
 * While the search screen is in the BrataNiaActive state, stores the locally fetched search
 * history on the current state object and stays in that state. The state is changed in place
 * rather than replaced, so whoever holds this state object sees the new history.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class BrataNiaHistoryHandler2 extends Lambda<TransitionResult> implements Function2<SearchTenantNameTransactionFilterState.BrataNiaActive, SearchTenantNameTransactionFilterEvent.FetchedLocalHistory, TransitionResult> {
    public final StateBuilder $this_registerSearchTenantNameTransactionFilterState;

    public BrataNiaHistoryHandler2(StateBuilder stateBuilder) {
        super(2);
        this.$this_registerSearchTenantNameTransactionFilterState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(SearchTenantNameTransactionFilterState.BrataNiaActive $this$on, SearchTenantNameTransactionFilterEvent.FetchedLocalHistory it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams notificationParams = LoggerFactory.tag("search_tenant_by_name");
        Objects.toString(it.getHistory());
        notificationParams.log(new Object[0]);
        // The history is written onto the live state before dontTransition, so the unchanged state
        // that is returned already carries the new list.
        $this$on.setLocalSearchHistory(it.getHistory());
        // Keeps the machine in the current state instead of building a new one.
        return StateBuilder.dontTransition(this.$this_registerSearchTenantNameTransactionFilterState, $this$on);
    }
}
