/*
 * Builds a tenant's KYC identity-proof submission as a multipart request, sends it, and feeds the
 * result back into the state machine. onSideEffect is the entry point. A HandleArgs effect is
 * parsed into an ArgsExtracted event. A SubmitUploadKYCDetail effect runs submitUploadDetails,
 * which turns three text fields and up to two image paths into request parts and calls the KYC
 * repository with tenantId. It then dispatches KYCDocumentUploaded with the returned Resource and
 * deletes both cached image files. tenantId is state held on the machine and is read at submit
 * time.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantDocumentDetailsArgs
import app.fsm.dsl.StateMachineConfig
import app.constants.AppConstants
import app.download.DeleteCacheFile
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.tenant.KycRepository
import app.flow2.TenantRepoProvider
import app.analytics2.FsmState
import app.analytics2.Fetch as Resource
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.events.FsmViewModel

internal class UploadKYCDetailFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(
    viewModel,
    initialState
) {

    /**
     * Created on first read under a lock, so the repository is obtained only when kycRepo is
     * actually used.
     */
    private val kycRepo: KycRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TenantRepoProvider.kycRepo()
    }

    /**
     * Sent as the tenant id on every submission; it starts at -1 and keeps that value unless
     * something assigns it before submitUploadDetails runs.
     */
    @JvmField var tenantId: Long = -1

    /**
     * This is a getter, not a stored value: each read builds a new UploadKYCDetailStateRegistrar
     * bound to this machine.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = UploadKYCDetailStateRegistrar(this)

    suspend fun submitUploadDetails(
        idProofType: String,
        idProofName: String,
        idProofNumber: String,
        frontImageProofPath: String,
        backImageProofPath: String,
    ) {
        // The type is lowercased in the root locale and spaces become underscores, so "Voter
        // ID" is sent as "voter_id".
        val data = HashMap<String, RequestBody>().apply {
            // Each text field is wrapped with the JSON media type from AppConstants.
            put(
                ID_PROOF_TYPE_KEY,
                idProofType
                    .lowercase(Locale.ROOT)
                    .replace(" ", "_")
                    .toRequestBody(AppConstants.jsonMediaType)
            )
            put(
                ID_PROOF_NAME_KEY,
                idProofName
                    .toRequestBody(AppConstants.jsonMediaType)
            )
            put(
                ID_PROOF_NUMBER_KEY,
                idProofNumber
                    .toRequestBody(AppConstants.jsonMediaType)
            )
        }
        // An empty path gives a null part, so the front image is left out of the request. A
        // non-empty path becomes a part named after the file itself, with a wildcard media type.
        val frontFileRequestBody = if (frontImageProofPath.isNotEmpty()) {
            val file = File(frontImageProofPath)
            val requestFile = file.asRequestBody("*/*".toMediaTypeOrNull())
            MultipartBody.Part.createFormData(
                ID_PROOF_IMAGE_FRONT_KEY,
                file.name,
                requestFile
            )
        } else {
            null
        }
        // The back image follows the same rule, so both, one or neither image can be sent
        // alongside the text fields.
        val backFileRequestBody = if (backImageProofPath.isNotEmpty()) {
            val file = File(backImageProofPath)
            val requestFile = file.asRequestBody("*/*".toMediaTypeOrNull())
            MultipartBody.Part.createFormData(
                ID_PROOF_IMAGE_BACK_KEY,
                file.name,
                requestFile
            )
        } else {
            null
        }
        // Whatever the repository returns is wrapped in KYCDocumentUploaded, so success and
        // failure both reach the state machine as the same event type.
        val requestBody: Resource =
            kycRepo.submitKycDocuments(tenantId,
                data,
                frontFileRequestBody,
                backFileRequestBody)
        dispatch(UploadTenantKYCDetailEvent.KYCDocumentUploaded(requestBody))

        // Deletion runs only after submitKycDocuments has returned, because asRequestBody reads
        // the file when the body is written. Each delete runs on the IO dispatcher because it
        // touches the file system.
        withContext(Dispatchers.IO) {
            // delete the uploaded file
            app.download.DeleteCacheFile(frontImageProofPath, null).invoke(this, null)
        }
        withContext(Dispatchers.IO) {
            // delete the uploaded file
            app.download.DeleteCacheFile(backImageProofPath, null).invoke(this, null)
        }
    }

    /**
     * super runs first, so the base handling of every side effect happens before the cases below.
     * A side effect that matches neither case gets no further handling here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (null != args) {
                    // A missing args key becomes an empty string. Any exception during parsing is
                    // turned into null, and a null result dispatches nothing.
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

            is UploadTenantDocumentSideEffect.SubmitUploadKYCDetail -> {
                // The side effect's fields are passed in the same order as submitUploadDetails
                // declares its parameters.
                launchIO {
                    submitUploadDetails(
                        sideEffect.idProofType,
                        sideEffect.idProofName,
                        sideEffect.idProofNumber,
                        sideEffect.frontImageProofPath,
                        sideEffect.backImageProofPath,
                    )
                }
            }
        }
    }

    /**
     * These keys name the multipart fields: the front and back keys name the file parts, and the
     * other three name the text parts.
     */
    companion object {
        // request field keys
        const val ID_PROOF_TYPE_KEY = "id_proof_type"
        const val ID_PROOF_NAME_KEY = "id_proof_name"
        const val ID_PROOF_NUMBER_KEY = "id_proof_number"
        const val ID_PROOF_IMAGE_FRONT_KEY = "id_proof_image_front"
        const val ID_PROOF_IMAGE_BACK_KEY = "id_proof_image_back"
    }
}
