/*
 * Declares the side effect that requests a complaint status change; its type string selects which
 * repository call the fsm makes.
 */
package com.quasaria.fsm.complaint

import app.analytics2.SideEffect

sealed class BottomSheetComplaintTakeActionOptionsSideEffect : SideEffect {
  class SubmitInProgressState(
    val complaintId: Int,
    val stage: String,
    val tenantPropertyComplaintType: String
  ) : BottomSheetComplaintTakeActionOptionsSideEffect()
}
