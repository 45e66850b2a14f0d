/*
 * Turns a tap on one of the property dashboard's cards into navigation, a bottom sheet, a share or
 * a dispatched event, chosen by the integer action fixed when the listener is built. Several
 * branches build an args object from the dashboard, serialise it to JSON with the shared adapter
 * holder and put it in a Bundle under the args' own key, then hand that bundle to t1 or to a
 * sheet. Branches 3, 11 and 13 leave navigation to events dispatched through the fragment.
 */
package app.ui.callbacks2

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.analytics2.AnalyticsEvent
import app.mapping.SettingsCategory
import app.mapping.generateFenteNiaArgsBundle
import app.notify.AppUtils
import app.remoteconfig.RentalConfig
import app.ui.bottomsheet.RequestByTenantsSheet
import com.quasaria.api.response.MyPropertyDetailsDashBoard
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs
import com.quasaria.entity.BankDetailBottomSheetArgs
import com.quasaria.entity.DashboardBookingEnquiryComplaintResult
import com.quasaria.entity.DashboardSalesArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.GenericTenantListingFragmentArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.entity.PropertySalesCommissionFragmentArgs
import com.quasaria.entity.RequestByTenantsBottomSheetArgs
import com.quasaria.fsm.MyPropertyDetailsFsm.MyPropertyDetailsEvent
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.BankDetailsBottomSheet
import com.quasaria.ui.fragments.MyPropertyDetailsFragment
import app.filters.FilterDataFactory

/**
 * All three constructor values are read-only, so one listener always runs the same branch against
 * the same dashboard object.
 */
