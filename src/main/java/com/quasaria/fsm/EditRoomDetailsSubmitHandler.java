/*
 * When edited room details are submitted from the active edit state, the machine moves to a
 * submitting state, the submission is logged, and a side effect carrying the values to save is
 * emitted. The tenant id comes from the current state. The room id, room number and bed number
 * come from the event.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class EditRoomDetailsSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public EditRoomDetailsSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EditRoomDetailsState.EditRoomDetailsActive editRoomDetailsActive = (EditRoomDetailsState.EditRoomDetailsActive) obj;
        EditRoomDetailsEvent.SubmitEditedRoomDetail submitEditedRoomDetail = (EditRoomDetailsEvent.SubmitEditedRoomDetail) obj2;
        Intrinsics.checkNotNullParameter(editRoomDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditedRoomDetail, "it");
        NotificationParams event = LoggerFactory.getEvent("edit_tenant_room_detail");
        Object[] objArr = new Object[0];
        event.getClass();
        NotificationParams.log(objArr);
        // The submitting state keeps only the tenant id; the room fields exist only in the side
        // effect, so a later state that needs them cannot get them from here.
        EditRoomDetailsState.SubmittingEditedTenantDetail submittingEditedTenantDetail = new EditRoomDetailsState.SubmittingEditedTenantDetail(editRoomDetailsActive.getTenantId());
        EditRoomDetailsSideEffect.SubmitEditedRoomDetail submitEditedRoomDetail2 = new EditRoomDetailsSideEffect.SubmitEditedRoomDetail(editRoomDetailsActive.getTenantId(), submitEditedRoomDetail.getRoomId(), submitEditedRoomDetail.getRoomNumber(), submitEditedRoomDetail.getBedNumber());
        this.context.getClass();
        // The new state and the side effect go out together in one transition value returned by
        // the builder's static transition.
        return StateBuilder.transition(editRoomDetailsActive, submittingEditedTenantDetail, submitEditedRoomDetail2);
    }
}
