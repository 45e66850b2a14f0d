/*
 * Ends tenant selection: from the active picker state it moves to the submitted state, carrying
 * the current list of selected tenants and no side effect. Whatever the args and toggle handlers
 * have put in that list is what gets submitted, so its contents at this moment are the result.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class SubmitSelectedTenants extends Lambda implements Function2 {
    /**
     * Builder of the active state, used to build the final transition.
     */
    public final StateBuilder $this_state;

    public SubmitSelectedTenants(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectMultipleTenantBottomSheetState.BrataNiaActive active = (SelectMultipleTenantBottomSheetState.BrataNiaActive) obj;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        // The submit event carries nothing used here beyond the null check.
        Intrinsics.checkNotNullParameter((SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenants) obj2, "it");
        NotificationParams withTag = LoggerFactory.getNotificationParams("search_tenant_by_name");
        Objects.toString(active.getListOfSelectedTenant());
        Object[] objArr = new Object[0];
        withTag.getClass();
        NotificationParams.logObjectsF(objArr);
        // The submitted state is built from the selection list the active state holds at this
        // moment.
        SelectMultipleTenantBottomSheetState.SubmittedSelectedTenants submittedSelectedTenants = new SelectMultipleTenantBottomSheetState.SubmittedSelectedTenants(active.getListOfSelectedTenant());
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // Null side effect: submitting needs no further work from this handler.
        return StateBuilder.transitionTo(active, submittedSelectedTenants, null);
    }
}
