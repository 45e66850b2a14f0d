/*
 * Runs the record-payment flow as a state machine that reacts to side effects by parsing
 * arguments, uploading an image or submitting a payment. Each of these ends by dispatching an
 * event back into the machine. Uploads and submissions run inside launchIO and build their request
 * from the repository held in fenteNiaRepo. The submit path flattens the side effect's fields into
 * a string map, and the upload path wraps the picked file as a part named image.
 */
package com.quasaria.fsm.rent_collection.record_payment

import b9.h_2

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.RecordPaymentArgs

import f0.f1_2

import fb.j1_2
import fb.k1_2

import im.e_2

import java.io.File
import java.util.HashMap

import app.analytics2.SideEffect
import app.analytics2.FsmState

import v8.f_2

import vm.e0_2

import wl.e_2.SYNCHRONIZED

import xg.j0_2

class RecordPaymentFsm(viewModel: h_2, initialState: FsmState? = null) :
    f_2(viewModel = viewModel, initialState = initialState) {

    override val stateMachineConfig: e_2 = y_2(this)

    /**
     * The submit and upload paths both read their k1_2 through this delegate, which is built with
     * SYNCHRONIZED mode.
     */
    private val fenteNiaRepo: k1_2 by f1_2.c0(SYNCHRONIZED) {
        k1_2()
    }

    /**
     * Called from onSideEffect on an IO coroutine. ticketId is passed as a separate string
     * argument beside the map rather than as a map entry.
     */
    suspend fun submitRecordedPayment(
        amount: String,
        paymentDate: String,
        paymentMode: String,
        paidTo: String?,
        ticketId: Long,
        description: String?,
        transactionId: String?,
        paymentProofUrl: String?,
    ) {
        // Optional fields are only sent when present
        val params = HashMap<String, String>()
        // The three required fields are always added and pass through as given, with no
        // validation. For example, amount "500" is sent as "500".
        params["amount"] = amount
        params["payment_mode"] = paymentMode
        params["payment_date"] = paymentDate
        if (paidTo != null) {
            params["paid_to"] = paidTo
        }
        if (description != null) {
            params["description"] = description
        }
        if (transactionId != null) {
            // The transaction id is sent under offline_transaction_id, a key that differs from its
            // parameter name.
            params["offline_transaction_id"] = transactionId
        }
        if (paymentProofUrl != null) {
            params["payment_proof"] = paymentProofUrl
        }
        // The wrapped result is dispatched as SubmittedRecordedPayment, so the config decides the
        // next state from the outcome.
        dispatch(RecordPaymentEvent.SubmittedRecordedPayment(com.bumptech.glide.c_2.l1(
            ticketId.toString(),
            params,
            fb.f_2(fenteNiaRepo.a, 20)
        )))
    }

    /**
     * An empty path still dispatches UploadedImageDocument, with a null part handed to j1_2.
     */
    suspend fun uploadImageDocument(path: String) {
        // Multipart part named "image" carrying the picked file, or none for an empty path
        val imagePart = if (path.isNotEmpty()) {
            val file = File(path)
            val requestBody: e0_2 = ck.a_2.o(file, e5.r_2.y("/"))
            ck.a_2.t("image", file.name, requestBody)
        } else null
        dispatch(RecordPaymentEvent.UploadedImageDocument(com.bumptech.glide.c_2.o1(
            j1_2(fenteNiaRepo, imagePart, null)
        )))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class sees every side effect first. The when below only adds this machine's
        // cases, so any other side effect does nothing more here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // When args is null, nothing is dispatched and the state stays as it was.
                sideEffect.args?.let { args ->
                    val recordPaymentArgs = try {
                        // Any exception from reading or parsing is swallowed and yields null, so
                        // missing or malformed args dispatch nothing.
                        j0_2.a.a(RecordPaymentArgs::class.java)
                            .fromJson(args.getString("args.RecordPaymentArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    recordPaymentArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }

            is RecordPaymentSideEffect.UploadImageDocument -> launchIO {
                uploadImageDocument(sideEffect.path)
            }

            is RecordPaymentSideEffect.SubmittingRecordedPayment -> launchIO {
                submitRecordedPayment(
                    sideEffect.amount,
                    sideEffect.paymentDate,
                    sideEffect.paymentMode,
                    sideEffect.paidTo,
                    sideEffect.ticketId,
                    sideEffect.description,
                    sideEffect.transactionId,
                    sideEffect.paymentProofUrl
                )
            }
        }
    }
}
