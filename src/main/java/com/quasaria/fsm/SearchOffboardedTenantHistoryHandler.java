/*
 * Handles the fetched-local-history event in the offboarded-tenant search state. It writes the
 * event's history into the current active state and then transitions to itself.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtree.Logger;

public final class SearchOffboardedTenantHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SearchOffboardedTenantHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SearchOffboardedTenantState.BrataNiaActive active = (SearchOffboardedTenantState.BrataNiaActive) state;
        SearchOffboardedTenantEvent.FetchedLocalHistory history = (SearchOffboardedTenantEvent.FetchedLocalHistory) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(history, "it");
        LoggerFactory.getLogger("offboarded_tenant_search");
        Logger.log(new Object[0]);
        // This mutates the existing state object in place instead of building a new one, so any
        // holder of this instance sees the new history.
        active.setLocalSearchHistory(history.getHistory());
        // This is a self-transition through the builder, because the state object is the same one,
        // changed only in its history.
        return StateBuilder.transitionToSelf(stateBuilder, active);
    }
}
