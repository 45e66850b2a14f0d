/*
 * Uploads two KYC files for a state machine whose transitions come from
 * DorbeTecUploadKycFsmBuilder. The UploadDocuments side effect starts uploadDocuments on an IO
 * coroutine. That method wraps each path as a multipart part and sends both requests to
 * TerminalApiClient at once. Once both return, it dispatches UploadedDocuments with the two
 * results back into the machine.
 */
package com.quasaria.fsm.rent_qr

import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.component.inject
import app.dorbetec.async.TerminalApiClient
import app.events.FsmViewModel

class DorbeTecUploadKycFsm(
    viewModel: FsmViewModel,
    stateHolder: FsmState? = null
) : StateViewModel(viewModel, stateHolder) {

    val dorbeTecRepo by inject<TerminalApiClient>()

    override val stateMachineConfig: StateMachineConfig = DorbeTecUploadKycFsmBuilder(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is DorbeTecUploadKycSideEffect.UploadDocuments -> {
                launchIO { uploadDocuments(sideEffect.addressProofDocument, sideEffect.propertyPhoto) }
            }

            else -> {}
        }
    }

    /**
     * Both arguments are local file paths; the File named addressProofDocument shadows the String
     * parameter from the next line on.
     */
    suspend fun uploadDocuments(addressProofDocument: String, propertyPhoto: String) {

        val addressProofDocument = File(addressProofDocument)
        val propertyPhotoFile = File(propertyPhoto)

        val fileRequestBody = addressProofDocument.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        val profileRequestBody = propertyPhotoFile.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        // Both parts use the form field name "file" and keep their own file names; each part goes
        // to its own repository call.
        val filePart = MultipartBody.Part.createFormData("file", addressProofDocument.name, fileRequestBody)
        val profilePart = MultipartBody.Part.createFormData("file", propertyPhotoFile.name, profileRequestBody)

        // Both uploads run in parallel in this FSM's scope
        val addressProofUploadDeferred = async { dorbeTecRepo.uploadAddressProof(filePart) }
        val propertyPhotoUploadDeferred = async { dorbeTecRepo.uploadPropertyPhotos(profilePart) }
        // awaitAll throws as soon as either upload fails, so nothing below runs and no event is
        // dispatched from here; reaching the next line means both deferreds finished normally.
        awaitAll(addressProofUploadDeferred,propertyPhotoUploadDeferred)

        //TODO: Handles differently if one deferred is getting success and other is failing
        if(addressProofUploadDeferred.isCompleted && addressProofUploadDeferred.isCompleted){
            this@DorbeTecUploadKycFsm.dispatch(DorbeTecUploadKycEvent.UploadedDocuments(addressProofUploadDeferred.getCompleted(), propertyPhotoUploadDeferred.getCompleted()))
        }

    }
}
