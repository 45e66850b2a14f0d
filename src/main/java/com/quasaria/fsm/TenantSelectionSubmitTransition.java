/*
 * Handles SubmitSelectedTenants while the tenant selection router is active. It moves to
 * SubmittingSelectedTenants with the same args and emits a SubmitSelectedTenant side effect that
 * carries those args and the event's list of chosen tenants.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantSelectionSubmitTransition
extends Lambda implements Function2 {

    public final StateBuilder builder;

    public TenantSelectionSubmitTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }


    @Override
    public final Object invoke(final Object state, final Object event) {
        // The casts assume only this state and event pairing is routed here; any other type throws
        // ClassCastException.
        final TenantSelectionRouterState.TenantSelectionRouterActive activeState = (TenantSelectionRouterState.TenantSelectionRouterActive) state;
        final TenantSelectionRouterEvent.SubmitSelectedTenants submitEvent = (TenantSelectionRouterEvent.SubmitSelectedTenants) event;

        Intrinsics.checkNotNullParameter(activeState, "$this$on");
        Intrinsics.checkNotNullParameter(submitEvent, "it");
        

        NotificationParams logger = LoggerFactory.getLogger("tnt_mlti_slct_rter");

        Object[] args = new Object[0];
        NotificationParams.logObjectsF(args);
        // Only the args go into the submitting state. The tenant list travels solely in the side
        // effect, so the new state does not hold the selection.
        final TenantSelectionRouterState.SubmittingSelectedTenants submittingState = new TenantSelectionRouterState.SubmittingSelectedTenants(
                activeState.getArgs());
        final TenantSelectionRouterSideEffect.SubmitSelectedTenant sideEffect = new TenantSelectionRouterSideEffect.SubmitSelectedTenant(
                activeState.getArgs(),
                submitEvent.getListOfSelectedTenant());
        return StateBuilder.transition(activeState, submittingState, sideEffect);
    }
}
