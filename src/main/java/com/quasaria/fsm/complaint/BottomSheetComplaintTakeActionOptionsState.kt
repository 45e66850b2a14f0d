package com.quasaria.fsm.complaint

import app.analytics2.FsmState
import com.quasaria.api.response.ComplaintDetails

/**
 * States of the complaint "take action" bottom sheet (BottomSheetComplaintTakeActionOptionsFsm).
 * No file of the first commit holds this class; it is written from its handlers: the sheet opens
 * Active with the complaint and its reason/type from the args, goes to Submitting with the same
 * values while the action is sent, then back to Active, to Closed, or to Error with the message.
 */
sealed class BottomSheetComplaintTakeActionOptionsState : FsmState {

    data class BottomSheetComplaintTakeActionOptionsActive(
        val complaintDetails: ComplaintDetails,
        val complaintReasonType: String?,
        val tenantPropertyComplaintType: String?,
    ) : BottomSheetComplaintTakeActionOptionsState()

    data class BottomSheetComplaintTakeActionOptionsSubmitting(
        val complaintDetails: ComplaintDetails,
        val complaintReasonType: String?,
        val tenantPropertyComplaintType: String?,
    ) : BottomSheetComplaintTakeActionOptionsState()

    object BottomSheetComplaintTakeActionOptionsClosed : BottomSheetComplaintTakeActionOptionsState()

    data class BottomSheetComplaintTakeActionOptionsError(val errorMessage: String?) :
        BottomSheetComplaintTakeActionOptionsState()
}
