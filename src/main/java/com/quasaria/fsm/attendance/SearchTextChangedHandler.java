/*
 * Reacts to text changes in the search field while the search is active, with three outcomes. New
 * non-empty text is stored on the state, which moves to a searching state and requests page 1 for
 * that text and the selected date. Non-empty text equal to the stored query stays put, so repeated
 * events for the same text do not search again. Empty text is stored, and the handler emits the
 * local-history lookup again.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.ui.widgets.SearchableEdittextEvents;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class SearchTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantAttendanceState.TenantAttendanceSearchActive tenantAttendanceSearchActive = (SearchTenantAttendanceState.TenantAttendanceSearchActive) o;
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) o1;
        Intrinsics.checkNotNullParameter(tenantAttendanceSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        NotificationParams logger = LoggerFactory.getLogger("srch_tnt_attn");
        textChanged.getText();
        Object[] objArr = new Object[0];
        Objects.requireNonNull(logger);
        NotificationParams.info(objArr);
        // Example: with "ab" stored, typing "abc" searches, a second "abc" event stays, and
        // clearing to "" fetches history.
        boolean z = textChanged.getText().length() > 0;
        // The query is stored before the searching state is built, so the searching state and
        // later load-more requests use the new text.
        if (z && !textChanged.getText().contentEquals(tenantAttendanceSearchActive.getSearchedTenantAttendance())) {
            tenantAttendanceSearchActive.setSearchedTenantAttendance(textChanged.getText());
            SearchTenantAttendanceState.TenantAttendanceSearching searchingState = new SearchTenantAttendanceState.TenantAttendanceSearching(tenantAttendanceSearchActive.getSearchedTenantAttendance(),
                    tenantAttendanceSearchActive.getSelectedDate(), tenantAttendanceSearchActive.getPropertyId());
            // Page 1 restarts paging for a new query. The stored page number on the active state
            // is not reset here.
            SearchTenantAttendanceSideEffect.TenantAttendanceSearching searchingSideEffect = new SearchTenantAttendanceSideEffect.TenantAttendanceSearching(1,
                    textChanged.getText(), tenantAttendanceSearchActive.getSelectedDate());
            return StateBuilder.transitionWith(tenantAttendanceSearchActive, searchingState, searchingSideEffect);
        }
        // Reached only when the first branch did not return; for non-empty text that means it
        // equals the stored query.
        if (textChanged.getText().length() > 0
                && textChanged.getText().contentEquals(tenantAttendanceSearchActive.getSearchedTenantAttendance())) {
            return StateBuilder.stay(this.$this_on, tenantAttendanceSearchActive);
        }
        // Only empty text gets this far, because every non-empty case has already returned.
        tenantAttendanceSearchActive.setSearchedTenantAttendance(textChanged.getText());
        return StateBuilder.transitionWith(tenantAttendanceSearchActive, tenantAttendanceSearchActive, SearchTenantAttendanceSideEffect.SearchLocalHistory.INSTANCE);
    }

    public SearchTextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }
}
