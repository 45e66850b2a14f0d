package com.quasaria.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.databinding2.TabbedHomeBinding
import app.ui.callbacks2.clComplaints
import app.ui.callbacks2.clEnquiries
import app.ui.callbacks2.clBookings
import app.databinding2.RoomInfoBindingBase
import app.ui.callbacks2.layoutUpdates
import app.ui.callbacks2.btnRequestCallback
import app.ui.callbacks2.tvComplaintCount
import app.ui.callbacks2.layoutFilters
import app.ui.callbacks2.chipDurationFilter
import app.ui.callbacks2.chipPropertyFilter
import app.ui.callbacks2.chipTenantFilter
import app.ui.callbacks2.chipCityFilter
import app.ui.bottomsheet.MultipleSelectCityBottomSheet
import app.databinding2.ShortlistBinding
import app.ui.callbacks2.ivBrandLogo
import app.ui.callbacks2.clSales
import app.ui.callbacks2.layoutAddBed
import app.ui.callbacks2.tvAddBedInventory
import app.ui.callbacks2.clSupportInfo
import app.ui.callbacks2.clChatSupport
import app.ui.callbacks2.layoutProperties
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.galrerio.fragment.SelectMultipleTenantBottomSheet
import app.databinding2.BankSearchBinding
import app.property.bottomsheet.BottomSheetMultiSelectPropertyDialog
import app.databinding2.SearchProgressListBinding
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import app.dashboard.DashboardDateFilterSheet
import app.databinding2.SummaryBinding2
import java.text.SimpleDateFormat
import java.util.Calendar
import com.quasaria.JobTest
import com.quasaria.operator.R
import org.junit.Test

/** A signed-in operator's start: HomeActivity opens the dashboard, whose cards count what the backend holds. */
class DashboardJobTest : JobTest() {

