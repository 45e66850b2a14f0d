/*
 * Events for the bank account container state machine, each reporting null analytics by default.
 */
package com.quasaria.fsm.bank

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed interface BankAccountContainerEvents: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }

    object ContinueToActiveState :BankAccountContainerEvents

    /**
     * Defaults to false unless the caller opts in.
     */
    class RefreshBankListDataPoint(val navigateToInActiveBankTab: Boolean =false) : BankAccountContainerEvents
}
