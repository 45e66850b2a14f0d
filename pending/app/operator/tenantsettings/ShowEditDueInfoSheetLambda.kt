/*
 * Callback that turns GST on rent off in the active state, publishes that state, and opens a
 * bottom sheet for editing the current due when the tenant owes more than zero. The sheet's
 * arguments travel inside a Bundle as one JSON string, stored under the args object's own key.
 */
package app.operator.tenantsettings

import android.os.Bundle
import app.analytics2.HasAnalyticsEvent
import app.notify.AppUtils
import app.galrerio.fragment.EditCurrentDueInfoBottomSheet
import com.quasaria.entity.EditCurrentInfoBottomSheetArgs
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent

class ShowEditDueInfoSheetLambda (
    private val viewModel: TenantSettingsViewModel,
    private val event: HasAnalyticsEvent
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.activeState.copy(gstOnRentEnabled = false, error = null)
        // activeState is written before setState so that the due check below and later callbacks
        // read the same copy that was published, with its error cleared.
        viewModel.activeState = state
        viewModel.setState(state)
        // A due of exactly 0.0 or below shows no sheet.
        if (viewModel.activeState.tenantDueAmount > 0.0) {
            val sheet = EditCurrentDueInfoBottomSheet()
            val tenantProfilePic = viewModel.activeState.tenantProfilePic
            val tenantId = viewModel.activeState.tenantId
            val tenantName = viewModel.activeState.tenantName
            val tenantDueAmount = viewModel.activeState.tenantDueAmount
            val sheetArgs = EditCurrentInfoBottomSheetArgs(tenantId, tenantProfilePic, tenantName, tenantDueAmount)
            val bundle = Bundle()
            val adapter = AppUtils.moshiAdapter(EditCurrentInfoBottomSheetArgs::class.java)
            bundle.putString(sheetArgs.key, adapter.toJson(sheetArgs))
            sheet.arguments = bundle
            // The event must be a ToggleGstOnRent, or this cast throws ClassCastException.
            sheet.show((event as TenantSettingsViewEvent.ToggleGstOnRent).childFragmentManager, "EditCurrentDueInfoBottomSheet")
        }
    }
}
