/*
 * Registers three submit handlers for the report state. They cover the report request itself, the
 * properties chosen in the multi-select property sheet, and the list of cities from the
 * multi-select city sheet.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportSubmitStateInit extends Lambda implements Function1 {
    /**
     * The init holds no FSM, so one shared object serves every builder it is applied to; the
     * second field names that same object.
     */
    public static final ReportSubmitStateInit INSTANCE = new ReportSubmitStateInit();
    public static final ReportSubmitStateInit instance = INSTANCE;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(ReportEvent.SubmitReportRequest.class), new SubmitReportRequestHandler(builder));
        builder.on(new EventMatcher(BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties.class),
                new ReportRequestSubmitHandler(builder));
        builder.on(new EventMatcher(MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity.class),
                new ReportCitySubmitTransition(builder));
        return Unit.INSTANCE;
    }

    public ReportSubmitStateInit() {
        super(1);
    }
}
