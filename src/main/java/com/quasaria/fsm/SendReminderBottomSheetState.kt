/*
 * The active and sending states carry the same recipient label, type code and ticket id. The
 * outcome is either the success object or Error with an optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState as State

sealed class SendReminderBottomSheetState : State {

    class SendReminderBottomSheetActive(
        val reminderTo: String,
        val sendReminderTye: Int,
        val ticketId: Long?,
    ) : SendReminderBottomSheetState()

    class SendingReminder(
        val reminderTo: String,
        val sendReminderTye: Int,
        val ticketId: Long?,
    ) : SendReminderBottomSheetState()

    object ReminderSentSuccessfully : SendReminderBottomSheetState()

    class Error(val errorMessage: String? = null) : SendReminderBottomSheetState()

}
