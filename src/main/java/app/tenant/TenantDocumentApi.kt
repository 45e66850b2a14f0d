/*
 * Wraps TenantProfileApi calls for tenant documents, and each call returns a Resource. Delete and
 * upload call the api directly; they report any failure and turn it into ResourceError. The list
 * methods go through fetchPaged with a DocumentPageCall whose number picks the route: 21 for
 * paging, 22 or 23 by category, and 24 by kind. The only state kept is the api reference.
 */
package app.tenant

import app.crib.api.TenantProfileApi as TenantDocumentService
import app.analytics2.Resource
import app.errors.recordError
import app.events.ErrorReporter
import app.network.fetchPaged
import app.network.toResource
import com.quasaria.api.Request.DeleteTenantDocumentRequest
import com.quasaria.api.response.TenantDetailsResponse
import com.quasaria.core.entity.ResourceError
import okhttp3.MultipartBody

import java.util.HashMap
import java.util.concurrent.CancellationException

class TenantDocumentApi(val api: TenantDocumentService)
 {


     suspend fun deleteTenantDocument(
         documentId: Long,
         request: DeleteTenantDocumentRequest
     ): Resource<Map<String, String>> {
         return try {
             val response = api.deleteDocument(
                 documentId.toString(),
                 request
             )
             toResource(response)
         } catch (e: CancellationException) {
             // Cancellation is rethrown so the calling coroutine stops instead of receiving a
             // ResourceError.
             throw e

         } catch (e: Exception) {
             // Any other failure is counted by ErrorReporter and recorded before the caller gets a
             // ResourceError.
             ErrorReporter.onError()
             e.recordError()
             ResourceError()
         }

     }

     /**
      * Requests one page of at most ten documents for a tenant's onboarding, sending every query
      * value as a string.
      */
     suspend fun listTenantDocuments(
         offset: Int,
         tenantId: Long,
         onboardingId: Long
     ) = fetchPaged(
         mapOf(
             "limit" to 10.toString(),
             "offset" to offset.toString(),
             "tenant_onboarding_id" to onboardingId.toString()
         ),
         tenantId.toString(),
         DocumentPageCall(api, 21)
     )


     /**
      * The tenant's details filtered by type ("room", "profile", "document"): category 1 takes the
      * tenant details route (22), any other the profile details route (23); both reply with a
      * TenantDetailsResponse (its data: the TenantDetailsData record).
      */
     @Suppress("UNCHECKED_CAST")
     suspend fun listDocumentsByType(
         cat: Int,
         docType: String,
         tenantId: Long
     ): Resource<TenantDetailsResponse> = if (cat == 1) {
         fetchPaged(
             mapOf("type" to docType),
             tenantId.toString(),
             DocumentPageCall(api, 22)
         ) as Resource<TenantDetailsResponse>
     }else{
         fetchPaged(
             mapOf("type" to docType),
             tenantId.toString(),
             DocumentPageCall(api, 23)
         ) as Resource<TenantDetailsResponse>
     }

     /**
      * Uses the same type filter as listDocumentsByType but on route 24, with no cast, so its
      * Resource type is whatever fetchPaged infers.
      */
     suspend fun listDocumentsByKind(
         tenantId: Long,
         kind: String,
     ) = fetchPaged(
         mapOf("type" to kind),
         tenantId.toString(),
         DocumentPageCall(api, 24)
     )


     suspend fun uploadTenantDocument(
         tenantId: Long?,
         fields: HashMap<String, Any>,
         file: MultipartBody.Part?
     ): Resource<Map<String, String>> {
        return try {
            // Only the tenant id, the fields and the file part carry data. The two arguments in
            // between are always null here.
            val response = api.uploadDocuments(tenantId.toString(), fields, null, null, file)
             toResource(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.onError()
            e.recordError()
            ResourceError()
        }
    }


}
