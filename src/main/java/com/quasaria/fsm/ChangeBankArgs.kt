@file:JvmName("NavigationArgsBuilders")

package com.quasaria.fsm

import app.analytics2.StableHolder
import app.mapping.SettingsCategory
import app.moveout.OffBoardingArgs
import app.tenant.TenantRepository
import com.quasaria.api.response.TenantLinkedBankItem
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.entity.PropertyDetailModel
import com.quasaria.entity.TenantDetailModel
import com.quasaria.entity.TenantListingArgs
import com.quasaria.entity.TenantOffBoardingDetailArgs
import java.util.Calendar

/*
 * (Named after ChangeBankArgs, the first of them, so the machines that build it find this file.)
 * The top-level machines build their navigation arguments with named arguments whose names are
 * not the classes' own (and Java constructors take no names at all). These builders take the
 * callers' names and hand over to the constructors.
 */

/** TenantDashboardFsm: the bank account screen for one tenant. */
@JvmName("changeBankArgsForTenant")
fun ChangeBankArgs(
    tenantId: Long,
    category: SettingsCategory,
    tenantDetails: TenantDetailModel,
    propertyDetail: PropertyDetailModel?
): ChangeBankArgs = ChangeBankArgs(tenantId, category, tenantDetails, propertyDetail, null)

/** Linked property/tenant listings: the entity's id (a property, tenant item or QR terminal). */
@JvmName("changeBankArgsForEntity")
fun ChangeBankArgs(
    propertyId: Long,
    productType: SettingsCategory,
    tenantModel: TenantDetailModel?,
    propertyModel: PropertyDetailModel?
): ChangeBankArgs = ChangeBankArgs(propertyId, productType, tenantModel, propertyModel, null)

/** UnLinkedPropertiesListingFsm: a property (no tenant: tenantId is always null). */
@JvmName("changeBankArgsForProperty")
fun ChangeBankArgs(
    propertyId: Long,
    category: SettingsCategory,
    tenantId: Nothing?,
    propertyDetail: PropertyDetailModel?
): ChangeBankArgs = ChangeBankArgs(propertyId, category, tenantId, propertyDetail, null)

/** The tenant row shown on the bank account screen: picture, name, room and property. */
fun TenantDetailModel(
    tenantProfileUrl: String?,
    name: String?,
    roomNo: String?,
    propertyName: String?
): TenantDetailModel = TenantDetailModel(tenantProfileUrl, name, roomNo, propertyName)

/**
 * LinkedTenantListingFsm: the tenant row from a linked-tenant item; the row shows the picture and
 * the name (the model keeps no id or phone number).
 */
@Suppress("UNUSED_PARAMETER")
fun TenantDetailModel(
    tenantId: Long,
    tenantName: String?,
    tenantImg: String?,
    tenantMobile: String?
): TenantDetailModel = TenantDetailModel(tenantImg, tenantName, null, null)

fun PropertyDetailModel(propertyName: String?, propertyAddress: String?): PropertyDetailModel =
    PropertyDetailModel(propertyName, propertyAddress)

/** TenantDashboardFsm: the offboarding detail screen of one tenant onboarding. */
fun TenantOffBoardingDetailArgs(
    tenantOnBoardingId: Long,
    source: String?,
    moveOutDate: Calendar?,
    agreementEndDate: Calendar?,
    agreementStartDate: Calendar?,
    stayType: String?,
    monthlyRent: Double?
): TenantOffBoardingDetailArgs = TenantOffBoardingDetailArgs(
    tenantOnBoardingId, source, moveOutDate, agreementEndDate, agreementStartDate, stayType, monthlyRent
)

/** LinkedTenantListingFsm reads a linked-tenant item by these names. */
val TenantLinkedBankItem.id: Long get() = tenantId
val TenantLinkedBankItem.name: String? get() = tenantName
val TenantLinkedBankItem.image: String? get() = tenantProfileUrl
/** The linked-tenant list carries no phone number. */
val TenantLinkedBankItem.mobile: String? get() = null

/** TenantDashboardFsm: a new move-in date for the tenant onboarding (its agreement). */
suspend fun TenantRepository.updateAgreement(tenantOnboardingId: Long, moveInDate: String): StableHolder =
    updateAgreement(agreementId = tenantOnboardingId, moveInDate = moveInDate) as StableHolder

/** TenantDashboardFsm: the V3 move-out screen's arguments, by the Java constructor's names. */
fun OffBoardingArgs(
    moveOutDate: Long,
    tenantId: Long,
    tenantName: String,
    tenantProfileUrl: String,
    propertyName: String,
    roomNumber: String,
    agreementStartDate: Long,
    tenantOnboardingId: Long,
    excessAmount: Float,
    securityDeposit: Float,
    lastPaidRentalTicketEndDate: Long
): OffBoardingArgs = OffBoardingArgs(
    moveOutDate, tenantId, tenantName, tenantProfileUrl, propertyName, roomNumber, agreementStartDate,
    tenantOnboardingId, excessAmount, securityDeposit, lastPaidRentalTicketEndDate
)

/**
 * InventoryPropertyListingFsm: a property's inventory screen, by the Java constructor's names;
 * InventoryPropertySearchFsm names the filter filterArgs and the source inventorySource.
 */
fun InventoryContainerArgs(
    propertyId: Long,
    filterDataArgs: FilterDataArgs? = null,
    source: String? = null,
    filterArgs: FilterDataArgs? = null,
    inventorySource: String? = null
): InventoryContainerArgs =
    InventoryContainerArgs(propertyId, filterDataArgs ?: filterArgs, source ?: inventorySource ?: "")

/**
 * InventoryPropertyListingFsm: the tenants to link, opened from a property (isFromBed false). The
 * list's arguments have no such flag: a list opened from a property names no bed (bedUnitId null).
 * InventoryPropertySearchFsm passes canResetState (false: the list keeps its state) and names the
 * source inventorySource.
 */
@Suppress("UNUSED_PARAMETER")
fun InventoryLinkTenantListArgs(
    isFromBed: Boolean = false,
    propertyId: Long?,
    propertyName: String?,
    source: String? = null,
    canResetState: Boolean = false,
    inventorySource: String? = null
): InventoryLinkTenantListArgs =
    InventoryLinkTenantListArgs(propertyId = propertyId, propertyName = propertyName, source = source ?: inventorySource ?: "")

/** InActiveBankAccountListingFsm: the tenant multi-select list, with its metadata (bank id, name, number). */
fun TenantListingArgs(source: Int, metaData: Map<String, String>): TenantListingArgs = TenantListingArgs(source, metaData)
