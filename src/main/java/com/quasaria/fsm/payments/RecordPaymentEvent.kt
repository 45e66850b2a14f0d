/*
 * Defines the events the record-payment state machine receives: taps and input from the payment
 * sheet, plus results that RecordPaymentFsm dispatches back after its side-effect work. Results of
 * network work (upload, OTP generation, submission) arrive wrapped in a StableHolder.
 * SubmitRecordedPayment is the only subtype that overrides eventAnalytics; every other subtype
 * inherits the null default and reports nothing.
 */
package com.quasaria.fsm.payments

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import android.os.Bundle
import com.quasaria.entity.User
import com.quasaria.entity.RecordPaymentArgs

sealed class RecordPaymentEvent : HasAnalyticsEvent {
    /**
     * Null by default, so a subtype reports an analytics event only if it overrides this property.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SubmitRecordedPayment(
        val amount: String,
        val paymentMode: String,
        val paymentDate: String,
        val paidTo: String? = null,
        val description: String?,
        val transactionId: String?,
        val paymentProofUrl: String?
    ): RecordPaymentEvent() {
        /**
         * A new Bundle is built on each read. Only paymentMode goes in, under the key
         * "paymentModeType", so amount, date and payee are never logged.
         */
        override val eventAnalytics: AnalyticsEvent
            get() {
                val b = Bundle().apply {
                    putString("paymentModeType", paymentMode)
                }
                return AnalyticsEvent("Payment recorded", b)
            }
    }


    class UpdateAmount(val amount: Double) : RecordPaymentEvent()
    /**
     * Carries the position of the edited row along with the new amount. Each date and flag is
     * nullable, so the receiver must treat null as not chosen.
     */
    class EditedRentAmount(
        val adapterPosition: Int,
        val newRentAmount: Double,
        val selectedStartDate: Long?,
        val selectedEndDate: Long?,
        val selectedDueDate: Long?,
        val isReminderEnabled: Boolean?,
        val description: String?
    ): RecordPaymentEvent()

    object CloseRentContainerFragment : RecordPaymentEvent()

    /**
     * Dispatched by RecordPaymentFsm with the user read from AuthPreferences, which can be null.
     */
    class FetchedUserDetail(val loggedInUser: User?) : RecordPaymentEvent()

    class PaymentModeSelected(
        val paymentMode: String,
        val paymentModeId: String
    ) : RecordPaymentEvent()

    class RecordedPaymentSubmit(
        val paymentMode: String,
        val paymentDate: String,
        val description: String?,
        val transactionId: String?,
        val paymentProofUrl: String?,
    ) : RecordPaymentEvent()

    class GenerateOtpForVerification(
        val amount: String,
        val paidTo: String,
        val paymentMode: String,
        val paymentDate: String
    ) : RecordPaymentEvent()

    class UploadImageDocument(val path: String) : RecordPaymentEvent()
    /**
     * Dispatched when uploadImageDocument in RecordPaymentFsm finishes, whether or not a file was
     * attached.
     */
    class UploadedImageDocument(val resource: StableHolder) : RecordPaymentEvent()

    /**
     * Carries the result of the GeneratingOtpRecordedPayment side effect.
     */
    class GeneratedOtpForVerification(val resource: StableHolder) : RecordPaymentEvent()

    /**
     * Carries the result of submitRecordedPayment, for either of its two source branches.
     */
    class SubmittedRecordedPayment(val resource: StableHolder) : RecordPaymentEvent()
    // The sheet's taps: the amount's edit icon (with the due amount), a typed amount, the date,
    // the staff chooser, the receipt, the added proofs and the record button.
    class EditClickListener(val amount: Double) : RecordPaymentEvent()
    class EditedCustomAmount(val amount: Double) : RecordPaymentEvent()
    /**
     * Unlike the singleton objects above, these are classes with identity equality, so each tap
     * creates a distinct event instance.
     */
    class DatePickerClicked : RecordPaymentEvent()
    class AdminStaffClicked : RecordPaymentEvent()
    class AttachReceiptClicked : RecordPaymentEvent()
    class ViewAddedProofsClicked(val args: RecordPaymentArgs) : RecordPaymentEvent()
    class SubmitClicked : RecordPaymentEvent()
}
