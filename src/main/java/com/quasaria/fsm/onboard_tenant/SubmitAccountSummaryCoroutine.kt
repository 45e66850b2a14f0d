/*
 * Casts a side effect to SubmitAccountSummaryDetails and passes its six fields, in this order, to
 * the account summary FSM's submitAccountSummary.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect

class SubmitAccountSummaryCoroutine(
    private val fsm: TenantOnBoardingAccountSummaryFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // Any other side effect type makes this cast throw.
        sideEffect as TenantOnBoardingAccountSummarySideEffect.SubmitAccountSummaryDetails

        fsm.submitAccountSummary(
            sideEffect.onBoardingId,
            sideEffect.dueValue,
            sideEffect.dueType,
            sideEffect.isOnlinePaymentEnabled,
            sideEffect.totalAmount,
            sideEffect.rentCycle
        )
    }
}
