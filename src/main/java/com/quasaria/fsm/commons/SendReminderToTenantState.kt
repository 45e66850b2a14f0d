/*
 * Reminder flow states: fetching data for a property, active and sending states that hold tenant
 * metrics with the property id, a sent object, and an error.
 */
package com.quasaria.fsm.commons

import com.quasaria.api.response.OnboardedTenantMetrics
import app.analytics2.FsmState

sealed class SendReminderToTenantState : FsmState {
    class FetchingTenantReminderData(
        val propertyId: String?
    ) : SendReminderToTenantState()
    class SendReminderToTenantActive(
        val metrics: OnboardedTenantMetrics,
        val propertyId: String?
    ) : SendReminderToTenantState()
    class SendingReminder(
        val metrics: OnboardedTenantMetrics,
        val propertyId: String?
    ) : SendReminderToTenantState()
    object SentReminder : SendReminderToTenantState()
    class Error(val error: String? = null) : SendReminderToTenantState()
}
