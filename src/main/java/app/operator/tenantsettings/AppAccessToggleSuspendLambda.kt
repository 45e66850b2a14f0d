/*
 * Suspend callback that reads the requested app-access flag from a ToggleAppAccess event and
 * passes it to updateAppAccess; any other event type makes the cast throw.
 */
package app.operator.tenantsettings

import app.analytics2.HasAnalyticsEvent
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent

class AppAccessToggleSuspendLambda(
    private val viewModel: TenantSettingsViewModel,
    private val event: HasAnalyticsEvent
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateAppAccess((event as TenantSettingsViewEvent.ToggleAppAccess).isAppAccessEnabled)
    }

}
