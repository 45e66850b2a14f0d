package app.rent

import com.quasaria.api.response.CommonAPIResponse
import org.json.JSONObject
import retrofit2.Response

/**
 * Sends an invited tenant a payment link for their token ([amount]) by the onboarding request's
 * id (InvitedTenantDetailsFsm's SendPaymentLink): FenteNiaApi's token payment link.
 */
suspend fun RentListingRemoteSource.submitPaymentAmount(tenantId: Int, amount: Double): Response<CommonAPIResponse> =
    api.createTokenPaymentLink(tenantId.toLong(), JSONObject().put("amount", amount))
