/*
 * Changes the amount of the move-in due at the position recorded by
 * OpenEditMoveInDueBottomSheetHandler, writes straight into that element of the form's attachments
 * list and stays in the active state.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.repositories.shift_tenant_property.MoveInDue;

import java.util.List;
import logger.NotificationParams;
import logging.LoggerFactory;
import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMoveInDueValueHandler extends Lambda implements Function2 {
    public final StateBuilder context;
    public final ShiftingAgreementForm dueData;

    public UpdateMoveInDueValueHandler(StateBuilder stateBuilder, ShiftingAgreementForm shiftingAgreementForm) {
        super(2);
        this.dueData = shiftingAgreementForm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioAccountSummaryState.AccountSummaryActive on = (GalreRioAccountSummaryState.AccountSummaryActive) state;
        GalreRioAccountSummaryEvent.UpdateMoveInDueValue it = (GalreRioAccountSummaryEvent.UpdateMoveInDueValue) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("sft_tnt_sumry");
        on.getSelectedMoveInDuePosition();
        NotificationParams.logObjectsF(new Object[0]);
        // A position of -1 means nothing is selected, and the update is skipped; a null
        // attachments list or a null element at the position also skips it.
        if (on.getSelectedMoveInDuePosition() != -1L) {
            List list = this.dueData.attachments;
            // The long position is cast to int for List.get, and a position outside the list, such
            // as 3 in a two-item list, throws IndexOutOfBoundsException.
            MoveInDue moveInDue = list != null ? (MoveInDue) list.get((int) on.getSelectedMoveInDuePosition()) : null;
            if (moveInDue != null) {
                // The MoveInDue object is changed in place, so the entry that SaveMoveInDueHandler
                // added shows the new amount without being replaced.
                moveInDue.amount = it.getUpdatedMoveInDueAmount();
            }
        }
        return StateBuilder.stay(this.context, on);
    }
}
