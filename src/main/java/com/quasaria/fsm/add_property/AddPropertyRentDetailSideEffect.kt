/*
 * Side effects for the rent-detail step: read the stored draft, or save three chip id/value pairs
 * with the fine amount as text.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyRentDetailSideEffect : SideEffect {
    object FetchPropertyRentDetailFromRoomDB : AddPropertyRentDetailSideEffect()
    class SavePropertyRentDetailIntoRoomDb(val monthlyRentCycle: Pair<Int, Int>, val gracePeriod: Pair<Int, Int>, val fineForLatePayment: Pair<Int, Int>, val fineAmount: String) : AddPropertyRentDetailSideEffect()
}
