/*
 * Defines a reminder request: a type code matching the FSM's constants, and an optional ticket id.
 */
package com.quasaria.fsm.rent_collection

import app.analytics2.SideEffect

sealed class SendReminderBottomSheetSideEffect : SideEffect {
    class SendReminder(
        val sendReminderTye: Int,
        val ticketId: Long?,
    ) : SendReminderBottomSheetSideEffect()
}
