/*
 * Turns the outcome of submitting a report request into the next state. From
 * SubmittingReportRequest, a successful resource is logged and leads to the shared
 * SubmittedReportRequest instance with no side effect. Any other resource is logged and becomes an
 * Error state. That path also carries a side effect that continues to a new ReportsActive state
 * rebuilt from the submitting state's report type args, selected property ids and selected city
 * ids.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the result of a report request. On success it moves to {@code SubmittedReportRequest};
 * on failure it shows the error and continues back to the reports state with the same selection.
 */
public final class ReportsRequestSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    /**
     * Used only on failure, to build the continuation.
     */
    public final ReportsFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        ReportState.SubmittingReportRequest submitting = (ReportState.SubmittingReportRequest) state;
        ReportEvent.SubmittedReportRequest it = (ReportEvent.SubmittedReportRequest) event;

        Intrinsics.checkNotNullParameter(submitting, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Any resource other than ResourceSuccess, including null, takes the failure branch.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.stateBuilder;
        TransitionResult result;

        if (isSuccess) {

            NotificationParams logger = LoggerFactory.getLogger("report_request");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(logArgs);

            // A singleton state, so success carries no data from the event.
            ReportState.SubmittedReportRequest submittedReportRequest = ReportState.SubmittedReportRequest.INSTANCE;

            stateBuilder.getClass();

            result = StateBuilder.transition(submitting, submittedReportRequest, null);
        } else {

            NotificationParams logger = LoggerFactory.getLogger("report_request");
            com.bumptech.glide.c_2.L0(it.getResource());
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(logArgs);

            ReportState.Error error = new ReportState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
            // The handler runs on the submitting state, so the active state must be rebuilt from
            // it; the report type and the property and city selections are carried over so the
            // same choices are restored.
            ReportState.ReportsActive reportsActive = new ReportState.ReportsActive(submitting.getReportTypeArgs(), submitting.getListOfSelectedPropertyIds(), submitting.getListOfSelectedCityId());

            // The continuation to the rebuilt active state is made through this fsm, which is why
            // the handler holds it.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, reportsActive);

            stateBuilder.getClass();

            // The error is shown first, and the continuation then returns to the reports state.
            result = StateBuilder.transition(submitting, error, continueToState);
        }
        return result;
    }

    public ReportsRequestSubmittedHandler(StateBuilder stateBuilder, ReportsFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;

        this.fsm = fsm;
    }

}
