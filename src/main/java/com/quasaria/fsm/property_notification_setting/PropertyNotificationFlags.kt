package com.quasaria.fsm.property_notification_setting

import app.analytics2.Resource
import app.network.callApiWithBody
import app.tenant.PropertyDetailRestoreData
import app.tenant.RoomTypeRemoteSource
import java.util.HashMap

/**
 * The property notification settings' flags (PropertyNotificationSettingFsm), each named as the
 * settings screen names it; only the flags given are sent, under the property flags each one sets
 * (as MyProperty reads them back), as updateRoomFlags sends its flags.
 * An extension beside its one caller: RoomTypeRemoteSource.updateRoomFlags (the member) takes the
 * same parameter types positionally and wins wherever it applies.
 */
suspend fun RoomTypeRemoteSource.updateRoomFlags(
    id: Long,
    showTenantCount: Boolean? = null,
    hideDefaultPay: Boolean? = null,
    showOperatorBuildingColumn: Boolean? = null,
    showPayVerifyNotify: Boolean? = null,
    showDownloadReceipt: Boolean? = null,
    shareTenantUsers: Boolean? = null,
    leaseChecking: Boolean? = null,
    noPartialComplete: Boolean? = null,
    showRequestAmount: Boolean? = null,
    showChallanTenantName: Boolean? = null
): Resource<PropertyDetailRestoreData> {
    val map = HashMap<String, String>().apply {
        if (showTenantCount != null) put("is_move_in_by_otp_enabled", "$showTenantCount")
        if (hideDefaultPay != null) put("is_online_partial_payment_allowed", "$hideDefaultPay")
        if (showOperatorBuildingColumn != null) put("is_online_payment_disabled", "$showOperatorBuildingColumn")
        if (showPayVerifyNotify != null) put("is_otp_cash_flow_enabled", "$showPayVerifyNotify")
        if (showDownloadReceipt != null) put("is_rent_receipt_enabled", "$showDownloadReceipt")
        if (shareTenantUsers != null) put("is_parent_rent_reminder_disabled", "$shareTenantUsers")
        if (leaseChecking != null) put("is_tenant_offboarding_disabled", "$leaseChecking")
        if (noPartialComplete != null) put("is_emergency_details_edit_disabled", "$noPartialComplete")
        if (showRequestAmount != null) put("is_move_in_enabled", "$showRequestAmount")
        if (showChallanTenantName != null) put("is_tenant_reminder_disabled", "$showChallanTenantName")
    }
    return callApiWithBody(id.toString(), map) { path, body -> api.updatePropertyFlagsV2(path, body) }
}
