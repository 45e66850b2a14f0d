package com.quasaria.fsm

import com.quasaria.entity.User
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BottomSheetPaymentProofEvent : HasAnalyticsEvent {

    /**
     * None of the payment proof events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }

    class UploadedPaymentProof(val adapterPosition: Int) : BottomSheetPaymentProofEvent()

    /**
     * Unlike the side effect of the same name, this event carries no ticketId.
     */
    class SubmitPaymentProof(
            val firstImagePath: String,
            val secondImagePath: String,
            val description: String?,
            val transactionId: String?,
            val amount: Double,
            val paymentMode: String?,
            val paymentDate: String
    ) : BottomSheetPaymentProofEvent()

    /**
     * Carries the value returned by uploadTenantFiles, whatever it holds.
     */
    class SubmittedPaymentProof(val resource: StableHolder) : BottomSheetPaymentProofEvent()

    class FetchedUserDetail(val loggedInUser: User?) : BottomSheetPaymentProofEvent()

    /** The sheet's leading icon: expands or collapses the form (BottomSheetPaymentProofFragment). */
    object ToggleExpanded : BottomSheetPaymentProofEvent()

    /** The add-photo tap: [option] 0 camera, 1 gallery (as FileImagePickerOptionSelected). */
    class ChooseImagePickOption(val option: Int) : BottomSheetPaymentProofEvent()

    /** Sent after the success view closed the sheet; [isCancelled] as the success state carried it. */
    class BottomSheetDone(val isCancelled: Boolean) : BottomSheetPaymentProofEvent()

    /** The submit tap: amount read from the field, payment-mode chip, picked date, transaction id, description. */
    class SubmitButtonClicked(
            val amount: Double?,
            val paymentMode: app.sheets.FilterChipText,
            val paymentDate: app.sheets.DateMillis,
            val transactionId: String?,
            val description: String?
    ) : BottomSheetPaymentProofEvent()
}
