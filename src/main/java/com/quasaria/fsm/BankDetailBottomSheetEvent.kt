/*
 * Events for the bank detail bottom sheet: a fetched result wrapped in a StableHolder, and a
 * request to change the bank account.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BankDetailBottomSheetEvent : HasAnalyticsEvent {
    class FetchedBankDetail(val resource: StableHolder) : BankDetailBottomSheetEvent()
    object NavigateToChangeBankAccount:BankDetailBottomSheetEvent()

    /**
     * Neither event reports analytics, since this getter returns null for both subclasses.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
