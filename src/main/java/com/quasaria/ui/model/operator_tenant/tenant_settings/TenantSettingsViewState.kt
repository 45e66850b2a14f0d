/*
 * Models the tenant settings screen as exactly one of three states (loading, an error with a
 * message, or active tenant data with flags), each also an FsmState.
 */
package com.quasaria.ui.model.operator_tenant.tenant_settings

import app.analytics2.FsmState

sealed class TenantSettingsViewState : FsmState {

    object Loading : TenantSettingsViewState()

    data class TenantSettingError(val errorMessage: String) : TenantSettingsViewState()

    /**
     * Active holds an optional apiErrorState, so an API error can be shown while the loaded data
     * stays on screen; gstPercentage may be null.
     */
    data class Active(
        val tenantId: Long,
        val tenantName: String,
        val tenantProfilePic: String,
        val tenantDueAmount: Double,
        val isGstEnabled: Boolean,
        val gstPercentage: Double?,
        val isOnlinePaymentEnabled: Boolean,
        val roomNumber: String,
        val propertyName: String,
        val isReminderEnabled: Boolean,
        val isAppAccessEnabled : Boolean,
        val isGstEnabledProperty: Boolean,
        val isBusinessUser: Boolean,
        val apiErrorState: TenantSettingError? = null,
        val isUpdatingGst: Boolean = false
        ) : TenantSettingsViewState()
}
