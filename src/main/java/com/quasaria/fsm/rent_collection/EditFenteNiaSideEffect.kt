/*
 * Defines the side effect that asks the FSM to submit an edit. collectedId is the id that
 * submitEditedFenteNia passes to J0 as a string.
 */
package com.quasaria.fsm.rent_collection

import app.analytics2.SideEffect

sealed class EditFenteNiaSideEffect : SideEffect {
    class SubmitEditedFenteNia(
        val editedRentAmount: String,
        val collectedId: Long,
        val description: String?,
        val dueDate: String?,
        val isOperatorTicketReminderEnabled: Boolean,
        val startDate: String?,
        val endDate: String?,
    ) : EditFenteNiaSideEffect()
}
