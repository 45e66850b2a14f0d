package app.crib.api

import com.quasaria.api.response.SuccessUpdateTenantProfileResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path

/**
 * The KYC endpoints. No file of the first commit holds this interface; its one user is
 * app.tenant.KycRepository (Koin single from DefinitionFactory): the tenant's KYC fields go as parts,
 * with the id proof images and the rental agreement as files.
 */
interface KycApi {
    @Multipart
    @PUT("user/api/v1/operator/tenant/{tenant_id}/kyc")
    suspend fun updateKycInformation(
        @Path("tenant_id") tenantId: Long,
        @PartMap body: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part idProofFront: MultipartBody.Part?,
        @Part idProofBack: MultipartBody.Part?,
        @Part rentalAgreement: MultipartBody.Part?,
    ): Response<SuccessUpdateTenantProfileResponse>
}
