/*
 * Runs the sales business detail form as a state machine view model. Its transition table comes
 * from SalesBusinessDetailTableBuilder, and onSideEffect turns the side effects that table emits
 * into coroutines on the IO launcher. submitBusinessDetail builds a multipart request from the
 * form fields and the optional proof images, and sends it through the ApiRepository. It clears the
 * locally stored draft on success and dispatches the result back as a SubmittedBusinessDetail
 * event. The DAO, auth preferences and request client holder are injected lazily by Koin and
 * exposed internally for the coroutine classes that receive this instance.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.SalesBusinessDao
import app.constants.AppConstants
import app.download.DeleteCacheFile
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import app.tenant.ApiRepository
import app.tenant.RequestClientHolder
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import okhttp3.MultipartBody.Part as MultipartPart
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.component.inject

class SalesBusinessDetailFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /**
     * Private, so within this class only submitBusinessDetail reaches the network through it.
     */
    private val operatorRepo by inject<ApiRepository>()
    internal val salesBusinessDao by inject<SalesBusinessDao>()

    internal val authModel by inject<AuthPreferences>()
    internal val bankAccountRepo by inject<RequestClientHolder>()

    /**
     * Built with this instance, so the table's actions can call back into this state machine.
     */
    override val stateMachineConfig = SalesBusinessDetailTableBuilder(this)

    // Field names of the multipart business detail request
    companion object {
        // These hold the same keys that submitBusinessDetail writes as literals, so a renamed
        // server field must be changed in both places.
        const val REGISTERED_ADDRESS = "registered_address"
        const val IS_BUSINESS_REGISTERED = "is_business_registered"
        const val BUSINESS_TYPE = "business_type"
        const val REGISTERED_NAME = "registered_name"
        const val PAN_NUMBER = "pan_number"
        const val REGISTRATION_PROOF_FRONT_IMAGE = "registration_proof_front_image"
        const val REGISTRATION_PROOF_BACK_IMAGE = "registration_proof_back_image"
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first; then each known side effect starts one coroutine, and any
        // other side effect is ignored here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is SalesBusinessDetailSideEffect.SubmittingBusinessDetail -> launchIO(SubmitBusinessDetailCoroutine(this, sideEffect, null))
            is SalesBusinessDetailSideEffect.FetchSalesBusinessDetailsFromRoomDB -> launchIO(FetchSalesBusinessCoroutine(this, null))
            is SalesBusinessDetailSideEffect.SaveDraftBusinessDetail -> launchIO(SaveDraftBusinessDetailCoroutine(this, sideEffect, null))
            is SalesBusinessDetailSideEffect.SkipBankAccountDetailStep -> launchIO(SkipBankAccountCoroutine(this, null))
            else -> {}
        }
    }

    /**
     * Must run inside a coroutine. Every text field goes in as a request body keyed by server
     * field name, while each image path becomes a file part only when c_2.f1 accepts it; otherwise
     * null is passed.
     */
    suspend fun submitBusinessDetail(isBusinessRegistered: Boolean, businessType: String, registeredName: String, registeredAddress: String, registrationProofFrontImage: String, registrationProofBackImage: String, panNumber: String) {
        val map = HashMap<String, okhttp3.RequestBody>()
        map["is_business_registered"] = isBusinessRegistered.toString().toRequestBody(AppConstants.jsonMediaType)
        map["business_type"] = businessType.toRequestBody(AppConstants.jsonMediaType)
        map["registered_name"] = registeredName.toRequestBody(AppConstants.jsonMediaType)
        map["registered_address"] = registeredAddress.toRequestBody(AppConstants.jsonMediaType)
        map["pan_number"] = panNumber.toRequestBody(AppConstants.jsonMediaType)


        // Example: an accepted path ending in front.jpg gives a part named
        // registration_proof_front_image with file name front.jpg and a wildcard media type.
        val registrationProofFrontImageFile =
            if (c_2.f1(registrationProofFrontImage)) {
                val imagePhoto = File(registrationProofFrontImage)
                MultipartPart.createFormData("registration_proof_front_image",imagePhoto.name,imagePhoto.asRequestBody("*/*".toMediaTypeOrNull()))
            } else null

        val registrationProofBackImageFile =
            if (c_2.f1(registrationProofBackImage)) {
                val imagePhoto = File(registrationProofBackImage)
                MultipartPart.createFormData("registration_proof_back_image",imagePhoto.name,imagePhoto.asRequestBody("*/*".toMediaTypeOrNull()))
            } else null

        val response = operatorRepo.fetchPairedData(map, registrationProofFrontImageFile, registrationProofBackImageFile)
        // Only a ResourceSuccess deletes the stored draft, so a failed submit keeps it for another
        // try; the result is dispatched either way.
        if(response is ResourceSuccess<*>) salesBusinessDao.deleteSalesBusinessDetailsFromRoomDB()
        dispatch(SalesBusinessDetailEvent.SubmittedBusinessDetail(response))
        // Runs DeleteCacheFile with the front image path on the IO dispatcher, after the result
        // has been dispatched.
        withContext(Dispatchers.IO, DeleteCacheFile(registrationProofFrontImage, null))
    }

}
