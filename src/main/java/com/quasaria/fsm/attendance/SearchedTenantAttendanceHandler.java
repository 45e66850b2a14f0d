/*
 * Turns the search results fetched while searching into either a success state or an error state.
 * In both cases it continues to a fresh search active state at page 1, with an empty list and the
 * same search term, date and property id. On success it also updates the machine's hasNextPage
 * field from the response; that field is shared state that outlives this handler.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logcore.Logger;
import logging.LoggerFactory;

public final class SearchedTenantAttendanceHandler extends Lambda<TransitionResult> implements Function2<SearchTenantAttendanceState.TenantAttendanceSearching, SearchTenantAttendanceEvent.FetchedSearchedTenantAttendance, TransitionResult> {
    public final SearchTenantAttendanceFsm this$0;
    public final StateBuilder $this_state;

    public SearchedTenantAttendanceHandler(StateBuilder stateBuilder, SearchTenantAttendanceFsm searchTenantAttendanceFsm) {
        super(2);
        this.this$0 = searchTenantAttendanceFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(
            SearchTenantAttendanceState.TenantAttendanceSearching on, SearchTenantAttendanceEvent.FetchedSearchedTenantAttendance event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Any resource that is not a ResourceSuccess takes the error branch, whatever its type.
        if (event.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_tnt_attn");
            Logger.logEntry(new Object[0]);
            // The response's hasNext passes through ErrorReporter.orFalse and is written to the
            // machine, so a later search success overwrites it.
            this.this$0.hasNextPage = ErrorReporter.orFalse(((TenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.hasNext);
            // The success state holds the tenants from the response, the search term and page 1.
            // The active state that follows starts at page 1 with an empty list, so the fetched
            // tenants are carried only by the success state.
            return StateBuilder.transitionTo(on, new SearchTenantAttendanceState.TenantAttendanceSearchSuccess(((TenantListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.tenants, on.getSearchedTenantAttendance(), 1),
                    ContinueToStateFactory.create(this.this$0, new SearchTenantAttendanceState.TenantAttendanceSearchActive(1, on.getSearchedTenantAttendance(), java.util.Collections.emptyList(), on.getSelectedDate(), on.getPropertyId())));
        } else {
            LoggerFactory.tag("srch_tnt_attn");
            com.bumptech.glide.c_2.L0(event.getResource());
            Logger.logEntry(new Object[0]);
            // The error state and the following active state are built as on success; the
            // difference is that the error value comes from the resource instead of a tenant list.
            return StateBuilder.transitionTo(on, new SearchTenantAttendanceState.TenantAttendanceSearchError(com.bumptech.glide.c_2.L0(event.getResource())),
                    ContinueToStateFactory.create(this.this$0, new SearchTenantAttendanceState.TenantAttendanceSearchActive(1, on.getSearchedTenantAttendance(), java.util.Collections.emptyList(), on.getSelectedDate(), on.getPropertyId())));
        }
    }
}
