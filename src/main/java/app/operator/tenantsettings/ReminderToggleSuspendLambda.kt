/*
 * Suspend callback that passes the reminder flag from a ToggleReminder event to updateReminder and
 * reads no other state; a different event type makes the cast throw.
 */
package app.operator.tenantsettings

import app.analytics2.HasAnalyticsEvent
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent

class ReminderToggleSuspendLambda(
    private val viewModel: TenantSettingsViewModel,
    private val event: HasAnalyticsEvent
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateReminder((event as TenantSettingsViewEvent.ToggleReminder).isReminderEnabled)
    }
}
