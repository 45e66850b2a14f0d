/*
 * Requests a ticket payment link, sending the id as a decimal string, payment_amount as a JSON
 * string, and "true" when enabled, otherwise null.
 */
package app.rent

import org.json.JSONObject

internal class SubmitPaymentRecord(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
    private val paymentAmount: Double,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(): Any? = service.api.createTicketPaymentLink(
        recordId.toString(),
        JSONObject(mapOf("payment_amount" to com.bumptech.glide.c_2.E1(paymentAmount).toString())),
        if (enabled) "true" else null,
    )
}
