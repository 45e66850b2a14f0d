package com.quasaria.fsm.rent_collection

import app.analytics2.SideEffect

// The reminder sheet machine's IO blocks under the names SendReminderBottomSheetFsm launches them by.

internal fun LoadReminderSentAction(fsm: SendReminderBottomSheetFsm) = loadReminderSentAction(fsm)

internal fun SendTicketReminderAction(fsm: SendReminderBottomSheetFsm, ticketId: Long?) =
    sendTicketReminderAction(fsm, ticketId)

internal fun SendReminderAction(fsm: SendReminderBottomSheetFsm, sideEffect: SideEffect) =
    sendReminderAction(fsm, sideEffect)
