package com.quasaria.fsm;

import app.analytics.event.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import logging.LoggerFactory;

import java.util.Objects;

/**
 * Applies the bottom-sheet property selection to the reports screen.
 */
public final class ReportRequestSubmitHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this$state;

    public ReportRequestSubmitHandler(StateBuilder $receiver) {
        super(2);
        this.$this$state = $receiver;
    }

    @Override
    public final Object H(Object state, Object event) {
        ReportState.ReportsActive $this$on = (ReportState.ReportsActive) state;
        BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties it = (BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties) event;
        bp.a_2.y($this$on, "$this$on");
        bp.a_2.y(it, "it");
        LoggerFactory.getLogger("report_request");
        Objects.toString(it.getSelectedPropertyIds());
        NotificationParams.logObjectsF(new Object[0]);
        // Builds a new ReportsActive that replaces the selected property ids; they are not merged
        // with the old ones. Report type args and city ids carry over. No side effect is emitted.
        return this.$this$state.transitionTo($this$on, new ReportState.ReportsActive($this$on.getReportTypeArgs(), it.getSelectedPropertyIds(), $this$on.getListOfSelectedCityId()), null);
    }
}
