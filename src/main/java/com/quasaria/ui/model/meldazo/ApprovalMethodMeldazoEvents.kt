package com.quasaria.ui.model.meldazo

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/** Events of the meldazo approval-method picker: the method the operator chose. */
sealed class ApprovalMethodMeldazoEvents : HasAnalyticsEvent {
    class SelectedApprovalMethods(val method: String) : ApprovalMethodMeldazoEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