    private fun shown(view: View = activity.window.decorView): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A signed-in operator with one property, started on the dashboard. */
    private fun startOnTheDashboard() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        signedIn()
        launch()
        settle { destination() == R.id.mainFragment && shown().contains(activity.getString(R.string.properties_label)) }
    }

    @Test
    fun aSignedInOperatorStartsOnTheDashboardWithItsPropertyCard() {
        startOnTheDashboard()
        settle { shown().contains("1") }
    }

    @Test
    fun theUpdatesCardsRowsOpenTheirScreensAndItsRequestCallbackIsAnswered() {
        // One tenant's complaint of a complaint type held: the card counts the complaint (not the type); no common area's complaint.
        val subType = Regex("\"id\":(\\d+)").find(http("POST", "complaint/api/v1/complaint_type/add", """{"complaint_type":"Plumbing","sub_type":"Tap","sub_problem":[]}""").second)!!.groupValues[1]
        http("POST", "complaint/api/v1/operator/tenant/7/complaint/add", """{"complaint_sub_type_id":"$subType","sub_type_problem":"Leaking","description":"Tap dripping"}""")
        startSignedIn()
        propertyAddedFromTheHome("Lakeview PG", "7B", "8200")
        activity.onBackPressedDispatcher.onBackPressed(); settle()
        activity.findViewById<View>(R.id.bottomBarDashboard).tap()
        val card = { (home().binding as TabbedHomeBinding).layoutUpdates }
        settle { destination() == R.id.mainFragment && runCatching { card().tvComplaintCount.text == "1" }.getOrDefault(false) }
        // The updates card lies below the home's first screen, in the page that scrolls inside the pull to refresh.
        assertTrue(generateSequence(card().root.parent as View) { it.parent as? View }.any { it is androidx.core.widget.NestedScrollView })
        // Each row holds its words and count (a tap scrolls it onto the screen, then takes it only drawn there), opens its screen; back home.
        fun opens(row: (RoomInfoBindingBase) -> View, words: String, screen: Int, then: () -> Unit = {}) {
            settle { destination() == R.id.mainFragment && runCatching { row(card()).hasOnClickListeners() && shown(row(card())).contains(words) }.getOrDefault(false) }
            row(card()).tap()
            // Back once the screen is drawn: a list screen hides the app's content behind its loader (ShowProgressBar) until its list comes.
            settle { destination() == screen && screen() !is com.quasaria.ui.fragments.MainFragment && screen().view?.isShown == true }
            then()
            activity.onBackPressedDispatcher.onBackPressed()
        }
        // DashboardClickListener2 (the card's event had no machine): the complaints list, tenants' complaints; the property has no
        // complaint: no link to the properties' complaints.
        opens({ it.clComplaints }, activity.getString(R.string.complaints), R.id.complaintListingContainerFragment) {
            assertTrue(!view<View>(R.id.tv_complaints_raised_related_to_properties).isShown)
        }
        // The bookings row (the tenants' booking requests waiting for approval).
        opens({ it.clBookings }, activity.getString(R.string.bookings), R.id.bookingRequestListingContainerFragment)
        opens({ it.clEnquiries }, activity.getString(R.string.enquiries), R.id.enquiryListingFragment)
        // DashboardEvent.InitiateCallbackFromCribRep: the machine's CallingCribRep asks the backend, MadeCallbackFromCribRep shows its answer.
        // Its listener is set as the page's view is made, before the page is drawn: the button is tapped once it shows its words.
        settle { destination() == R.id.mainFragment && runCatching { card().btnRequestCallback.hasOnClickListeners() && shown(card().btnRequestCallback).contains(activity.getString(R.string.request_a_callback)) }.getOrDefault(false) }
        card().btnRequestCallback.tap()
        settle { http("GET", "property/api/v1/operator/sales/list").second.contains("\"count\":1") }
        settle { activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == "Added" }
    }

    @Test
    fun eachHomeCardOpensItsScreen() {
        startOnTheDashboard()
        // A card once drawn with its listener (DashboardClickListener / DashboardClickListener2), tapped; then back home.
        fun tap(card: (TabbedHomeBinding) -> View, back: Boolean = true, opened: () -> Boolean) {
            val v = { (androidx.fragment.app.FragmentManager.findFragment<app.ui.callbacks2.DashboardFragment>(activity.findViewById(R.id.iv_brand_logo)).binding as TabbedHomeBinding).let(card) }
            settle { destination() == R.id.mainFragment && runCatching { v().isShown && v().hasOnClickListeners() }.getOrDefault(false) }
            v().tap()
            settle(opened)
            if (back) activity.onBackPressedDispatcher.onBackPressed()
        }
        tap({ it.layoutUpdates.clSales }) { destination() == R.id.dashboardSalesFragment }
        tap({ it.layoutAddBed.tvAddBedInventory }) { destination() == R.id.inventorySelectPropertyFragment }
        tap({ it.clSupportInfo }) { destination() == R.id.cribCustomerSupportFragment }
        // The properties card switches the home to its properties tab (back: the dashboard tab).
        tap({ it.layoutProperties.root }) { activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId == R.id.bottomBarProperties }
        // The chat card asks for a call back and opens a WhatsApp chat with the support number (remote config's).
        shadowOf(app().packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.whatsapp" })
        tap({ it.clChatSupport }, false) { "notification_type=help" in printed() && shadowOf(activity).peekNextStartedActivity()?.dataString.orEmpty().contains("phone=+915550100200") }
    }

    @Test
    fun theDurationChipsPickIsShownAndAskedOfTheBackend() {
        startOnTheDashboard()
        val filters = (home().binding as TabbedHomeBinding).layoutFilters
        filters.chipDurationFilter.tap()
        var sheet: DashboardDateFilterSheet? = null
        settle { sheet = home().childFragmentManager.findFragmentByTag("OperatorDashboardMainFilterBottomSheet") as? DashboardDateFilterSheet; sheet?.view != null }
        val options = sheet!!.binding as SummaryBinding2
        // The sheet marks the duration the chip holds (5, this month, at the start).
        val marked = activity.getColor(R.color.primary_4)
        assertTrue(options.balanceView.currentTextColor == marked && options.amountView.currentTextColor != marked)
        options.amountView.tap() // last 3 months
        val from = SimpleDateFormat("yyyy-M-d").format(Calendar.getInstance().apply { add(Calendar.MONTH, -3) }.time)
        settle { filters.chipDurationFilter.text == "Last 3 Months" && printed().contains("dashboard/api/v1/operator?date=$from") }
    }

    @Test
    fun thePropertyChipsPickIsShownAndAskedOfTheBackend() {
        startOnTheDashboard()
        val filters = (home().binding as TabbedHomeBinding).layoutFilters
        filters.chipPropertyFilter.tap()
        var sheet: BottomSheetMultiSelectPropertyDialog? = null
        settle { sheet = home().childFragmentManager.findFragmentByTag("MultiSelectPropertyBottomSheet") as? BottomSheetMultiSelectPropertyDialog; sheet?.view != null }
        val id = Regex("\"id\":(\\d+)").find(http("GET", "property/api/v1/operator/property/list").second)!!.groupValues[1].toLong()
        val picker = sheet!!.binding as SearchProgressListBinding
        // The sheet lists the operator's properties from the backend, none ticked.
        settle { picker.recyclerView.getChildAt(0)?.findViewById<TextView>(R.id.tv_city_name)?.text == "Sunrise PG" }
        // Submit with nothing ticked only asks for a pick.
        picker.secondaryButton.tap()
        settle()
        assertEquals(activity.getString(R.string.please_select_any_of_the_above_options_to_continue), ShadowToast.getTextOfLatestToast())
        assertTrue(sheet!!.isAdded)
        picker.recyclerView.getChildAt(0).tap()
        settle { picker.recyclerView.getChildAt(0).findViewById<CheckBox>(R.id.checkbox_btn).isChecked }
        picker.secondaryButton.tap()
        settle { filters.chipPropertyFilter.text == activity.getString(R.string.property_count_dashboard_filter, 1) && printed().contains("property_obj_id_list=$id") }
    }

    @Test
    fun theTenantChipsPickIsShownAndAskedOfTheBackend() {
        val tenant = Regex("\"tenant_id\":(\\d+)").find(http("POST", "onboarding/api/v1/operator/tenant/add", """{"name":"Asha Rao","status":"ACTIVE"}""").second)!!.groupValues[1]
        startOnTheDashboard()
        val filters = (home().binding as TabbedHomeBinding).layoutFilters
        filters.chipTenantFilter.tap()
        var sheet: SelectMultipleTenantBottomSheet? = null
        settle { sheet = home().childFragmentManager.findFragmentByTag("SelectMultipleTenantBottomSheet") as? SelectMultipleTenantBottomSheet; sheet?.view != null }
        val views = sheet!!.binding as BankSearchBinding
        views.searchEditText.setText("Asha")
        settle { views.rvList.findViewHolderForAdapterPosition(0) != null }
        views.rvList.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle { views.btnClear.text == activity.getString(R.string.clear_all_count, 1) }
        views.btnFindBrowse.tap()
        settle { filters.chipTenantFilter.text == activity.getString(R.string.tenant_count_dashboard_filter, 1) && printed().contains("tenant_id_list=$tenant") }
    }

    @Test
    fun theCityChipsPickIsShownAndAskedOfTheBackend() {
        // The backend's cities (no call of this app creates them): Pune, the property's, and Mumbai.
        http("POST", "resources/api/v1/city_list", """{"name":"Pune","state_name":"Maharashtra"}""")
        val city = Regex("\"id\":(\\d+)").find(http("POST", "resources/api/v1/city_list", """{"name":"Mumbai","state_name":"Maharashtra"}""").second)!!.groupValues[1]
        startOnTheDashboard()
        val filters = (home().binding as TabbedHomeBinding).layoutFilters
        filters.chipCityFilter.tap()
        var sheet: MultipleSelectCityBottomSheet? = null
        settle { sheet = home().childFragmentManager.findFragmentByTag("MultipleSelectCityBottomSheet") as? MultipleSelectCityBottomSheet; sheet?.view != null }
        val picker = sheet!!.binding as ShortlistBinding
        settle { picker.recyclerView.findViewHolderForAdapterPosition(1) != null }
        picker.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.tap()
        settle { picker.primaryButton.text == activity.getString(R.string.clear_all_count, 1) }
        picker.secondaryButton.tap()
        settle { filters.chipCityFilter.text == activity.getString(R.string.city_count, "1") && printed().contains("city_list=$city") }
    }

    @Test
    fun theBrandLogosProfileSheetListsTheProfilesAndItsPersonalRowOpensMyProfile() {
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes"}""")
        http("POST", "user/api/v1/operator/profile/add", """{"user_type":"operator","name":"Asha Rao","gender":"female",
            "phone_number":"9876500011","email_id":"asha@example.com","city":"Pune","city_id":4,"profile_picture_url":null}""")
        startOnTheDashboard()
        (home().binding as TabbedHomeBinding).ivBrandLogo.tap()
        val row = { name: String -> nodes().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } } }
        settle { row("Asha Rao") != null && row("Asha Homes") != null }
        row("Asha Rao")!!.tap()
        settle { destination() == R.id.myProfileDetailsFragment }
    }

    @Test
    fun theProfileSheetsBusinessRowOpensTheBusinessHeld() {
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes"}""")
        // What the onboarding's business step sent (SalesBusinessDetailFragment).
        http("POST", "onboarding/api/v1/operator/onboarding/business/add", """{"brand_details":{"brand_name":"Asha Homes","no_of_beds_managed":"24","no_of_properties_managed":"1","cities":"Pune"}}""")
        startOnTheDashboard()
        (home().binding as TabbedHomeBinding).ivBrandLogo.tap()
        val row = { nodes().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Asha Homes" } } }
        settle { row() != null }
        row()!!.tap()
        settle { destination() == R.id.businessDetailsFragment && shown().containsAll(listOf("Asha Homes", "24", "Pune")) }
    }
}
