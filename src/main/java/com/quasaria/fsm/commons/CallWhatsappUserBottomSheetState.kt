package com.quasaria.fsm.commons

import app.analytics2.FsmState

/**
 * States of the call / WhatsApp sheet (CallWhatsappUserBottomSheet): active with the number to
 * call or message, or error when the sheet was opened without one. Written from its graph
 * (CallWhatsappUserBottomSheetStateMachineConfig), handler and the sheet.
 */
sealed class CallWhatsappUserBottomSheetState : FsmState {

    class CallWhatsappUserBottomSheetActive(val phoneNumber: String) : CallWhatsappUserBottomSheetState()

    object Error : CallWhatsappUserBottomSheetState()
}
