/*
 * Defines the reminder sheet's states. The active and sending states carry the same recipient,
 * type code and ticket id. ReminderSentSuccessfully carries no data, and Error holds only an
 * optional message.
 */
package com.quasaria.fsm.rent_collection

import app.analytics2.FsmState

sealed class SendReminderBottomSheetState : FsmState {
    class SendReminderBottomSheetActive(
        val reminderTo: String,
        val sendReminderTye: Int,
        val ticketId: Long?
    ) : SendReminderBottomSheetState()
    class SendingReminder(
        val reminderTo: String,
        val sendReminderTye: Int,
        val ticketId: Long?
    ) : SendReminderBottomSheetState()
    object ReminderSentSuccessfully : SendReminderBottomSheetState()
    class Error(val errorMessage: String? = null) : SendReminderBottomSheetState()
}
