package com.quasaria.fsm.property_notification_setting

import app.analytics2.Resource
import app.network.callApiWithBody
import app.tenant.PropertyDetailRestoreData
import app.tenant.RoomTypeRemoteSource
import java.util.HashMap

/**
 * The property notification settings' flags (PropertyNotificationSettingFsm), each named as the
 * settings screen names it; only the flags given are sent, under their snake_case keys, as
 * updateRoomFlags sends its flags.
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
        if (showTenantCount != null) put("show_tenant_count", "$showTenantCount")
        if (hideDefaultPay != null) put("hide_default_pay", "$hideDefaultPay")
        if (showOperatorBuildingColumn != null) put("show_operator_building_column", "$showOperatorBuildingColumn")
        if (showPayVerifyNotify != null) put("show_pay_verify_notify", "$showPayVerifyNotify")
        if (showDownloadReceipt != null) put("show_download_receipt", "$showDownloadReceipt")
        if (shareTenantUsers != null) put("share_tenant_users", "$shareTenantUsers")
        if (leaseChecking != null) put("lease_checking", "$leaseChecking")
        if (noPartialComplete != null) put("no_partial_complete", "$noPartialComplete")
        if (showRequestAmount != null) put("show_request_amount", "$showRequestAmount")
        if (showChallanTenantName != null) put("show_challan_tenant_name", "$showChallanTenantName")
    }
    return callApiWithBody(id.toString(), map) { path, body -> api.updatePropertyFlagsV2(path, body) }
}
