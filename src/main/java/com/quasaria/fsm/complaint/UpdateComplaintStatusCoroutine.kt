/*
 * Passes a submit-in-progress side effect's complaint id, stage and complaint type to the
 * action-options machine's status update.
 */
package com.quasaria.fsm.complaint

import app.analytics2.SideEffect

suspend fun runUpdateComplaintStatus(
    fsm: BottomSheetComplaintTakeActionOptionsFsm,
    sideEffect: SideEffect
){
    // Any other side effect type makes this cast throw ClassCastException.
    sideEffect as BottomSheetComplaintTakeActionOptionsSideEffect.SubmitInProgressState
    fsm.updateComplaintStatus(
        sideEffect.complaintId,
        sideEffect.stage, sideEffect.tenantPropertyComplaintType
    )
}
