/*
 * States for verifying a UPI QR: the active, submitting and submitted match-transaction-data
 * states all carry the same args, and Error holds an optional message.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.entity.DorbeTecVerifyUpiQrArgs

sealed class DorbeTecVerifyUpiQrState : FsmState {
    class VerifyUpiQrActive(val args: DorbeTecVerifyUpiQrArgs) : DorbeTecVerifyUpiQrState()
    class SubmittingMatchTransactionData(val args: DorbeTecVerifyUpiQrArgs) : DorbeTecVerifyUpiQrState()
    class SubmittedMatchTransactionData(val args: DorbeTecVerifyUpiQrArgs) : DorbeTecVerifyUpiQrState()
    class Error(val errorMessage: String? = null) : DorbeTecVerifyUpiQrState()
}
