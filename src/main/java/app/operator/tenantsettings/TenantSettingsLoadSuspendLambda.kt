/*
 * Suspend loader that fetches the tenant's room documents and builds the tenant settings screen
 * state from them together with the navigation args. On success it replaces activeState with a
 * fresh Active state whose error is null. On failure it keeps the old state with an error
 * attached, or shows a bare error state if no state exists yet. Apart from that failed first load,
 * the final activeState is always published through setState.
 */
package app.operator.tenantsettings

import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.OperatorTenantSettingsArgs
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState
import kotlinx.coroutines.CoroutineScope

class TenantSettingsLoadSuspendLambda(
    private val viewModel: TenantSettingsViewModel,
    private val tenantId: Long,
    private val propertyId: Int,
    private val args: OperatorTenantSettingsArgs
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The document type is fixed to "room", and propertyId and tenantId come from the
        // constructor rather than from args.
        val result = viewModel.documentApi.listDocumentsByType(propertyId, "room", tenantId)
        val fallbackMessage = ""
        if (result is ResourceSuccess) {
            val tenantName = args.tenantName
            val tenantProfilePic = args.tenantProfilePic ?: ""
            val due = args.due
            // GST counts as on only when a percentage is present and not 0.0: null gives false,
            // 0.0 gives false, and 18.0 gives true.
            val gstOnRentEnabled = result.data.tenant.roomDetails?.rentDetails?.rentalGstPercentage != null &&
                result.data.tenant.roomDetails?.rentDetails?.rentalGstPercentage != 0.0
            val gstPercentage = result.data.tenant.roomDetails?.rentDetails?.rentalGstPercentage
            // A missing flag counts as off: a null onlinePaymentDisabled becomes true through the
            // elvis and then false after negation. The notification and login flags below follow
            // the same pattern.
            val onlinePaymentEnabled = !(result.data.tenant.roomDetails?.onlinePaymentDisabled ?: true)
            val roomName = result.data.tenant.roomDetails?.roomName ?: ""
            val propertyName = result.data.tenant.roomDetails?.propertyName ?: ""
            val gstEnabledProperty = args.isGstEnabledProperty
            val reminderEnabled = !(result.data.tenant.isNotificationDisabled ?: true)
            val appAccessEnabled = !(result.data.tenant.isLoginRestricted ?: true)
            val isBusinessUser = result.data.tenant.isBusinessUser ?: false
            viewModel.activeState = TenantSettingsViewState.Active(
                tenantId, tenantName, tenantProfilePic, due, gstOnRentEnabled, gstPercentage, onlinePaymentEnabled,
                roomName, propertyName, reminderEnabled, appAccessEnabled, gstEnabledProperty, isBusinessUser, null
            )
        } else {
            // On failure, the previous state is kept and only the error changes, with
            // fallbackMessage used when L0 yields null. A first load that fails has no state to
            // keep: the error state shows the message.
            val previousState = try {
                viewModel.activeState
            } catch (e: UninitializedPropertyAccessException) {
                // This returns before the final setState, so activeState stays unset after a
                // failed first load.
                viewModel.setState(TenantSettingsViewState.TenantSettingError(com.bumptech.glide.c_2.L0(result) ?: fallbackMessage))
                return
            }
            viewModel.activeState = previousState.copy(
                error = TenantSettingsViewState.TenantSettingError(com.bumptech.glide.c_2.L0(result) ?: fallbackMessage)
            )
        }
        viewModel.setState(viewModel.activeState)
    }

}
