/*
 * Loads the data shown by the V2 payment-mode sheet. When the config emits FetchPaymentMode,
 * onSideEffect starts fetchPaymentMode through launchIO. It requests payment modes from
 * ExpenseRepository and the bank list from ApiRepository at the same time and waits for both. It
 * then dispatches FetchedPaymentMode with both Resources, or Error if either job did not finish
 * normally.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import org.koin.core.component.inject

class BottomSheetPaymentModeV2Fsm(viewModel: FsmViewModel, lastState: FsmState? = null) : StateViewModel(viewModel, lastState) {
    override val stateMachineConfig: StateMachineConfig = BottomSheetPaymentModeV2Config(this)

    val expenseRepo: ExpenseRepository by inject()

    val operatorRepo: ApiRepository by inject()

    suspend fun fetchPaymentMode() {
        // Payment modes and bank list load in parallel
        val expenseRepoLoadCoroutine = async { expenseRepo.getPaymentMode() }
        val bankListLoadCoroutine = async { operatorRepo.getBankList() }
        // joinAll only waits for both jobs; it does not rethrow a job's exception, so the checks
        // below choose the event.
        joinAll(expenseRepoLoadCoroutine, bankListLoadCoroutine)
        // After joinAll both jobs are complete. isCancelled is true for a job that failed with an
        // exception as well as for one that was cancelled. So a failure in either load sends Error
        // rather than calling getCompleted, which would throw.
        if (bankListLoadCoroutine.isCompleted && expenseRepoLoadCoroutine.isCompleted &&
            !bankListLoadCoroutine.isCancelled && !expenseRepoLoadCoroutine.isCancelled){
            // getCompleted is reached only after both complete successfully.
            dispatch(BottomSheetPaymentModeV2Event.FetchedPaymentMode(expenseRepoLoadCoroutine.getCompleted(),bankListLoadCoroutine.getCompleted()))
        }else{
            dispatch(BottomSheetPaymentModeV2Event.Error)
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is BottomSheetPaymentModeV2SideEffect.FetchPaymentMode -> {
                launchIO { fetchPaymentMode() }
            }
        }
    }
}
