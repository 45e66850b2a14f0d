/*
 * Requests a token payment link with a JSON body whose payment_amount is a string; the extension
 * below widens an Int id and casts the untyped result to Response.
 */
package app.rent

import com.quasaria.api.response.CommonAPIResponse
import org.json.JSONObject
import retrofit2.Response

internal class SubmitPaymentAmount(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
    private val paymentAmount: Double,
) {
    /**
     * Unlike the other calls here, the record id is sent as a Long, not as a string.
     */
    suspend operator fun invoke(): Any? = service.api.createTokenPaymentLink(
        recordId,
        JSONObject(mapOf("payment_amount" to com.bumptech.glide.c_2.E1(paymentAmount).toString())),
    )
}

/** InvitedTenantDetailsFsm's SendPaymentLink: the token payment link for the onboarding request's id. */
@Suppress("UNCHECKED_CAST")
suspend fun RentListingRemoteSource.submitPaymentAmount(tenantId: Int, amount: Double): Response<CommonAPIResponse> =
    SubmitPaymentAmount(this, tenantId.toLong(), amount)() as Response<CommonAPIResponse>
