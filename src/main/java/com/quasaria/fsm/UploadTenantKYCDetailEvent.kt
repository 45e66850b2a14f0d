package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/** Events of the tenant KYC upload screen. None carries an analytics event. */
sealed class UploadTenantKYCDetailEvent : HasAnalyticsEvent {

    /**
     * The form: proof type, name on the card, card number and the two image paths ("" for none),
     * in the order the form sends them (back image before front).
     */
    class SubmittingUploadKYCDetail(
        val typeOfProof: String,
        val nameOnCard: String,
        val cardNumber: String,
        val idProofBackImagePath: String,
        val idProofFrontImagePath: String
    ) : UploadTenantKYCDetailEvent()

    /** The upload's result (SuccessUpdateTenantProfileResponse on success). */
    class KYCDocumentUploaded(val resource: StableHolder) : UploadTenantKYCDetailEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
