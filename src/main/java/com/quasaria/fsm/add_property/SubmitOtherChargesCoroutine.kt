/*
 * Unpacks a submit side effect and sends its charge fields to the FSM's submit call.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

internal class SubmitOtherChargesCoroutine(
    private val fsm: AddPropertyOtherChargesFsm,
    private val sideEffect: SideEffect,
) {

    suspend fun invokeSuspend() {
        // The side effect must be SubmitPropertyDetails, or the first cast throws
        // ClassCastException and nothing is submitted.
        fsm.submitPropertyDetails(
            isExtraChargesTaken = (sideEffect as AddPropertyOtherChargesSideEffect.SubmitPropertyDetails).isExtraChargesTaken,
            otherCycle = (sideEffect as AddPropertyOtherChargesSideEffect.SubmitPropertyDetails).otherCycle,
            otherGrace = (sideEffect as AddPropertyOtherChargesSideEffect.SubmitPropertyDetails).otherGrace,
            chargesAmount = (sideEffect as AddPropertyOtherChargesSideEffect.SubmitPropertyDetails).chargesAmount,
            otherChargesType = (sideEffect as AddPropertyOtherChargesSideEffect.SubmitPropertyDetails).otherChargesType,
        )
    }
}
