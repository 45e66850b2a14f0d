package com.quasaria.ui.fragments.add_tenant.inventory

import android.widget.TextView
import app.databinding2.SummaryRowBinding
import com.quasaria.api.response.AddTenantSubResponse
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventorySuccessArgs
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs

/*
 * InventoryAddTenantContainerFragment's names for the args it builds and the views it fills. The
 * values it passes show what each name holds: "propertyId" gets the new tenant's id, "propertyName"
 * and "stayType" the tenant's name, "phone" the bed unit id, "maintenanceType" the source.
 */

/** The linking-failure sheet's args under the fragment's names. */
fun TenantLinkingFailureBottomSheetArgs(
    error: TenantLinkingResponse,
    phone: String,
    filterData: FilterDataArgs?,
    propertyId: String,
    maintenanceType: String,
    previousFeatureId: String,
    stayType: String
) = TenantLinkingFailureBottomSheetArgs(
    error, phone, null, null, filterData, propertyId, maintenanceType, previousFeatureId, stayType
)

/** The add-tenant success screen's args under the fragment's names. */
fun InventorySuccessArgs(
    title: String,
    propertyId: String,
    propertyName: String,
    roomNumber: String?,
    bedNumber: String?,
    maintenanceType: String,
    filterData: FilterDataArgs?
) = InventorySuccessArgs(
    title = title,
    tenantId = propertyId,
    tenantName = propertyName,
    roomNumber = roomNumber,
    bedNumber = bedNumber,
    source = maintenanceType,
    filterDataArgs = filterData
)

/** The added tenant's id. */
val AddTenantSubResponse.id: Int get() = tenantId

/* The header row (PropertyItemBinding2's ids): property name, bed number, room number. */
val SummaryRowBinding.valueText: TextView get() = tvValue
val SummaryRowBinding.titleText: TextView get() = tvTitle
val SummaryRowBinding.subtitleText: TextView get() = value1

/**
 * The flow's stay type ("LONG", "SHORT", "ONETIME"): the field InventoryAddTenantContainerFsm sends
 * as the stay type (city, "LONG" when unset).
 */
var app.tenant.TenantDetailsState.stayType: String
    get() = city ?: "LONG"
    set(value) { city = value }
