/*
 * Uploads a tenant's supplementary document as a multipart request and reports the outcome to the
 * state machine. onSideEffect turns a HandleArgs effect into an ArgsExtracted event. It turns a
 * SubmitOtherDocuments effect into a call to submitOtherDocuments. That method sends the document
 * name and type as text parts, plus an optional file part, through the tenant repository. It then
 * dispatches SubmittedOtherDocument with the result. Unlike the KYC flow, the tenant id arrives
 * with each side effect, and the cached file is not deleted here.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantDocumentDetailsArgs
import app.fsm.dsl.StateMachineConfig
import app.constants.AppConstants
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.flow2.TenantRepoProvider
import app.tenant.TenantRepository
import app.analytics2.FsmState
import app.analytics2.Fetch as Resource
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.events.FsmViewModel

internal class UploadOtherDocumentsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(
    viewModel,
    initialState
) {

    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TenantRepoProvider.tenantRepo()
    }

    /**
     * Assigned once at construction, so every read returns the same config object bound to this
     * machine.
     */
    override val stateMachineConfig: StateMachineConfig = UploadOtherDocumentsGraphConfig(this)

    suspend fun submitOtherDocuments(
        documentName: String,
        documentType: String,
        cachedFilePath: String,
        tenantId: Long,
    ) {
        val otherDocuments = HashMap<String, RequestBody>().apply {
            put(DOCUMENT_NAME, documentName.toRequestBody(AppConstants.jsonMediaType))
            put(DOCUMENT_TYPE, documentType.toRequestBody(AppConstants.jsonMediaType))
        }
        // The file part is added only when c_2.f1 returns true for the cached path; otherwise the
        // request carries just the name and type.
        val filePath = if (c_2.f1(cachedFilePath)) {
            val file = File(cachedFilePath)
            // The media type is guessed from the file name, so photo.jpg gives image/jpeg. An
            // extension with no known type falls back to application/octet-stream.
            val requestFile = file.asRequestBody(
                (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream").toMediaTypeOrNull()
            )
            MultipartBody.Part.createFormData(DOCUMENT, file.name, requestFile)
        } else {
            null
        }
        val requestBody: Resource =
            operatorTenantRepo.fetchTenantInfo(tenantId, otherDocuments, filePath) as Resource
        dispatch(UploadOtherDocumentsEvent.SubmittedOtherDocument(requestBody))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (null != args) {
                    // As in the KYC flow, a missing key becomes an empty string, and a parse
                    // failure is swallowed, so no ArgsExtracted event is sent.
                    val documentArgs = try {
                        AppUtils.apiClient.adapterFor(TenantDocumentDetailsArgs::class.java)
                            .fromJson(args.getString("args.TenantDocumentDetailsArgs") ?: "")
                    } catch (ignored: Exception) {
                        null
                    }
                    if (documentArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(documentArgs))
                    }
                }
            }

            is UploadOtherDocumentsSideEffect.SubmitOtherDocuments -> {
                launchIO {
                    submitOtherDocuments(
                        sideEffect.documentName,
                        sideEffect.documentType,
                        sideEffect.cachedFilePath,
                        sideEffect.tenantId,
                    )
                }
            }
        }
    }

    /**
     * These are multipart field names: DOCUMENT names the file part, and the other two name the
     * text parts.
     */
    companion object {
        const val DOCUMENT = "document"
        const val DOCUMENT_NAME = "document_name"
        const val DOCUMENT_TYPE = "document_type"
    }
}
