/*
 * Handles a request to open a staff profile from the search results by keeping the active state
 * and emitting a navigation side effect with the event's staff id.
 */
package com.quasaria.fsm.staff.search;

import com.quasaria.fsm.staff.list.AdminStaffListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.LoggerFactory;
import logger.Logger;
import app.fsm.dsl.StateBuilder;

public final class GotoStaffProfileHandler2 extends Lambda implements Function2 {
    public final StateBuilder $context;

    public GotoStaffProfileHandler2(StateBuilder stateBuilder) {
        super(2);
        this.$context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminStaffSearchState.AdminStaffSearchActive stay = (AdminStaffSearchState.AdminStaffSearchActive) obj;
        AdminStaffListingEvent.GotoAdminStaffProfile it = (AdminStaffListingEvent.GotoAdminStaffProfile) obj2;
        Intrinsics.checkNotNullParameter(stay, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("srch_admn_stff");
        Logger.log(new Object[0]);
        // Calling transitionTo with the current state as its target keeps the query, page and
        // history unchanged while still attaching the navigation side effect.
        return StateBuilder.transitionTo(stay, stay, new AdminStaffSearchSideEffect.NavigateToAdminStaffDetail(it.getStaffId()));
    }
}
