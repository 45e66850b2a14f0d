/*
 * States of the record-payment FSM. They cover the active form, user lookup, image upload, OTP
 * generation and submission, plus error, payment-mode, permission and admin-staff-selection
 * updates.
 */
package com.quasaria.fsm.payments

import com.quasaria.entity.RecordPaymentArgs
import com.quasaria.entity.User
import app.analytics2.FsmState
import app.analytics2.StableHolder

sealed class RecordPaymentState : FsmState {

    /**
     * args is a var here and in FetchingUserDetail, so these states can be given new payment
     * arguments after they are created.
     */
    class RecordPaymentActive(var args: RecordPaymentArgs, val loggedInUser: User?) : RecordPaymentState()

    class FetchingUserDetail(var args: RecordPaymentArgs) : RecordPaymentState()
    class SubmittedRecordedPayment(val args: RecordPaymentArgs) : RecordPaymentState()

    class UploadedImageDocument(val uploadedImageUrl: String) : RecordPaymentState()
    class UploadingImageDocument(val args: RecordPaymentArgs, val loggedInUser: User?) : RecordPaymentState()

    /**
     * errorMessage defaults to null, so Error() with no argument is valid.
     */
    class Error(val errorMessage: String? = null): RecordPaymentState()

    class UpdateSelectedPaymentMode(val paymentMode: String, val paymentModeId: String): RecordPaymentState()

    object HardwarePermissionDenied: RecordPaymentState()

    object HardwarePermissionGranted: RecordPaymentState()

    class AdminStaffSelected(val mapOfAdditionalKeys: Map<String, String?>): RecordPaymentState()

    class OtpGenerated(val resource: StableHolder, val args: RecordPaymentArgs) : RecordPaymentState()

}
