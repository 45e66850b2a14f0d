package app.tenant

import app.analytics2.Resource
import app.crib.api.KycApi
import app.network.executeRequest
import com.quasaria.api.response.SuccessUpdateTenantProfileResponse
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import upload.UploadFileResult

/**
 * A tenant's KYC: answers, id proof documents and the rental agreement all go through one update.
 * No file of the first commit holds this class; DefinitionFactory builds it from KycApi, and
 * TenantDocumentsDetailFsm, UploadKYCDetailFsm and UploadTenantRentalAgreementWorkManager call it.
 */
class KycRepository(private val api: KycApi) {

    suspend fun submit(
        tenantId: Long?,
        body: Map<String, *>?,
        idProofFront: MultipartBody.Part?,
        idProofBack: MultipartBody.Part?,
        rentalAgreement: MultipartBody.Part?,
    ): Resource<SuccessUpdateTenantProfileResponse> {
        val parts = body.orEmpty().mapValues { it.value as RequestBody }
        return executeRequest(tenantId ?: 0L) { api.updateKycInformation(it, parts, idProofFront, idProofBack, rentalAgreement) }
    }

    suspend fun submitAnswers(tenantId: Long, params: Map<String, *>, idProofFront: MultipartBody.Part?, idProofBack: MultipartBody.Part?) =
        submit(tenantId, params, idProofFront, idProofBack, null)

    suspend fun submitKycDocuments(tenantId: Long, data: Map<String, RequestBody>, idProofFront: MultipartBody.Part?, idProofBack: MultipartBody.Part?) =
        submit(tenantId, data, idProofFront, idProofBack, null)

    suspend fun updateKycInformation(tenantId: Long, body: Map<String, RequestBody>, rentalAgreement: UploadFileResult) =
        submit(tenantId, body, null, null, rentalAgreement.toPart())

    private fun UploadFileResult.toPart(): MultipartBody.Part? = when (this) {
        is UploadFileResult.ReadFromFile -> File(fileName).let {
            MultipartBody.Part.createFormData("rental_agreement", it.name, it.asRequestBody(null))
        }
    }
}
