/*
 * Finishes tenant selection for record payment. It moves from the active search state to a submit
 * state that carries the FSM's dashboard record payment args, with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.entity.DashboardRecordPaymentArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;

public final class SearchTenantRecordPaymentHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final SearchTenantRecordPaymentFsm fsm;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchTenantRecordPaymentState.SearchTenantActive state = (SearchTenantRecordPaymentState.SearchTenantActive) receiver;
        Logs.tag("record_payment");
        TaggedLogger.debug(new Object[0]);
        DashboardRecordPaymentArgs args = fsm.dashboardRecordPaymentArgs;
        // The args must be set on the FSM before this event arrives. If they are null, Kotlin's
        // uninitialized-property exception is thrown and no transition is returned.
        if (args == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dashboardRecordPaymentArgs");
            throw null;
        }
        SearchTenantRecordPaymentState.SubmitSelectedTenantToDashboardRecordPayment submit = new SearchTenantRecordPaymentState.SubmitSelectedTenantToDashboardRecordPayment(args);
        return StateBuilder.transition(state, submit, null);
    }

    public SearchTenantRecordPaymentHandler(StateBuilder builder, SearchTenantRecordPaymentFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }
}
