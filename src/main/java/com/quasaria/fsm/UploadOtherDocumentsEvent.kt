/*
 * Events of the other-documents upload machine: a request to submit a typed, named cached file,
 * and the submission's outcome carried as the repository's Resource.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

internal sealed class UploadOtherDocumentsEvent : HasAnalyticsEvent {

    /**
     * Declared once in the base class and overridden by no subclass here, so none of these events
     * carries an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    class SubmitOtherDocument(
        val documentType: String,
        val cachedFilePath: String,
        val documentName: String,
    ) : UploadOtherDocumentsEvent()

    class SubmittedOtherDocument(val resource: Resource) : UploadOtherDocumentsEvent()
}
