/*
 * Defines the closed set of states for choosing an "other charges" option: active selection, the
 * offered option list, a submitted option, a chosen position, dismissing the bottom sheet, and
 * error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class OtherChargesState : FsmState {
    data class ActiveState(
        var currentSelected: String
    ): OtherChargesState()

    data class SetOtherChargesSelection(
        var currentSelected: String,
        var chargesOption: List<Int>
    ): OtherChargesState()

    data class OptionSubmitted(
        val selectedOption: String
    ): OtherChargesState()

    data class ChargeSelected(
        val selectedPosition: Int
    ): OtherChargesState()

    object DismissBottomSheet: OtherChargesState()
    object Error: OtherChargesState()
}
