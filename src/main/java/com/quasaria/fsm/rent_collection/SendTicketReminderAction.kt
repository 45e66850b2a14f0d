package com.quasaria.fsm.rent_collection

/**
 * Suspend block that sends a reminder for a single ticket
 * and reports the result to the fsm.
 */
fun sendTicketReminderAction(fsm: SendReminderBottomSheetFsm, ticketId: Long?): suspend () -> Unit = {
    val resource = fsm.fenteNiaRepo.sendTicketReminder(ticketId.toString())
    fsm.dispatch(SendReminderBottomSheetEvent.ReminderSent(resource))
}
