/*
 * Payment mode states each hold a payment mode id: while fetching, when the option list is active,
 * and after a change, along with its name.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.PaymentOptionTypeData

sealed class PaymentModeState : FsmState {
    class FetchingPaymentMode(val paymentModeId: String) : PaymentModeState()
    class PaymentModeActive(val paymentModeId: String, val paymentModes: List<PaymentOptionTypeData>?) : PaymentModeState()
    class PaymentModeChanged(val paymentModeId: String, val paymentModeName: String) : PaymentModeState()
}
