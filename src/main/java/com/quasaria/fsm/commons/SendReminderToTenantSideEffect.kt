/*
 * Side effects that ask the reminder view model to load property data or send a reminder of a
 * given type.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect

sealed class SendReminderToTenantSideEffect : SideEffect {
    class FetchTenantReminderData(
        val propertyId: String?
    ) : SendReminderToTenantSideEffect()
    class SendReminder(
        val type: String,
        val propertyId: String?
    ) : SendReminderToTenantSideEffect()
}
