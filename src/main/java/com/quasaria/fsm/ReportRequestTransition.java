/*
 * Opens the reports flow from the Idle global state. ReportTypeArgs lead, after a log call under
 * the report_request tag, to ReportsActive holding those args and two null fields. Any other args,
 * including null, lead after the same kind of log call to ReportState.Error with a null argument.
 * No side effect is emitted in either case.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ReportTypeArgs;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import unnamed.CommonUtils;

public final class ReportRequestTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public ReportRequestTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        Object args = CommonUtils.getExtractedArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        boolean z = args instanceof ReportTypeArgs;
        if (z) {
            NotificationParams logger = LoggerFactory.getLogger("report_request");
            Object[] objArr = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(objArr);
            // The two trailing nulls leave those ReportsActive fields empty on entry, and the args
            // are the only data taken from the event.
            return StateBuilder.c(on, new ReportState.ReportsActive((ReportTypeArgs) args, null, null), null);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("report_request");
        Object[] objArr2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(objArr2);
        // The error state is given null, so it carries no detail about which args were received.
        return StateBuilder.c(on, new ReportState.Error(null), null);
    }
}
