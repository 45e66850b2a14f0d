package app.tenant

import app.crib.api.TenantProfileApi
import com.quasaria.api.Request.DeleteTenantDocumentRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/*
 * The tenant document calls TenantDocumentApi makes on its TenantProfileApi (DefinitionFactory builds
 * TenantDocumentApi with the TenantProfileApi): delete one document, upload documents with their
 * form fields, and the paged listings by number (DocumentPageCall).
 */

/** Removes a tenant document (the tenant_document/edit route with the delete request). */
suspend fun TenantProfileApi.deleteDocument(documentId: String, request: DeleteTenantDocumentRequest): Response<Map<String, String>> =
    deleteTenantDocumentEntry(documentId, request)

/** Uploads up to three document parts with the form fields; each field value goes as its text. */
suspend fun TenantProfileApi.uploadDocuments(
    tenantId: String,
    fields: Map<String, Any?>,
    firstPart: MultipartBody.Part?,
    secondPart: MultipartBody.Part?,
    thirdPart: MultipartBody.Part?
): Response<Map<String, String>> {
    val parts = HashMap<String, RequestBody>()
    for ((key, value) in fields) {
        parts[key] = (value as? RequestBody) ?: value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
    }
    return uploadTenantDocumentParts(tenantId, parts, firstPart, secondPart, thirdPart)
}

/**
 * One TenantProfileApi listing taking a tenant id and a query map, chosen by number: 21 the tenant's
 * documents, 22 the tenant's details, 23 the tenant's profile details, 24 the onboarding record.
 */
class DocumentPageCall(
    private val api: TenantProfileApi,
    private val variant: Int
) : suspend (String, Map<String, String>) -> Response<*> {
    override suspend fun invoke(id: String, query: Map<String, String>): Response<*> = when (variant) {
        21 -> api.getTenantOtherDocumentList(id, query)
        22 -> api.getTenantDetails(id, query)
        23 -> api.getTenantProfileDetails(id, query)
        24 -> api.getTenantOnboardingInfo(id, query)
        else -> throw IllegalArgumentException("no TenantProfileApi listing numbered $variant")
    }
}

/**
 * Uploads one tenant document part with its form fields (TenantRepository.fetchTenantInfo); each
 * field value goes as its text unless it is already a RequestBody.
 */
suspend fun app.crib.api.TenantOnboardingApi.uploadTenantDocument(
    tenantId: String,
    fields: Map<String, Any?>?,
    part: MultipartBody.Part?
): Response<Unit> {
    val parts = HashMap<String, RequestBody>()
    for ((key, value) in fields.orEmpty()) {
        parts[key] = (value as? RequestBody) ?: value.toString().toRequestBody("text/plain".toMediaTypeOrNull())
    }
    return uploadTenantDocument(tenantId, parts, part)
}
