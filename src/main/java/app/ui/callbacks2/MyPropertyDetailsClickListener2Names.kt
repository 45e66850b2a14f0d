/*
 * Top-level Kotlin functions that each forward straight to an existing factory, constructor or
 * companion function. None of them holds any state. Some rename parameters onto the callee's
 * names, some reorder them through named arguments, and some drop inputs the callee has no field
 * for. Each result is exactly what the callee returns.
 */
package app.ui.callbacks2

import android.content.Context
import app.filters.FilterDataFactory
import app.mapping.SettingsCategory
import app.notify.AppUtils
import com.quasaria.api.response.DashboardInfoResult
import com.quasaria.api.response.MyPropertyDetailsDashBoard
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs
import com.quasaria.entity.BankDetailBottomSheetArgs
import com.quasaria.entity.DashboardBookingEnquiryComplaintResult
import com.quasaria.entity.DashboardSalesArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.GenericTenantListingFragmentArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.entity.RequestByTenantsBottomSheetArgs
import com.quasaria.ui.fragments.MyPropertyDetailsFragment

// MyPropertyDetailsClickListener2's names for classes that take other parameter names.

/** Default tenant filter of one property: its property_id. */
fun FilterDataFactory.createDefaultArgs(propertyId: Long): FilterDataArgs = FilterDataFactory.forProperty(propertyId)

/** The inventory filter, parameter for parameter FilterDataFactory.create. */
fun FilterDataFactory.createFilters(
    tenantName: String?, status: String?, tenantStatus: String?, actionFrom: String?,
    currentDateMillis: String?, currentDate: String?, isBedLinked: String?, tenantId: String?,
): FilterDataArgs =
    FilterDataFactory.create(tenantName, status, tenantStatus, actionFrom, currentDateMillis, currentDate, isBedLinked, tenantId)

/** Share text through WhatsApp, as the property listing's share button does. */
fun AppUtils.hiltItemEntryPoint(appContext: Context, shareText: String, shareLink: String?) =
    AppUtils.shareViaWhatsApp(appContext, shareText, shareLink)

/**
 * The with block makes the companion an implicit receiver, so the call resolves to a
 * buildPropertyFilterArgs whose receiver is details. It does not resolve to this function, whose
 * receiver is the companion itself.
 */
fun MyPropertyDetailsFragment.Companion.buildPropertyFilterArgs(details: MyPropertyDetailsDashBoard): FilterDataArgs =
    with(MyPropertyDetailsFragment) { details.buildPropertyFilterArgs() }

fun GenericTenantListingFragmentArgs(title: String, filterDataArgs: FilterDataArgs) =
    GenericTenantListingFragmentArgs(title, filterDataArgs)

/** navFrom is the source; disableSelection has no field (the listing selects by default). */
fun InventoryLinkTenantListArgs(navFrom: String, disableSelection: Boolean, propertyId: Long, property: String?) =
    InventoryLinkTenantListArgs(propertyId = propertyId, propertyName = property, source = navFrom)

/** reloadData: the sheet may change the bank (the dashboard reloads after changeBankAccountFragment). */
fun BankDetailBottomSheetArgs(propertyId: Long, settingsCategory: SettingsCategory, reloadData: Boolean) =
    BankDetailBottomSheetArgs(propertyId, settingsCategory, reloadData)

/**
 * Named arguments pair the names by meaning, not by position: openSales goes to enquiry,
 * closedSales to booking, and analyticsSource to source. A null propertyId is passed through
 * unchanged.
 */
fun DashboardSalesArgs(
    openSales: DashboardBookingEnquiryComplaintResult, closedSales: DashboardBookingEnquiryComplaintResult,
    analyticsSource: String, propertyId: Long?,
) = DashboardSalesArgs(enquiry = openSales, booking = closedSales, source = analyticsSource, propertyId = propertyId)

/**
 * Only the parameter names change here; a null filterDataArgs is passed through as null.
 */
fun RequestByTenantsBottomSheetArgs(
    requestByTenantsDetail: com.quasaria.api.response.DashboardRequestByTenantDetails, filterDataArgs: FilterDataArgs?,
) = RequestByTenantsBottomSheetArgs(dashboardRequestByTenantDetails = requestByTenantsDetail, filterDataArgs = filterDataArgs)

fun AttendanceAndMeldazoSettingArgs(
    meldazoSetting: DashboardInfoResult, attendanceConfig: DashboardInfoResult?, areParentsVerified: Boolean?,
    filterDataArgs: FilterDataArgs?,
) = AttendanceAndMeldazoSettingArgs(meldazoSetting, attendanceConfig, areParentsVerified, filterDataArgs)
