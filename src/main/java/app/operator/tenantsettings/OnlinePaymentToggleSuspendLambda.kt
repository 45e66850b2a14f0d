/*
 * Suspend callback for the online-payment toggle that reads the wanted flag from a
 * ToggleOnlinePayment event and sends it, with the active tenant's id, to updateOnlinePayment.
 */
package app.operator.tenantsettings

import app.analytics2.HasAnalyticsEvent
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent

class OnlinePaymentToggleSuspendLambda(
    private val viewModel: TenantSettingsViewModel,
    private val event: HasAnalyticsEvent
) : suspend () -> Unit {
    override suspend fun invoke() {
        val onlinePaymentEnabled = (event as TenantSettingsViewEvent.ToggleOnlinePayment).isOnlinePaymentEnabled
        // activeState must already be set, or reading it throws
        // UninitializedPropertyAccessException.
        viewModel.updateOnlinePayment(onlinePaymentEnabled, viewModel.activeState.tenantId)
    }

}
