/*
 * Events for the KYC upload flow, with eventAnalytics always null; they carry two document paths,
 * both upload results, or nothing for Error.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecUploadKycEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null
    class UploadDocuments(val addressProofDocument: String, val propertyPhoto: String): DorbeTecUploadKycEvent()
    class UploadedDocuments(val addressProofResource: StableHolder, val propertyPhotoResource: StableHolder): DorbeTecUploadKycEvent()
    object Error: DorbeTecUploadKycEvent()
}
