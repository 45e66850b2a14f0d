package com.quasaria.fsm.rent_collection

import app.analytics2.SideEffect

/**
 * Suspend block that submits an edited rent collection through the fsm.
 */
fun editFenteNiaSubmitAction(
    fsm: EditFenteNiaBottomSheetFsm,
    sideEffect: SideEffect
): suspend () -> Unit = {
    val submit = sideEffect as EditFenteNiaSideEffect.SubmitEditedFenteNia
    fsm.submitEditedFenteNia(
        editedRentAmount = submit.editedRentAmount,
        collectedId = submit.collectedId,
        description = submit.description,
        dueDate = submit.dueDate,
        isOperatorTicketReminderEnabled = submit.isOperatorTicketReminderEnabled,
        startDate = submit.startDate,
        endDate = submit.endDate
    )
}

/** The same submit block under the name the machine calls it by. */
@Suppress("FunctionName")
fun EditFenteNiaSubmitAction(
    fsm: EditFenteNiaBottomSheetFsm,
    sideEffect: SideEffect
): suspend () -> Unit = editFenteNiaSubmitAction(fsm, sideEffect)
