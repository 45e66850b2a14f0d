/*
 * Applies a submitted city list to the report screen. On SubmitListOfSelectedCity it builds a
 * fresh ReportsActive that keeps the report type args and selected property ids from the current
 * state and takes the city list from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;

public final class ReportCitySubmitTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;

    public ReportCitySubmitTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReportState.ReportsActive $this$on = (ReportState.ReportsActive) obj;
        MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity it = (MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.forTag("report_request");
        Objects.toString(it.getListOfSelectedCity());
        logger.getClass();
        Logger.debug(new Object[0]);
        // A new instance replaces the old one rather than mutating it, so the previous city list
        // is dropped entirely; submitting an empty list leaves the report with no cities.
        ReportState.ReportsActive nextState = new ReportState.ReportsActive($this$on.getReportTypeArgs(), $this$on.getListOfSelectedPropertyIds(), it.getListOfSelectedCity());
        this.$stateFactory.getClass();
        // No side effect is emitted; the change lives only in the new state.
        return StateBuilder.transitionTo($this$on, nextState, null);
    }
}
