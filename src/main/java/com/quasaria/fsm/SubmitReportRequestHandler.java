/*
 * Submits a report request from the active reports state: it moves to SubmittingReportRequest,
 * which keeps the report type args and the selected property and city ids, and emits a side effect
 * that combines state data with the event's form values.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitReportRequestHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public SubmitReportRequestHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      ReportState.ReportsActive active = (ReportState.ReportsActive) receiver;
      ReportEvent.SubmitReportRequest request = (ReportEvent.SubmitReportRequest) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(request, "it");
      Timber.tag("report_request");
      Timber.d((String) null, new Object[0]);
      // The side effect draws the report type and both id lists from the state, and the date
      // range, email ids and both filter flags from the event.
      return StateBuilder.transitionTo(active, new ReportState.SubmittingReportRequest(active.getReportTypeArgs(), active.getListOfSelectedPropertyIds(), active.getListOfSelectedCityId()), new ReportSideEffect.SubmitReportRequest(active.getReportTypeArgs().getReportType(), request.getFromDate(), request.getToDate(), request.getListOfEmailIds(), request.isPropertyFilterSelected(), request.isCityFilterSelected(), active.getListOfSelectedPropertyIds(), active.getListOfSelectedCityId()));
   }
}
