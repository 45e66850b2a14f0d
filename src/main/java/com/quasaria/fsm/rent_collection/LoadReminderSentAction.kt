package com.quasaria.fsm.rent_collection

/**
 * Suspend block that sends a reminder through the repository
 * and reports the result to the fsm.
 */
fun loadReminderSentAction(fsm: SendReminderBottomSheetFsm): suspend () -> Unit = {
    val resource = fsm.fenteNiaRepo.sendReminder()
    fsm.dispatch(SendReminderBottomSheetEvent.ReminderSent(resource))
}
