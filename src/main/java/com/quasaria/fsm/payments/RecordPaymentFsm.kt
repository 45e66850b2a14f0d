/*
 * Runs the side effects of the record-payment screen: it parses launch arguments, loads the
 * logged-in user, uploads a proof image, generates an OTP and submits the payment. Each step ends
 * by dispatching a result event back into the machine, whose transitions come from
 * RecordPaymentGraphConfig built around this instance. onSideEffect calls super first and then
 * matches the side effect. Upload and submission run in launchIO, while OTP generation suspends
 * the handler until it returns. The three repositories are resolved lazily from Koin on first use.
 */
package com.quasaria.fsm.payments

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.RecordPaymentArgs
import app.fsm.dsl.StateMachineConfig
import holders.OwnerRef
import holders.SubmitPaymentCoroutine
import network.callApi
import network.executeSuspend
import network.toRequestDetails
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.koin.core.component.get
import app.preferences.AuthPreferences
import app.rent.RentListingRemoteSource
import app.rent.SaveRecordPayload
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel
import java.io.File

class RecordPaymentFsm(viewModel: FsmViewModel, d: FsmState? = null) : StateViewModel(viewModel, d) {

    override val stateMachineConfig: StateMachineConfig = RecordPaymentGraphConfig(this)

    /**
     * SYNCHRONIZED lazy makes sure concurrent IO coroutines resolve each dependency only once and
     * then share that single instance.
     */
    private val fenteNiaRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RentListingRemoteSource>() }
    private val authModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AuthPreferences>() }
    private val offlinePaymentsRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<OwnerRef>() }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {

            is GlobalSideEffect.HandleArgs -> {
                // With no extras bundle, nothing is parsed and no event is dispatched.
                val extras = sideEffect.args

                if (extras != null) {
                    // Any exception thrown while parsing becomes null, so malformed or absent JSON
                    // is dropped silently and no ArgsExtracted event follows.
                    val args = try {
                        AppUtils.apiClient.adapter(RecordPaymentArgs::class.java)
                            .fromJson(extras.getString("args.RecordPaymentArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }

                    if (args != null) {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is RecordPaymentSideEffect.FetchUserDetail -> {
                // Reads the user synchronously on the handler's coroutine. A null user is passed
                // on as it is.
                dispatch(RecordPaymentEvent.FetchedUserDetail(authModel.user))
            }

            is RecordPaymentSideEffect.UploadImageDocument -> {
                // Launched separately, so the handler returns at once and UploadedImageDocument
                // arrives later.
                launchIO {
                    uploadImageDocument(sideEffect.path)
                }
            }

            is RecordPaymentSideEffect.SubmittingRecordedPayment -> {
                launchIO {
                    with(sideEffect) {
                        submitRecordedPayment(
                            amount,
                            paymentDate,
                            paymentMode,
                            paidTo,
                            ticketId,
                            description,
                            transactionId,
                            paymentProofUrl,
                            source
                        )
                    }
                }
            }

            is RecordPaymentSideEffect.GeneratingOtpRecordedPayment -> {
                // No launchIO here, so onSideEffect suspends until the OTP call returns. The cast
                // to StableHolder throws if executeSuspend yields any other type.
                with(sideEffect) {
                    // The side effect's paidTo becomes paidToUserId and its ticketId becomes
                    // requestId.
                    val result = executeSuspend(
                        SubmitPaymentCoroutine(
                            offlinePaymentsRepo,
                            amount = amount,
                            paidToUserId = paidTo,
                            requestId = ticketId,
                            paymentMode = paymentMode,
                            paymentDate = paymentDate,
                        )
                    ) as StableHolder

                    dispatch(RecordPaymentEvent.GeneratedOtpForVerification(result))
                }
            }
        }
    }

    suspend fun uploadImageDocument(path: String) {
        // An empty path yields a null file and a null part. SaveRecordPayload still runs with null
        // image data, and the result is still dispatched.
        val imageFile = path.takeIf { it.isNotEmpty() }
            ?.let { File(it) }

        val imageData: MultipartBody.Part? =
            imageFile?.let {
                val requestBody: RequestBody =
                    imageFile.asRequestBody("image/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("image", it.name, requestBody)
            }

        val result =
            executeSuspend(SaveRecordPayload(fenteNiaRepo, imageData)) as StableHolder

        dispatch(RecordPaymentEvent.UploadedImageDocument(result))
    }

    // The source decides which endpoint records the payment and how the body is shaped.
    suspend fun submitRecordedPayment(
        amount: String,
        paymentDate: String,
        paymentMode: String,
        paidTo: String?,
        ticketId: Long,
        description: String?,
        transactionId: String?,
        paymentProof: String?,
        source: String
    ) {

        // A source matching neither string falls through to else, and no SubmittedRecordedPayment
        // is dispatched.
        when (source) {
            "RECORD_PAYMENT_SOURCE_TENANT_LIST" -> {

                // This branch sends a flat string map. Optional keys are left out when their value
                // is null rather than sent empty. The amount string is passed through c_2.F1
                // before being stored.
                val params: MutableMap<String, String> = hashMapOf<String, String>().apply {
                    put("amount", c_2.F1(amount).toString())
                    put("payment_mode", paymentMode)
                    put("payment_date", paymentDate)
                    if (paidTo != null)
                        put("paid_to", paidTo)
                    if (description != null)
                        put("description", description)
                    if (transactionId != null)
                        put("offline_transaction_id", transactionId)
                    if (paymentProof != null)
                        put("payment_proof", paymentProof)
                }

                // The ticket id goes as text alongside the params to the tenant-list endpoint. The
                // cast to StableHolder matches the other result paths.
                val result = callApi(
                    ticketId.toString(),
                    params,
                    fenteNiaRepo.api::addOfflinePaymentManagement
                ) as StableHolder

                dispatch(RecordPaymentEvent.SubmittedRecordedPayment(result))
            }

            "RECORD_PAYMENT_SOURCE_INVITED_TENANT_DETAIL" -> {
                // This body nests the payment fields under "transaction_details". Neither the
                // amount nor paidTo is sent on this path.
                val params: MutableMap<String, Any> = hashMapOf<String, Any>().apply {

                    val billMap = hashMapOf<String, String>().apply {
                        // The mode is uppercased here, so "cash" becomes "CASH". The transaction
                        // id goes under "utr" instead of "offline_transaction_id".
                        put("payment_mode", paymentMode.uppercase())
                        put("payment_date", paymentDate)
                        if (description != null)
                            put("description", description)
                        if (transactionId != null)
                            put("utr", transactionId)
                        if (paymentProof != null)
                            put("payment_proof", paymentProof)
                    }

                    put("transaction_details", billMap.toRequestDetails())
                }

                val result = callApi(
                    ticketId.toString(),
                    params,
                    fenteNiaRepo.api::addOfflinePaymentManagementInvitedTenant
                ) as StableHolder

                dispatch(RecordPaymentEvent.SubmittedRecordedPayment(result))
            }


            else -> {}
        }
    }
}
