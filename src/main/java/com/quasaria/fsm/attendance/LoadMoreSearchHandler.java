/*
 * Handles a request for more search results while the search is active. It reads the machine's
 * shared hasNextPage flag, which SearchResponseHandler sets from each successful response's
 * pagination. With more pages, it stays in the same active state and emits a search side effect
 * for the next page with the current query and date. Otherwise it moves to an end-of-pages state
 * and emits a continue-to-state effect back to the unchanged active state.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalSideEffect;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadMoreSearchHandler extends Lambda implements Function2 {
    public final SearchTenantAttendanceFsm $fsm;
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantAttendanceState.TenantAttendanceSearchActive tenantAttendanceSearchActive = (SearchTenantAttendanceState.TenantAttendanceSearchActive) o;
        SearchTenantAttendanceEvent.LoadMoreSearchedTenantAttendanceList loadMoreSearchedTenantAttendanceList = (SearchTenantAttendanceEvent.LoadMoreSearchedTenantAttendanceList) o1;
        Intrinsics.checkNotNullParameter(tenantAttendanceSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreSearchedTenantAttendanceList, "it");
        // The flag lives on the machine, not the state, so the decision depends on the last
        // successful search response the machine processed.
        if (this.$fsm.hasNextPage) {
            // Example: a state on page 1 requests page 2. The state's own page number is not
            // changed here; SearchResponseHandler builds a new active state carrying the
            // response's page number.
            int nextPageNumber = tenantAttendanceSearchActive.getPageNumber() + 1;
            NotificationParams logger = LoggerFactory.getLogger("srch_tnt_attn");
            Object[] objArr = new Object[0];
            Objects.requireNonNull(logger);
            NotificationParams.info(objArr);
            SearchTenantAttendanceSideEffect.TenantAttendanceSearching searching = new SearchTenantAttendanceSideEffect.TenantAttendanceSearching(nextPageNumber,
                    tenantAttendanceSearchActive.getSearchedTenantAttendance(), tenantAttendanceSearchActive.getSelectedDate());
            // Source and target are the same state object, so only the side effect has any effect.
            return StateBuilder.transitionWith(tenantAttendanceSearchActive, tenantAttendanceSearchActive, searching);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("srch_tnt_attn");
        Object[] objArr2 = new Object[0];
        Objects.requireNonNull(logger2);
        NotificationParams.info(objArr2);
        // The singleton end-of-pages state is shown, and the continuation then returns to the same
        // active state with its page and query untouched.
        SearchTenantAttendanceState.EndOfPagesTenantAttendanceList endOfPages = SearchTenantAttendanceState.EndOfPagesTenantAttendanceList.INSTANCE;
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, tenantAttendanceSearchActive);
        return StateBuilder.transitionWith(tenantAttendanceSearchActive, endOfPages, continueToState);
    }

    public LoadMoreSearchHandler(StateBuilder stateBuilder, SearchTenantAttendanceFsm searchTenantAttendanceFsm) {
        super(2);
        this.$this_on = stateBuilder;
        this.$fsm = searchTenantAttendanceFsm;
    }
}
