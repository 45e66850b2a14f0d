/*
 * Appends a saved move-in due to the attachments list of the form held by the handler and stays in
 * the active account summary state. The list is created on the first save, so a form that starts
 * with null attachments has a one-item list after one event.
 */
package com.quasaria.fsm.shift_tenant_property;

import java.util.ArrayList;
import java.util.List;
import logger.NotificationParams;
import logging.LoggerFactory;
import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveMoveInDueHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final ShiftingAgreementForm dueData;

    public SaveMoveInDueHandler(StateBuilder stateBuilder, ShiftingAgreementForm shiftingAgreementForm) {
        super(2);
        this.dueData = shiftingAgreementForm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioAccountSummaryState.AccountSummaryActive on = (GalreRioAccountSummaryState.AccountSummaryActive) state;
        GalreRioAccountSummaryEvent.SaveMoveInDue it = (GalreRioAccountSummaryEvent.SaveMoveInDue) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_sumry");
        NotificationParams.logObjectsF(new Object[0]);
        if (this.dueData.attachments == null) {
            this.dueData.attachments = new ArrayList<>();
        }
        List list = this.dueData.attachments;
        if (list != null) {
            // Each event appends, so saving the same due twice adds it twice. Items are later
            // addressed by position, as UpdateMoveInDueValueHandler does.
            list.add(it.getMoveInDue());
        }
        return StateBuilder.stay(this.context, on);
    }
}
