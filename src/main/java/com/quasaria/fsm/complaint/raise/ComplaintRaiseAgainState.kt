/*
 * States of the raise-again screen. The active and submitting states hold the parsed args, the
 * submitted state holds nothing, and the error state keeps only an optional message.
 */
package com.quasaria.fsm.complaint.raise

import app.analytics2.FsmState
import com.quasaria.entity.ComplaintRaiseAgainArgs

sealed class ComplaintRaiseAgainState: FsmState {

    class ComplaintRaiseAgainActive(val args: ComplaintRaiseAgainArgs):
            ComplaintRaiseAgainState()

    class SubmittingRaiseComplaintRequest(val args: ComplaintRaiseAgainArgs):
            ComplaintRaiseAgainState()

    class Error(val errorMessage: String? = null): ComplaintRaiseAgainState()

    object SubmittedRaiseComplaintRequest: ComplaintRaiseAgainState()

}
