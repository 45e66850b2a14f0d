package com.quasaria.fsm.bank

import app.mapping.SettingsCategory
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.PropertyDetailModel
import com.quasaria.entity.TenantDetailModel

/*
 * Names LinkedTicketListingFsm uses that its callees don't have: the JSON adapter lookup and the
 * argument names of the change-bank screen's args.
 */


/**
 * ChangeBankArgs for a ticket: the ticket's address is the entity (addressId, 0 when unknown),
 * occupancyType its category, propertyName the property shown, ticketOrderId the ticket named on
 * the screen.
 */
fun ChangeBankArgs(
    addressId: Long?,
    occupancyType: SettingsCategory,
    tenantDetail: TenantDetailModel?,
    propertyName: PropertyDetailModel?,
    ticketOrderId: String? = null
): ChangeBankArgs = ChangeBankArgs(addressId ?: 0L, occupancyType, tenantDetail, propertyName, ticketOrderId)

/** PropertyDetailModel with the property's address named `address`. */
fun PropertyDetailModel(propertyName: String?, address: String): PropertyDetailModel =
    PropertyDetailModel(propertyName.orEmpty(), address)
