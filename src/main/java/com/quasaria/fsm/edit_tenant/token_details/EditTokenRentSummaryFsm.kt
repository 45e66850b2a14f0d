/*
 * Handles the side effects of the edit token rent summary state machine and feeds results back to
 * it as events through dispatch. Handled args are parsed from JSON and dispatched as
 * ArgsExtracted. A fetch side effect runs FetchRentSummaryAction in a launched coroutine. A submit
 * side effect builds an EditTokenRequest from the account summary plus the entered due terms,
 * sends it through the tenant repository, and dispatches the reply as EditedTokenRequestResponse.
 * The superclass sees every side effect before this class does.
 */
package com.quasaria.fsm.edit_tenant.token_details

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTokenRentAccountSummary
import com.quasaria.entity.EditTokenRentSummaryDetailsArgs
import com.quasaria.entity.EditTokenRequest
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import org.koin.core.component.inject
import app.tenant.TenantRepository as DefaultTenantRepository

class EditTokenRentSummaryFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * Resolved lazily through Koin on first use, which happens inside submitEditTokenRequest.
     */
    private val operatorRepo by inject<DefaultTenantRepository>()


    /**
     * Transitions come from EditTokenRentSummaryConfig, which is given this FSM instance.
     */
    override val stateMachineConfig: StateMachineConfig = EditTokenRentSummaryConfig(this)

    suspend fun submitEditTokenRequest(
        accountSummaryInfo: EditTokenRentAccountSummary,
        dueType: String,
        dueValue: Double,
        isOnlinePaymentEnabled: Boolean,
        totalRent: Double,
        tokenAmount: Double?,
    ) {
        // Most fields are copied from the account summary, while the due terms, the online payment
        // flag, the total rent as actualAmount and the token amount come from the caller.
        val editTokenRequest = with(accountSummaryInfo) {
            EditTokenRequest(
                roomId = roomId,
                bedId = bed_id,
                monthlyRent = monthlyRent,
                securityDeposit = securityDeposit,
                maintenanceAmount = maintenanceAmount,
                agreementStartDate = c_2.w0(agreementStartDate, "yyyy-MM-dd"),
                rentCycle = rentCycle,
                agreementDuration = agreementDuration,
                noticePeriod = noticePeriod,
                lockInPeriod = lockInPeriod,
                dueValue = dueValue,
                dueType = dueType,
                actualAmount = totalRent,
                isOnlinePaymentEnabled = isOnlinePaymentEnabled,
                tokenAmount = tokenAmount
            )
        }

        // Whatever the repository returns is wrapped and dispatched, and if this call throws, no
        // event is dispatched from here.
        val editedTokenResponse =
            operatorRepo.suspendEditToken(accountSummaryInfo.onBoardingId, editTokenRequest)
        dispatch(
            EditTokenRentSummaryEvents.EditedTokenRequestResponse(
                editedTokenResponse
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The superclass handles each side effect first, and the cases below run after it.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Missing args end handling without any event.
                val byteArray = sideEffect.args ?: return
                // Unparseable args are ignored
                val arguments = try {
                    val editTokenAgreementDetailsArgsAdapter =
                        AppUtils.apiClient.adapter(EditTokenRentSummaryDetailsArgs::class.java)
                    // Reads the JSON stored under the key args.EditTokenAgreementDetailsArgs, and
                    // a null parse result or any exception leads to no ArgsExtracted event.
                    editTokenAgreementDetailsArgsAdapter.fromJson(
                        byteArray.getString("args.EditTokenAgreementDetailsArgs") ?: ""
                    )
                } catch (e: Exception) {
                    null
                }
                arguments?.let { args ->
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is EdiTokenRentSummarySideEffects.FetchFenteNiaSummary -> {
                // onSideEffect returns before the summary is fetched, and the action gets this
                // FSM, the side effect and a null third argument.
                launchIO {
                    FetchRentSummaryAction(this@EditTokenRentSummaryFsm, sideEffect, null).invokeSuspend(Unit)
                }
            }

            is EdiTokenRentSummarySideEffects.SubmitMelroMex -> launchIO {
                submitEditTokenRequest(
                    accountSummaryInfo = sideEffect.accountSummaryInfo,
                    dueType = sideEffect.dueType,
                    dueValue = sideEffect.dueValue,
                    isOnlinePaymentEnabled = sideEffect.isOnlinePaymentEnabled,
                    totalRent = sideEffect.totalRent,
                    tokenAmount = sideEffect.tokenAmount
                )
            }

            else -> {

            }
        }
    }
}
