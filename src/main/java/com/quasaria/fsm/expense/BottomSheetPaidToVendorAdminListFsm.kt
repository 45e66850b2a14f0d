/*
 * Registers a new vendor for the paid-to admin list sheet. PaidToVendorAdminListTransitions
 * defines the transitions. When they emit a SubmitVendorDetail side effect, onSideEffect starts
 * submitVendorData through launchIO. That call passes the details to registerUser on the injected
 * ExpenseRepository. It then dispatches the returned Resource as a SubmittedVendorDetail event,
 * whether it holds success or failure.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import org.koin.core.component.inject

class BottomSheetPaidToVendorAdminListFsm(viewModel: FsmViewModel, lastState: FsmState? = null) : StateViewModel(viewModel, lastState) {
    override val stateMachineConfig: StateMachineConfig = PaidToVendorAdminListTransitions(this)

    private val expenseRepo: ExpenseRepository by inject()

    suspend fun submitVendorData(name: String, phoneNumber: String?, isdCode: String) {
        // The argument order differs from this method's parameter order: isdCode goes before
        // phoneNumber.
        val resource = expenseRepo.registerUser(name, isdCode, phoneNumber)
        dispatch(BottomSheetPaidToVendorAdminListEvent.SubmittedVendorDetail(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first. Side effects of other types match no branch below and are
        // left to it.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is BottomSheetPaidToVendorAdminListSideEffect.SubmitVendorDetail -> {
                launchIO { submitVendorData(sideEffect.name, sideEffect.phoneNumber, sideEffect.isdCode) }
            }
        }
    }
}
