package com.quasaria.entity

import app.constants.PaymentRequestType
import com.squareup.moshi.JsonClass
import app.mapping.Keyed

/**
 * When JSON omits requestId or requestType, the adapter falls back to -1 and TICKET through the
 * constructor defaults.
 */
@JsonClass(generateAdapter = true)
class PartialPaymentBottomSheetArgs(
        val fullAmount : kotlin.Double,
        val requestId : Long = -1,
        val requestType: PaymentRequestType = PaymentRequestType.TICKET,
        val source: kotlin.String,
        val checkoutType: kotlin.String
        ) : Keyed {
        override val key: String = KEY

        companion object{
                const val KEY = "args.PartialPaymentBottomSheetArgs"
        }
}
