/*
 * Handles a search response while the search is active. On success it updates the machine's shared
 * hasNextPage flag from the response pagination. It then shows a success state with the returned
 * tenants, the query and the response's page number. It continues to a fresh active state carrying
 * that page number, the query, the date and the property. Any other resource produces an error
 * state and continues to the unchanged active state. LoadMoreSearchHandler reads the flag set here
 * to decide whether to ask for another page.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SearchResponseHandler extends Lambda implements Function2 {
    public final SearchTenantAttendanceFsm $fsm;
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantAttendanceState.TenantAttendanceSearchActive tenantAttendanceSearchActive = (SearchTenantAttendanceState.TenantAttendanceSearchActive) o;
        SearchTenantAttendanceEvent.FetchedSearchedTenantAttendance fetchedSearchedTenantAttendance = (SearchTenantAttendanceEvent.FetchedSearchedTenantAttendance) o1;
        Intrinsics.checkNotNullParameter(tenantAttendanceSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedSearchedTenantAttendance, "it");
        if (fetchedSearchedTenantAttendance.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("srch_tnt_attn");
            fetchedSearchedTenantAttendance.getPageNumber();
            Object[] objArr = new Object[0];
            Objects.requireNonNull(logger);
            NotificationParams.info(objArr);
            // Set before the transition is returned, so a later load-more event sees the
            // pagination of this response. ErrorReporter.isNextPageAvailable makes the decision.
            this.$fsm.hasNextPage = ErrorReporter.isNextPageAvailable(((TenantListingResponse) ((ResourceSuccess) fetchedSearchedTenantAttendance.getResource()).getData()).data.pagination);
            // Tenants come from the response data, while the query comes from the current state,
            // pairing the results with the text that was searched.
            SearchTenantAttendanceState.TenantAttendanceSearchSuccess searchSuccess = new SearchTenantAttendanceState.TenantAttendanceSearchSuccess(((TenantListingResponse) ((ResourceSuccess) fetchedSearchedTenantAttendance.getResource())
                    .getData()).data.tenants, tenantAttendanceSearchActive.getSearchedTenantAttendance(), fetchedSearchedTenantAttendance.getPageNumber());
            // A new active state is built instead of reusing the current one, so that its page
            // number becomes the response's. Example: after a page-2 response, the next load-more
            // asks for page 3. The list argument is null here.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm,
                    new SearchTenantAttendanceState.TenantAttendanceSearchActive(fetchedSearchedTenantAttendance.getPageNumber(),
                    tenantAttendanceSearchActive.getSearchedTenantAttendance(), null, tenantAttendanceSearchActive.getSelectedDate(), tenantAttendanceSearchActive.getPropertyId(), 4,
                    null));
            return StateBuilder.transitionWith(tenantAttendanceSearchActive, searchSuccess, continueToState);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("srch_tnt_attn");
        com.bumptech.glide.c_2.L0(fetchedSearchedTenantAttendance.getResource());
        Object[] objArr2 = new Object[0];
        Objects.requireNonNull(logger2);
        NotificationParams.info(objArr2);
        // The error state is built from the non-success resource.
        SearchTenantAttendanceState.TenantAttendanceSearchError searchError = new SearchTenantAttendanceState.TenantAttendanceSearchError(com.bumptech.glide.c_2.L0(fetchedSearchedTenantAttendance.getResource()));
        // On failure the active state keeps its old page number, so a later load-more computes the
        // same next page again.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, tenantAttendanceSearchActive);
        return StateBuilder.transitionWith(tenantAttendanceSearchActive, searchError, continueToState);
    }

    public SearchResponseHandler(StateBuilder stateBuilder, SearchTenantAttendanceFsm searchTenantAttendanceFsm) {
        super(2);
        this.$this_on = stateBuilder;
        this.$fsm = searchTenantAttendanceFsm;
    }
}
