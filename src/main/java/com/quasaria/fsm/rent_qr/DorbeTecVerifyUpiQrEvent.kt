/*
 * Events for UPI QR verification, with analytics always null: a request carrying only the
 * future-match flag, and the submission result that DorbeTecVerifyUpiFsm dispatches.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecVerifyUpiQrEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null
    class SubmitMatchTransaction(val matchForFutureTransactions: Boolean): DorbeTecVerifyUpiQrEvent()
    class SubmittedMatchTransaction(val resource: StableHolder) : DorbeTecVerifyUpiQrEvent()
}
