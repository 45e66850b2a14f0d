/*
 * States of the priority bottom sheet: the active and submitting states both carry
 * UpdatePriorityArgs, SubmittedPriority marks completion, and Error holds an optional message that
 * defaults to null.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.FsmState
import com.quasaria.entity.complaint.UpdatePriorityArgs

sealed class BottomsheetUpdatePriorityState : FsmState {
    data class UpdatePriorityActive(val args: UpdatePriorityArgs) : BottomsheetUpdatePriorityState()
    data class SubmittingUpdatedPriority(val args: UpdatePriorityArgs) : BottomsheetUpdatePriorityState()
    object SubmittedPriority : BottomsheetUpdatePriorityState()
    data class Error(val errorMessage: String? = null) : BottomsheetUpdatePriorityState()
}
