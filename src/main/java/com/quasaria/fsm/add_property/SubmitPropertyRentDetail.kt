/*
 * Forwards rent cycle, grace period and fine amount from the submit side effect to
 * submitPropertyRentDetail.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

suspend fun AddPropertyRentDetailSignupFsm.SubmitPropertyRentDetail(action: SideEffect) {
    val effect = action as AddPropertyRentDetailSignupSideEffect.SubmitPropertyRentDetail

    val rentCycle = effect.monthlyRentCycle
    val gracePeriod = effect.gracePeriod
    val fineAmount = effect.fineAmount

    // The cast already gives a non-null effect, so the let body always runs.
    effect?.let {
        submitPropertyRentDetail(
            rentCycle, gracePeriod, fineAmount
        )
    }


}
