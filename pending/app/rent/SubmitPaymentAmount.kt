package app.rent

import org.json.JSONObject

internal class SubmitPaymentAmount(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
    private val paymentAmount: Double,
) {
    /**
     * Here the id is passed as a Long rather than a string.
     */
    suspend operator fun invoke(): Any? = service.api.markCollectionPaid(
        recordId,
        JSONObject(mapOf("payment_amount" to com.bumptech.glide.c_2.E1(paymentAmount).toString())),
    )
}
