/*
 * Suspend callback that calls updateGst with 0.0 for the active tenant, handing on a
 * ShowEditDueInfoSheetLambda built from the same view model and event.
 */
package app.operator.tenantsettings

import app.analytics2.HasAnalyticsEvent

class DueAmountUpdateSuspendLambda(
    private val viewModel: TenantSettingsViewModel,
    private val event: HasAnalyticsEvent
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.updateGst(0.0, viewModel.activeState.tenantId, ShowEditDueInfoSheetLambda(viewModel, event))
    }

}
