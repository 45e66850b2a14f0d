/*
 * Carries the four inputs that DorbeTecVerifyUpiFsm passes, by name, to submitMatchTransaction.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecVerifyUpiQrSideEffect: SideEffect {
    class SubmitMatchTransaction(val upiId: String, val tenantOnboardId: Long, val matchForFutureTransactions: Boolean,
        val transactionId: Long): DorbeTecVerifyUpiQrSideEffect()
}
