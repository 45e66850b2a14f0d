/*
 * Handles an explicit fetch-search-list request while idle by moving to an active search on page
 * one and asking for the locally stored search history.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LoggerFactory;
import logger.Logger;
import app.fsm.dsl.StateBuilder;

public final class FetchSearchListHandler extends Lambda implements Function2 {
    public final StateBuilder $context;

    public FetchSearchListHandler(StateBuilder stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle transitionTo = (GlobalState.Idle) obj;
        AdminStaffSearchEvent.FetchSearchList it = (AdminStaffSearchEvent.FetchSearchList) obj2;
        Intrinsics.checkNotNullParameter(transitionTo, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("srch_admn_stff");
        Logger.log(new Object[0]);
        // The 6 marks the second and third constructor arguments as left at their defaults, so
        // only page 1 is supplied.
        return StateBuilder.transitionTo(transitionTo, new AdminStaffSearchState.AdminStaffSearchActive(1, null, null, 6, null), AdminStaffSearchSideEffect.SearchLocalHistory.INSTANCE);
    }
}
