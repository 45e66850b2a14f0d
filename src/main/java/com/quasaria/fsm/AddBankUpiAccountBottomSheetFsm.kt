/*
 * Runs the bottom sheet for adding a bank or UPI account. On HandleArgs it reads the sheet's
 * arguments from JSON and dispatches ArgsExtracted. The two submitting side effects each post
 * account details through the same submitBankDetails call. Each request is a SubmitBankDetails
 * tagged bank or upi, with only the matching detail block filled, and both paths report back
 * through the one SubmittedAddBankUpiAccount event. Transitions are defined in
 * AddBankUpiAccountStateConfig, which is built with this instance.
 */
package com.quasaria.fsm

import com.quasaria.api.response.BankDetails
import com.quasaria.api.response.SubmitBankDetails
import com.quasaria.api.response.UpiDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddBankUpiAccountBottomSheetArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import json.JsonProvider as JsonParser
import org.koin.core.component.inject
import app.network.safeApiCall
import app.tenant.RequestClientHolder
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class AddBankUpiAccountBottomSheetFsm(viewModel: FsmViewModel, initialState: FsmState? = null)
    : StateViewModel(viewModel, initialState) {

    /**
     * Koin resolves this client lazily, so it is first looked up when a submit runs, not when the
     * FSM is built.
     */
    private val bankAccountRepo: RequestClientHolder by inject()

    companion object {
        // These strings fill the type field of SubmitBankDetails, which marks whether the bank or
        // the upi block carries the data.
        const val BANK = "bank"
        const val UPI = "upi"
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first for every side effect; the branches below only add work
        // specific to this sheet.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // Screen arguments are passed as JSON; unreadable input is ignored
                    val extracted = try {
                        JsonParser.adapter(AddBankUpiAccountBottomSheetArgs::class.java)
                            .fromJson(bundle.getString("args.AddBankUpiAccountBottomSheetArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    extracted?.let { args ->
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }
            is AddBankUpiAccountSideEffect -> {
                when (sideEffect) {
                    is AddBankUpiAccountSideEffect.SubmittingAddBankAccount -> {
                        // The args are taken from the side effect itself, not from the current
                        // state, so whatever the config put into the effect is what gets sent.
                        launchIO { submitAddBankAccount(sideEffect.args) }
                    }
                    is AddBankUpiAccountSideEffect.SubmittingAddUpiAccount -> {
                        launchIO { submitAddUpiAccount(sideEffect.args) }
                    }
                }
            }
        }
    }

    /**
     * Sends a bank-only request: upi is null, and isActive is sent as isBeneficiaryAdded next to
     * the beneficiary address.
     */
    suspend fun submitAddBankAccount(args: AddBankUpiAccountBottomSheetArgs) {
        val repo = bankAccountRepo
        val details = SubmitBankDetails(
            type = BANK,
            bank = BankDetails(
                account_holder_name = args.accountHolderName,
                ifsc = args.ifscCode,
                account_number = args.accountNumber,
                bank_name = args.bankName
            ),
            upi = null,
            isBeneficiaryAdded = args.isActive,
            beneficiaryAddress = args.beneficiaryAddress
        )
        val resource = safeApiCall { repo.submitBankDetails(details) }
        // The result of safeApiCall is dispatched as it is. The event does not record whether a
        // bank or a UPI account was submitted.
        dispatch(event = AddBankUpiAccountEvent.SubmittedAddBankUpiAccount(resource = resource))
    }

    suspend fun submitAddUpiAccount(args: AddBankUpiAccountBottomSheetArgs) {
        val repo = bankAccountRepo
        // accountHolderName is reused as the UPI name, and beneficiaryAddress is always null on
        // this path.
        val details = SubmitBankDetails(
            type = UPI,
            bank = null,
            upi = UpiDetails(
                upi_id = args.upiId,
                upi_name = args.accountHolderName
            ),
            isBeneficiaryAdded = args.isActive,
            beneficiaryAddress = null
        )
        val resource = safeApiCall { repo.submitBankDetails(details) }
        dispatch(event = AddBankUpiAccountEvent.SubmittedAddBankUpiAccount(resource = resource))
    }

    override val stateMachineConfig: StateMachineConfig = AddBankUpiAccountStateConfig(this)
}
