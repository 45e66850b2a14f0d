/*
 * Reacts to edits in the service-staff search box. Non-empty text that differs from the stored
 * query starts a page-1 ServiceStaffSearching request. Empty text clears the stored query and
 * reloads local history, and text identical to the stored query stays put. Text is stored and
 * searched untrimmed.
 */
package com.quasaria.fsm.staff.search;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffSearchTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ServiceStaffSearchTextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceStaffSearchState.ServiceStaffSearchActive serviceStaffSearchActive = (ServiceStaffSearchState.ServiceStaffSearchActive) obj;
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) obj2;
        Intrinsics.checkNotNullParameter(serviceStaffSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        NotificationParams notificationParams = LoggerFactory.getNotificationParams("srch_srvc_stff");
        textChanged.getText();
        notificationParams.get(new Object[0]);
        boolean z = true;
        // Whitespace-only text has a positive length, so it counts as non-empty and can start a
        // search.
        if (textChanged.getText().length() <= 0) {
            z = false;
        }
        StateBuilder stateBuilder = this.$this_state;
        if (!z || textChanged.getText().contentEquals(serviceStaffSearchActive.getSearchedServiceStaff())) {
            // Inside the outer branch the text is either empty or equal to the stored query, so
            // this inner branch runs only for empty text.
            if (!(textChanged.getText().length() > 0) || !textChanged.getText().contentEquals(serviceStaffSearchActive.getSearchedServiceStaff())) {
                serviceStaffSearchActive.setSearchedServiceStaff(textChanged.getText());
                ServiceStaffSearchSideEffect.SearchLocalHistory sideEffect = ServiceStaffSearchSideEffect.SearchLocalHistory.INSTANCE;
                stateBuilder.getClass();
                return StateBuilder.transition(serviceStaffSearchActive, serviceStaffSearchActive, sideEffect);
            }
            // Reached only for non-empty text identical to the stored query; with bo stored,
            // typing bo again makes no request.
            return StateBuilder.stay(stateBuilder, serviceStaffSearchActive);
        }
        serviceStaffSearchActive.setSearchedServiceStaff(textChanged.getText());
        ServiceStaffSearchState.ServiceStaffSearching serviceStaffSearching = new ServiceStaffSearchState.ServiceStaffSearching(serviceStaffSearchActive.getSearchedServiceStaff());
        // The request carries the raw event text, the same value just stored as the query, so a
        // search for bo with a trailing space keeps that space.
        ServiceStaffSearchSideEffect.ServiceStaffSearching searchingSideEffect = new ServiceStaffSearchSideEffect.ServiceStaffSearching(1, textChanged.getText());
        stateBuilder.getClass();
        return StateBuilder.transition(serviceStaffSearchActive, serviceStaffSearching, searchingSideEffect);
    }
}
