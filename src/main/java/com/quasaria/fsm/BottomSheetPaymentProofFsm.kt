/*
 * Drives the payment-proof bottom sheet by handling its side effects. HandleArgs parses JSON
 * arguments from the bundle and dispatches ArgsExtracted. SubmitPaymentProof runs
 * submitPaymentProof inside launchIO. That method builds multipart parts, uploads them through
 * transactionRepo and reports the result as a SubmittedPaymentProof event. FetchUserDetail reads
 * the stored user from authModel and dispatches FetchedUserDetail. The transitions that react to
 * these events are defined in BottomSheetPaymentProofStateSetup.
 */
package com.quasaria.fsm

import app.preferences.AuthPreferences
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PaymentProofBottomSheetArgs
import app.constants.AppConstants
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MultipartBody
import org.koin.core.component.inject
import app.rent.RentListingRemoteSource
import app.fsm.dsl.StateMachineConfig
import app.tenant.TenantPagedFetcher
import app.notify.AppUtils
import app.events.FsmViewModel
import java.io.File

class BottomSheetPaymentProofFsm(
        val viewModel: FsmViewModel,
        initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * These are Koin lazy injections, so each dependency is resolved on first use. transactionRepo
     * performs the upload and authModel supplies the logged-in user.
     */
    private val transactionRepo by inject<TenantPagedFetcher>()
    private val fenteNiaRepo by inject<RentListingRemoteSource>()
    private val authModel by inject<AuthPreferences>()

    /**
     * Each optional part is null when its c_2.f1 check fails, while amount and date are always
     * sent. The method has no try block, so an exception from building parts or from
     * uploadTenantFiles leaves it and no SubmittedPaymentProof is dispatched.
     */
    suspend fun submitPaymentProof(
            ticketId: Long,
            firstImagePath: String,
            secondImagePath: String,
            description: String?,
            transactionId: String?,
            amount: Double,
            paymentMode: String?,
            paymentDate: String
    ) {
        val firstImagePart =
                if (c_2.f1(firstImagePath)) {
                    val file = File(firstImagePath)
                    val requestBody =
                            file.asRequestBody("*/*".toMediaTypeOrNull())
                    // The part is sent under the field name image_front, with the file's own name
                    // as the filename.
                    MultipartBody.Part.createFormData(
                            "image_front",
                            file.name,
                            requestBody
                    )
                } else {
                    null
                }

        // Without a first image, the second one is sent as the front image
        val secondImagePart =
                if (c_2.f1(secondImagePath)) {
                    val file = File(secondImagePath)
                    val requestBody =
                            file.asRequestBody("*/*".toMediaTypeOrNull())
                    MultipartBody.Part.createFormData(
                            if (firstImagePath.isEmpty()) "image_front"
                            else "image_back",
                            file.name,
                            requestBody
                    )
                } else {
                    null
                }

        val partRequestDescription =
                if (c_2.f1(description) && description != null) {
                    description.toRequestBody(AppConstants.jsonMediaType)
                } else {
                    null
                }

        val partRequestTransactionId =
                if (c_2.f1(transactionId) && transactionId != null) {
                    transactionId.toRequestBody(AppConstants.jsonMediaType)
                } else {
                    null
                }

        // Amount has no null branch: it always goes through c_2.E1 and is then sent as its string
        // form.
        val partRequestAmount =
                c_2.E1(amount).toString().toRequestBody(AppConstants.jsonMediaType)

        val partRequestPaymentMode =
                if (c_2.f1(paymentMode) && paymentMode != null) {
                    paymentMode.toRequestBody(AppConstants.jsonMediaType)
                } else {
                    null
                }

        // The payment date is sent as given, with no check, so an empty string is uploaded as an
        // empty part.
        val partRequestPaymentDate =
                paymentDate.toRequestBody(AppConstants.jsonMediaType)

        // The arguments go to uploadTenantFiles with amount before transactionId, which is a
        // different order from this method's own parameters.
        transactionRepo.uploadTenantFiles(
                ticketId,
                firstImagePart,
                secondImagePart,
                partRequestDescription,
                partRequestAmount,
                partRequestTransactionId,
                partRequestPaymentMode,
                partRequestPaymentDate
        )
                .let {
                    // Whatever uploadTenantFiles returns is passed on as a SubmittedPaymentProof
                    // event, and the state setup decides what follows.
                    dispatch(
                            BottomSheetPaymentProofEvent.SubmittedPaymentProof(
                                    it
                            )
                    )
                }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // If the side effect carries no bundle, nothing is dispatched.
                sideEffect.args?.let {
                    val arg =
                            try {
                                // A missing key parses as an empty string, and any exception
                                // yields null, so no ArgsExtracted event follows.
                                AppUtils.apiClient.adapter(PaymentProofBottomSheetArgs::class.java)
                                        .fromJson(it.getString("args.PaymentProofArgs")?:"")
                            } catch (e: Exception) {
                                null
                            }

                    arg?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            is BottomSheetPaymentProofSideEffect.SubmitPaymentProof -> {
                // The upload result returns only through the event dispatched at the end of
                // submitPaymentProof.
                launchIO {
                    submitPaymentProof(
                            sideEffect.ticketId,
                            sideEffect.firstImagePath,
                            sideEffect.secondImagePath,
                            sideEffect.description,
                            sideEffect.transactionId,
                            sideEffect.amount,
                            sideEffect.paymentMode,
                            sideEffect.paymentDate
                    )
                }
            }
            is BottomSheetPaymentProofSideEffect.FetchUserDetail -> {
                // getUser may return null, and the event carries a nullable User, so the state
                // setup must handle a missing user.
                dispatch(
                        BottomSheetPaymentProofEvent.FetchedUserDetail(
                                authModel.getUser()
                        )
                )
            }
        }
    }

    /**
     * The state setup receives this Fsm instance, and it is created as this object is constructed.
     */
    override val stateMachineConfig: StateMachineConfig = BottomSheetPaymentProofStateSetup(this)
}