class MyPropertyDetailsClickListener2(
    val fragment: MyPropertyDetailsFragment,
    val dashboard: MyPropertyDetailsDashBoard,
    val action: Int
) : View.OnClickListener {

    /**
     * Any action value without its own branch, including negatives and values above 13, opens the
     * attendance and meldazo screen.
     */
    override fun onClick(v: View) {
        // Fallback link used only by the share branches (9 and 10) when the dashboard has no
        // deepLinkUrl.
        val defaultDeepLink = "https://tenant.app.example/home"
        val dashboardDetails = dashboard
        // Branches match by exact value, so their out-of-order listing (6 after 8, 12 before 9)
        // does not change which one runs.
        when (action) {
            // Uses the action id to the fenteNia container with the property filter bundle; the
            // collection-card analytics event is dispatched only after the t1 call returns.
            0 -> {
                com.bumptech.glide.c_2.t1(
                    fragment.findNavController(),
                    R.id.action_myPropertyDetailsFragment_to_fenteNiaContainerFragment,
                    generateFenteNiaArgsBundle(MyPropertyDetailsFragment.buildPropertyFilterArgs(dashboardDetails))
                )
                fragment.dispatch(RegisterAnalytics(AnalyticsEvent("Collection card clicked")))
            }
            // The listing args wrap default filters for this property, and the JSON is stored
            // under keyed.key, so the receiver must read that key and deserialise the same type.
            1 -> {
                val nav = fragment.findNavController()
                val args = FilterDataFactory.createDefaultArgs(dashboardDetails.propertyId)
                val keyed = GenericTenantListingFragmentArgs(
                    title = fragment.getString(R.string.toolbar_title),
                    filterDataArgs = args
                )
                val bundle = Bundle()
                val adapter = AppUtils.jsonHolder.toJsonAdapter(GenericTenantListingFragmentArgs::class.java)
                bundle.putString(keyed.key, adapter.toJson(keyed))
                com.bumptech.glide.c_2.t1(nav, R.id.action_myPropertyDetailsFragment_to_genericSingleSelectTenantListingFragment, bundle)
            }
            // Selection stays enabled, navFrom is TENANT_LISTING, and the property id and name
            // come from the dashboard.
            2 -> {
                val nav = fragment.findNavController()
                val keyed = InventoryLinkTenantListArgs(
                    navFrom = "TENANT_LISTING",
                    disableSelection = false,
                    propertyId = dashboardDetails.propertyId,
                    property = dashboardDetails.name
                )
                val bundle = Bundle()
                val adapter = AppUtils.jsonHolder.toJsonAdapter(InventoryLinkTenantListArgs::class.java)
                bundle.putString(keyed.key, adapter.toJson(keyed))
                com.bumptech.glide.c_2.t1(nav, R.id.action_myPropertyDetailsFragment_to_inventoryLinkTenantListingFragment, bundle)
            }
            // The event carries the property id, a filter map built from the status string
            // "1,2,3,4" alongside four tenant status names, and the INVENTORY origin; the last
            // four positional filter arguments are null.
            3 -> fragment.dispatch(
                MyPropertyDetailsEvent.NavigateToInventory(
                    dashboardDetails.propertyId,
                    FilterDataFactory.createFilters(
                        tenantName = dashboardDetails.name,
                        status = "1,2,3,4",
                        tenantStatus = "Vacant,Occupied,Booked,Ending",
                        actionFrom = "INVENTORY",
                        null,
                        null,
                        null,
                        null
                    ).getFilterMap(),
                    "INVENTORY"
                )
            )
            // The bank details sheet is asked to reload data for the PROPERTY settings category.
            4 -> {
                val sheet = BankDetailsBottomSheet()
                val args = BankDetailBottomSheetArgs(
                    propertyId = dashboardDetails.propertyId,
                    settingsCategory = SettingsCategory.PROPERTY,
                    reloadData = true
                )
                val bundle = Bundle()
                val adapter = AppUtils.jsonHolder.toJsonAdapter(BankDetailBottomSheetArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                sheet.arguments = bundle
                // Shown on childFragmentManager, so the sheet belongs to this fragment rather than
                // the activity; the tag names it within that manager.
                sheet.show(fragment.childFragmentManager, "BankDetailsBottomSheet")
            }
            5 -> {
                val nav = fragment.findNavController()
                // Enquiry details feed the open-sales summary and booking details the closed-sales
                // summary; only total and updates are carried over, and the other two result
                // fields are null.
                val openSalesWithoutJourney = dashboardDetails.enquiryDetails
                val closeSalesWithoutJourney = dashboardDetails.bookingDetails
                val keyedSales = DashboardSalesArgs(
                    openSales = DashboardBookingEnquiryComplaintResult(openSalesWithoutJourney.total, openSalesWithoutJourney.updates, null, null),
                    closedSales = DashboardBookingEnquiryComplaintResult(closeSalesWithoutJourney.total, closeSalesWithoutJourney.updates, null, null),
                    analyticsSource = "source_property_dashboard",
                    propertyId = dashboardDetails.propertyId
                )
                val bundle = Bundle()
                val bundleAdapter = AppUtils.jsonHolder.toJsonAdapter(DashboardSalesArgs::class.java)
                bundle.putString(keyedSales.key, bundleAdapter.toJson(keyedSales))
                com.bumptech.glide.c_2.t1(nav, R.id.dashboardSalesFragment, bundle)
            }
            // Same destination as action 0, but reached by its fragment id instead of the action
            // id, and no analytics event is sent.
            7 -> {
                val nav = fragment.findNavController()
                com.bumptech.glide.c_2.t1(nav, R.id.fenteNiaContainerFragment, generateFenteNiaArgsBundle(MyPropertyDetailsFragment.buildPropertyFilterArgs(dashboardDetails)))
            }
            8 -> {
                val nav = fragment.findNavController()
                // Like action 7, with the extra "tab_paid" argument passed to the bundle builder.
                com.bumptech.glide.c_2.t1(nav, R.id.fenteNiaContainerFragment, generateFenteNiaArgsBundle(MyPropertyDetailsFragment.buildPropertyFilterArgs(dashboardDetails), "tab_paid"))
            }
            6 -> {
                val nav = fragment.findNavController()
                // Takes the property id and the same analytics source string that action 5 uses.
                val keyed = PropertySalesCommissionFragmentArgs(dashboardDetails.propertyId, "source_property_dashboard")
                val bundle = Bundle()
                val adapter = AppUtils.jsonHolder.toJsonAdapter(PropertySalesCommissionFragmentArgs::class.java)
                bundle.putString(keyed.key, adapter.toJson(keyed))
                com.bumptech.glide.c_2.t1(nav, R.id.propertySalesCommissionFragment, bundle)
            }
            12 -> {
                val sheet = RequestByTenantsSheet()
                val requestByTenants = dashboardDetails.requestsByTenant
                // Unlike actions 1 and 2, the filter args use fragment.propertyIdParams rather
                // than the dashboard's propertyId, while the request details come from the
                // dashboard.
                val keyed = RequestByTenantsBottomSheetArgs(
                    requestByTenantsDetail = requestByTenants.details,
                    filterDataArgs = FilterDataArgs(fragment.propertyIdParams)
                )
                val bundle = Bundle()
                val adapter = AppUtils.jsonHolder.toJsonAdapter(RequestByTenantsBottomSheetArgs::class.java)
                bundle.putString(keyed.key, adapter.toJson(keyed))
                sheet.arguments = bundle
                sheet.show(fragment.childFragmentManager, "RequestByTenantsBottomSheet")
            }
            // The template is read from remote config at click time; String.format fills name,
            // code and link in that order, ignoring surplus arguments but throwing if the template
            // has more specifiers than the three supplied.
            9 -> AppUtils.hiltItemEntryPoint(
                appContext = fragment.requireContext(),
                shareText = String.format(
                    RentalConfig.getString("share_property_operator"),
                    dashboardDetails.name,
                    dashboardDetails.code,
                    dashboardDetails.deepLinkUrl ?: defaultDeepLink
                ),
                shareLink = null
            )
            // Identical to action 9: same template, same arguments and a null shareLink.
            10 -> AppUtils.hiltItemEntryPoint(
                appContext = fragment.requireContext(),
                shareText = String.format(
                    RentalConfig.getString("share_property_operator"),
                    dashboardDetails.name,
                    dashboardDetails.code,
                    dashboardDetails.deepLinkUrl ?: defaultDeepLink
                ),
                shareLink = null
            )
            13 -> {
                // The change-bank-account event carries the property id, address and name.
                fragment.dispatch(
                    MyPropertyDetailsEvent.NavigateToChangeBankAccount(
                        propertyId = dashboardDetails.propertyId,
                        propertyAddress = dashboardDetails.address,
                        propertyName = dashboardDetails.name,
                    )
                )
            }
            11 -> {
                // Only the property id travels with this event.
                fragment.dispatch(MyPropertyDetailsEvent.NavigateToPropertyDetails(dashboardDetails.propertyId))
            }
            else -> {
                // The analytics bundle records meldazo.secondary as newCount and meldazo.primary
                // as count, and is dispatched before the t1 call.
                val count = dashboardDetails.meldazo
                fragment.dispatch(RegisterAnalytics(
                    AnalyticsEvent("Attendance and meldazo clicked", Bundle().apply {
                        putInt("newCount", count.secondary)
                        putInt("count", count.primary)
                    })
                ))
                val nav = fragment.findNavController()
                // The whole meldazo object goes into the settings args with the attendance config
                // and parents-verified flag; filter args again come from
                // fragment.propertyIdParams.
                val keyed = AttendanceAndMeldazoSettingArgs(
                    meldazoSetting = count,
                    attendanceConfig = dashboardDetails.attendance,
                    areParentsVerified = dashboardDetails.isParentsDetailsVerified,
                    filterDataArgs = FilterDataArgs(fragment.propertyIdParams)
                )
                val bundle = Bundle()
                val adapter = AppUtils.jsonHolder.toJsonAdapter(AttendanceAndMeldazoSettingArgs::class.java)
                bundle.putString(keyed.key, adapter.toJson(keyed))
                com.bumptech.glide.c_2.t1(nav, R.id.attendanceAndMeldazoSettingFragment, bundle)
            }
        }
    }
}
