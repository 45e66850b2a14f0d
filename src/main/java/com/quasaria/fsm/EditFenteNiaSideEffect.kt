/*
 * Asks the machine to submit an edit; unlike the event, it also carries collectedId, which is sent
 * as the ticket id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class EditFenteNiaSideEffect : SideEffect {

    class SubmitEditedFenteNia(
        val editedRentAmount: String,
        val collectedId: Long,
        val description: String?,
        val dueDate: String,
        val isOperatorTicketReminderEnabled: Boolean
    ) : EditFenteNiaSideEffect()

}
