/*
 * States of the record-payment screen, covering upload progress and result, the active form with
 * its arguments, and errors. They also cover a finished submission, the chosen payment mode and
 * the hardware permission outcome.
 */
package com.quasaria.fsm.rent_collection.record_payment

import com.quasaria.entity.RecordPaymentArgs

import app.analytics2.FsmState

sealed class RecordPaymentState : FsmState {
    class UploadingImageDocument(val args: RecordPaymentArgs) : RecordPaymentState()

    class UploadedImageDocument(val uploadedImageUrl: String) : RecordPaymentState()

    /**
     * args is a var, so the held arguments can be replaced in place without creating a new state
     * object.
     */
    class RecordPaymentActive(var args: RecordPaymentArgs) : RecordPaymentState()

    class Error(val errorMessage: String? = null) : RecordPaymentState()
    object SubmittedRecordedPayment : RecordPaymentState()

    class UpdateSelectedPaymentMode(val paymentMode: String, val paymentModeId: Int) :
        RecordPaymentState()

    object HardwarePermissionDenied : RecordPaymentState()

    object HardwarePermissionGranted : RecordPaymentState()
}
