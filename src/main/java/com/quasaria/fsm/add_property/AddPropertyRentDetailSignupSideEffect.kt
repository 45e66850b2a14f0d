/*
 * Side effects the signup rent-detail machine performs: read or clear the local draft, fetch
 * options from the server, save a draft of plain values, or submit id/value pairs with a Double
 * fine.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyRentDetailSignupSideEffect : SideEffect {
    object FetchPropertyRentDetailFromRoomDB : AddPropertyRentDetailSignupSideEffect()
    object FetchPropertyRentDetailFromServer : AddPropertyRentDetailSignupSideEffect()
    class SavePropertyRentDetail(val monthlyRentCycle: Int, val gracePeriod: Int, val fineForLatePayment: Int, val fineAmount: String) : AddPropertyRentDetailSignupSideEffect()
    class SubmitPropertyRentDetail(val monthlyRentCycle: Pair<Int, Int>, val gracePeriod: Pair<Int, Int>, val fineAmount: Pair<Int, Double>) : AddPropertyRentDetailSignupSideEffect()
    object ClearRoomDB : AddPropertyRentDetailSignupSideEffect()
}
