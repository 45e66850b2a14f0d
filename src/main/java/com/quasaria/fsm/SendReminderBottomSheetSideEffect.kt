/*
 * Requests a reminder; sendReminderTye takes the codes in SendReminderBottomSheetFsm's companion.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SendReminderBottomSheetSideEffect : SideEffect {

    class SendReminder(
        val sendReminderTye: Int,
        val ticketId: Long?,
    ) : SendReminderBottomSheetSideEffect()

}
