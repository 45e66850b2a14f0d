/*
 * Base type whose subclasses inherit a null analytics event unless they override it.
 */
package com.quasaria.fsm.transaction

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class TransactionStatusBottomSheetEvent :HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null
}
