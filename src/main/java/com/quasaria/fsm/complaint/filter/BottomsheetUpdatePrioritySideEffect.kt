/*
 * Side effect that asks to submit a new priority for one complaint, identified by its id and
 * complaint type.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.SideEffect

sealed class BottomsheetUpdatePrioritySideEffect : SideEffect {
    data class SubmitPriority(
        val complaintId: String,
        val priority: String,
        val tenantPropertyComplaintType: String
    ) : BottomsheetUpdatePrioritySideEffect()
}
