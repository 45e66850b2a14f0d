/*
 * Applies a submitted multi-select of properties to the reports screen. It replaces the active
 * state with a new ReportsActive that carries the selected property ids.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import logging.LoggerFactory;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportRequestSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public ReportRequestSubmitHandler(StateBuilder $receiver) {
        super(2);
        this.$this$state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ReportState.ReportsActive $this$on = (ReportState.ReportsActive) state;
        BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties it = (BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("report_request");
        Objects.toString(it.getSelectedPropertyIds());
        NotificationParams.logObjectsF(new Object[0]);
        // Report type args and selected city ids are copied from the current state, so only the
        // property selection changes; no side effect is passed.
        return this.$this$state.transitionTo($this$on, new ReportState.ReportsActive($this$on.getReportTypeArgs(), it.getSelectedPropertyIds(), $this$on.getListOfSelectedCityId()), null);
    }
}
