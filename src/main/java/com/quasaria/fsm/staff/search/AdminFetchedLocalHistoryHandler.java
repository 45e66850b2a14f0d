/*
 * Stores a freshly loaded local search history on the current AdminSearchActive state and stays in
 * it. The state object is changed in place, so the stay result hands back the same instance, now
 * holding the new history.
 */
package com.quasaria.fsm.staff.search;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class AdminFetchedLocalHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AdminFetchedLocalHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchAdminListingState.AdminSearchActive adminSearchActive = (SearchAdminListingState.AdminSearchActive) obj;
        SearchAdminListingEvent.FetchedLocalHistory fetchedLocalHistory = (SearchAdminListingEvent.FetchedLocalHistory) obj2;
        Intrinsics.checkNotNullParameter(adminSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedLocalHistory, "it");
        NotificationParams notificationParams = LoggerFactory.getNotificationParams("srch_admn_sngl_slct");
        Objects.toString(fetchedLocalHistory.getHistory());
        notificationParams.get(new Object[0]);
        adminSearchActive.setLocalSearchHistory(fetchedLocalHistory.getHistory());
        // stay is given no side effect, unlike the transition calls in the other handlers, so
        // receiving history requests no further work.
        return StateBuilder.stay(this.$this_state, adminSearchActive);
    }
}
