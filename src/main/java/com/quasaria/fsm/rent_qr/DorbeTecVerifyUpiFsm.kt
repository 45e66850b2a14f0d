/*
 * Submits a UPI transaction match for a tenant, with transitions from
 * DorbeTecVerifyUpiStateConfig. The HandleArgs side effect parses JSON arguments and dispatches
 * them as ArgsExtracted. The SubmitMatchTransaction side effect runs submitMatchTransaction on an
 * IO coroutine, which posts the request and dispatches the response as SubmittedMatchTransaction.
 */
package com.quasaria.fsm.rent_qr

import com.quasaria.api.response.SubmitMatchTransactionRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DorbeTecVerifyUpiQrArgs
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import app.dorbetec.async.TerminalApiClient
import app.notify.AppUtils
import app.events.FsmViewModel

class DorbeTecVerifyUpiFsm constructor(
    viewModel: FsmViewModel,
    stateHolder: FsmState? = null
): StateViewModel(viewModel, stateHolder) {

    private val dorbeTecRepo by inject<TerminalApiClient>()

    override val stateMachineConfig: StateMachineConfig = DorbeTecVerifyUpiStateConfig(this)

    suspend fun submitMatchTransaction(
        matchForFutureTransactions: Boolean,
        upiId: String,
        tenantOnboardId: Long,
        transactionId: Long
    ) {

        val body = SubmitMatchTransactionRequest(
            tenantOnboardId,
            upiId,
            transactionId.takeIf { !matchForFutureTransactions }
        )
        val response = dorbeTecRepo.submitMatchTransaction(body)
        // The repository result is dispatched as is; this method does no checking of its own.
        dispatch(DorbeTecVerifyUpiQrEvent.SubmittedMatchTransaction(response))

    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    var argsData: DorbeTecVerifyUpiQrArgs? = null
                    try {
                        // A missing key is read as an empty string; a parse that throws is
                        // swallowed and leaves argsData null.
                        argsData = AppUtils.gson.getAdapter(DorbeTecVerifyUpiQrArgs::class.java).fromJson(
                            it.getString("args.DorbeTecSelectTenantArgs").orEmpty()
                        )
                    } catch (e: Exception) {
                        // unreadable args are ignored
                    }
                    // ArgsExtracted is dispatched only when parsing produced a value; null args or
                    // a failed parse dispatch nothing.
                    argsData?.let { data -> dispatch(GlobalEvent.ArgsExtracted(data)) }
                }
            }
            is DorbeTecVerifyUpiQrSideEffect.SubmitMatchTransaction -> {
                launchIO {
                    submitMatchTransaction(
                        sideEffect.matchForFutureTransactions,
                        sideEffect.upiId,
                        sideEffect.tenantOnboardId,
                        sideEffect.transactionId
                    )
                }
            }

        }
    }
}
