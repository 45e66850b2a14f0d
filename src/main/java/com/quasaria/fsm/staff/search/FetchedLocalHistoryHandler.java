/*
 * Stores the local search history delivered by an event in the active state and stays in that
 * state.
 */
package com.quasaria.fsm.staff.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LoggerFactory;
import logger.Logger;
import app.fsm.dsl.StateBuilder;

public final class FetchedLocalHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder $context;

    public FetchedLocalHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminStaffSearchState.AdminStaffSearchActive stay = (AdminStaffSearchState.AdminStaffSearchActive) obj;
        AdminStaffSearchEvent.FetchedLocalHistory it = (AdminStaffSearchEvent.FetchedLocalHistory) obj2;
        Intrinsics.checkNotNullParameter(stay, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("srch_admn_stff");
        Logger.log(new Object[0]);
        // The state object is changed in place and then passed to stay, so later handlers on this
        // active state see the history. FetchedSearchedStaffHandler carries it into the next
        // active state after a successful fetch.
        stay.setLocalSearchHistory(it.getHistory());
        return StateBuilder.stay(this.$context, stay);
    }
}
