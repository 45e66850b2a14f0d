/*
 * Stores the locally fetched search history on the active search state and stays in that state.
 * The state object is changed in place rather than replaced, so the instance the machine already
 * holds carries the history. No new state or side effect is produced.
 */
package com.quasaria.fsm.attendance;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class LocalHistoryFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantAttendanceState.TenantAttendanceSearchActive tenantAttendanceSearchActive = (SearchTenantAttendanceState.TenantAttendanceSearchActive) o;
        SearchTenantAttendanceEvent.FetchedLocalHistory fetchedLocalHistory = (SearchTenantAttendanceEvent.FetchedLocalHistory) o1;
        Intrinsics.checkNotNullParameter(tenantAttendanceSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedLocalHistory, "it");
        NotificationParams logger = LoggerFactory.getLogger("srch_tnt_attn");
        Object[] objArr = new Object[0];
        Objects.requireNonNull(logger);
        NotificationParams.info(objArr);
        // Overwrites any history already on this state; nothing is merged with the earlier list.
        tenantAttendanceSearchActive.setLocalSearchHistory(fetchedLocalHistory.getHistory());
        return StateBuilder.stay(this.$this_on, tenantAttendanceSearchActive);
    }

    public LocalHistoryFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }
}
