/*
 * Handles FetchedLocalHistory in the active linked-bank tenant search. It logs, writes the event's
 * history into the current state, and stays there.
 */
package com.quasaria.fsm;

import logging.Loggers;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LinkedBankSearchHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public LinkedBankSearchHistoryHandler(StateBuilder $this$state) {
        super(2);
        this.$this$state = $this$state;
    }

    // $this$on: SearchTenantLinkedBankStates.SearchTenantLinkedBankActive
    // it: SearchTenantLinkedBankEvents.FetchedLocalHistory
    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantLinkedBankStates.SearchTenantLinkedBankActive $this$on = (SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) o;
        SearchTenantLinkedBankEvents.FetchedLocalHistory it = (SearchTenantLinkedBankEvents.FetchedLocalHistory) o1;
        Loggers.getLogger("tnt_lkd_bnk_search").logObjectsF(new Object[0]);
        // The existing state is changed rather than replaced, so stay hands back the same object,
        // now holding the updated history.
        $this$on.setLocalSearchHistory(it.getHistory());
        return StateBuilder.stay(this.$this$state, $this$on);
    }
}
