package com.quasaria.fsm.rent_collection

import app.analytics2.SideEffect

/**
 * Suspend block that sends a reminder of the requested type through the fsm.
 */
fun sendReminderAction(
    fsm: SendReminderBottomSheetFsm,
    sideEffect: SideEffect
): suspend () -> Unit = {
    val reminder = sideEffect as SendReminderBottomSheetSideEffect.SendReminder
    fsm.sendReminder(sendRemindersType = reminder.sendReminderTye, tenantTicketId = reminder.ticketId)
}
