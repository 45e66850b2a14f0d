package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quasaria.JobTest
import com.quasaria.operator.R
import java.net.HttpURLConnection
import java.net.URL
import com.quasaria.ui.fragments.add_property.AddPropertyTenantDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import app.cache.dao.AddPropertyBasicDetailDao
import kotlinx.coroutines.runBlocking
import app.notify.AppUtils
import com.quasaria.entity.PropertyAdditionFlowArgs
import android.widget.AutoCompleteTextView
import com.google.android.material.chip.ChipGroup
import app.preferences.AuthPreferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quasaria.entity.City
import com.quasaria.entity.User
import com.squareup.moshi.Moshi
import com.google.android.material.datepicker.MaterialDatePicker
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/** Add property's tenant-details step, property search and city selection, each opened as its caller opens it. */
class PropertyJobTest : JobTest() {

    private fun backend(path: String, body: String? = null): String {
        val c = URL(System.getProperty("crib.baseUrl") + path).openConnection() as HttpURLConnection
        if (body != null) {
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.bufferedReader().readText()
    }

    /** The basic step, as its screen sends it (the precondition of the later steps). */
    private fun propertyAdded(name: String) =
        backend("onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"$name","city":"Bengaluru","state":"Karnataka","locality":"Ashok Nagar"}""")

    /** As AddPropertyDashboardFragment (or the step before) opens step [number]: AddPropertyStepsArgs as JSON under its key. */
    private fun openStep(id: Int, number: Int) = open(id, Bundle().apply {
        putString("args.AddPropertyStepsArgs", """{"isSignupFlow":true,"isEditFlow":true,"stepNumber":$number,"isStepCompleted":false}""")
    })

    private fun openTenantDetails() = openStep(R.id.addPropertyTenantDetailsFragment, 2)

    private fun row(list: Int, position: Int) = view<RecyclerView>(list).findViewHolderForAdapterPosition(position)?.itemView

    /** The first row's check box of [list] tapped (its listener, ClickDispatcher 24, sends the choice). */
    private fun tick(list: Int) {
        fun box(v: View): View? = v as? android.widget.CheckBox ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { box(g.getChildAt(it)) } }
        settle { row(list, 0) != null }
        box(row(list, 0)!!)!!.tap()
        settle()
    }

    private fun rows(list: Int) = runCatching { view<RecyclerView>(list).adapter?.itemCount }.getOrNull() ?: 0

    @Test
    fun tenantDetailsNeedOneChoiceOfEachListThenGoOnToRoomOptions() {
        launch()
        propertyAdded("Sunrise PG")
        openTenantDetails()
        settle { rows(R.id.rv_who_can_stay_list) == 3 && rows(R.id.rv_best_suited_for_list) == 2 }
        assertEquals(activity.getString(R.string.next), text(R.id.btn_assign_staff))

        click(R.id.btn_assign_staff)
        assertEquals(View.VISIBLE, view<View>(R.id.tv_who_can_stay_mandatory_field).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.tv_best_suited_for_mandatory_field).visibility)
        assertEquals(R.id.addPropertyTenantDetailsFragment, destination())

        tick(R.id.rv_who_can_stay_list)
        tick(R.id.rv_best_suited_for_list)
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyRoomOptionMainFragment }
        val held = backend("dashboard/property/intermediate")
        assertTrue(held, held.contains("tenant"))
    }

    @Test
    fun tenantDetailsSavedAsDraftComeBackChecked() {
        launch()
        openTenantDetails()
        settle { rows(R.id.rv_who_can_stay_list) == 3 }
        tick(R.id.rv_who_can_stay_list)
        click(R.id.btn_mark_closed)
        settle { destination() != R.id.addPropertyTenantDetailsFragment }

        openTenantDetails()
        settle { rows(R.id.rv_who_can_stay_list) == 3 }
        // The screen keeps "nothing chosen" per list from the rows it binds: the draft's choice is back.
        val screen = screen() as AddPropertyTenantDetailsFragment
        assertFalse(screen.whoCanStayEmpty)
        assertTrue(screen.bestSuitedForEmpty)
    }

    private fun shown(v: View): List<String> = if (!v.isShown) emptyList() else listOfNotNull((v as? android.widget.TextView)?.text?.toString()) +
        ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

    /** Property search, as the complaint filter's search by Property Name opens it (SolsaTecClickListener2); the property picked goes back to the filter. */
    @Test
    fun propertySearchFindsAnAddedPropertyAndReturnsTheChosenOne() {
        launch()
        propertyAdded("Lakeview Residency")
        propertyAdded("Sunrise PG")
        val type = Regex("\"id\":(\\d+)").findAll(backend("complaint/api/v1/complaint_type/add", """{"complaint_type":"Electrical","sub_type":"Fan","sub_problem":[]}""")).last().groupValues[1]
        backend("complaint/api/v1/operator/complaint/add", """{"complaint_sub_type_id":"$type","sub_type_problem":"Fan not working","priority":"Normal"}""")
        val list = open(R.id.complaintListingContainerFragment) as com.quasaria.ui.fragments.complaint.list.ComplaintListingContainerFragment
        runCatching { settle { "Fan not working" in shown(list.requireView()) } } // the list's loader never idles
        (list.binding as app.databinding2.TabPagerBinding).iconTwo.tap()
        val filter = { (screen() as com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2).binding as app.databinding2.ContentBinding2 }
        settle { destination() == R.id.solsaTecFragment && filter().chipGroupPrimary.findViewById<View>(2) != null }
        filter().chipGroupPrimary.findViewById<View>(2).tap() // Property Name
        filter().editTextSecond.tap()
        settle { destination() == R.id.searchPropertyFragment }
        type(R.id.et_search_property, "Lake")
        settle { "Lakeview Residency" in shown(view(R.id.rv_property_list)) }
        assertFalse("Sunrise PG" in shown(view(R.id.rv_property_list)))
        view<RecyclerView>(R.id.rv_property_list).getChildAt(0).tap()
        click(R.id.btn_done)
        settle { destination() == R.id.solsaTecFragment && "Lakeview Residency" in shown(filter().chipGroupSelectedProperty) }
        filter().button.tap()
        runCatching { settle { printed().contains("property_id_list=1") } }
        assertTrue(printed().contains("property_id_list=1"))
    }

    @Test
    fun cityPickerShowsTheBackendsCitiesAndSubmitsTheChosenOne() {
        launch()
        // The backend's cities: no call of this app creates them.
        http("POST", "resources/api/v1/city_list", """{"name":"Pune","state_name":"Maharashtra"}""")
        open(R.id.selectCityFragment, Bundle().apply { putString("args.CitySelectionArgs", """{"source":"profile"}""") })
        settle { text(R.id.title) == activity.getString(R.string.select_city) && view<ChipGroup>(R.id.metro_cities_group).childCount == 1 }
        assertEquals(activity.getString(R.string.continue_button), text(R.id.continue_button))
        view<ChipGroup>(R.id.metro_cities_group).getChildAt(0).tap()
        click(R.id.continue_button)
        settle { destination() != R.id.selectCityFragment }
        assertEquals("Pune", koin<AuthPreferences>().getSelectedCity()?.name)
    }

    @Test
    fun brandCitiesAreChosenFromTheCityListAndComeBackToTheForm() {
        launch()
        // The brand as the backend keeps it from sign-up.
        http("POST", "onboarding/api/v1/operator/onboarding/business/add", """{"brand_details":{"brand_name":"Asha Homes","no_of_beds_managed":"40","no_of_properties_managed":"2","cities":""}}""")
        http("POST", "resources/api/v1/city_list", """{"name":"Pune","state_name":"Maharashtra"}""")
        // As profile settings opens it (no arguments), then its edit (BusinessDetailsClickListener).
        open(R.id.businessDetailsFragment)
        settle { text(R.id.tv_brand_name) == "Asha Homes" }
        click(R.id.tv_brand_details_edit)
        settle { destination() == R.id.editBrandDetailsFragment }
        click(R.id.et_where_do_you_operate)
        settle { destination() == R.id.chooseCityFragment && row(R.id.rv_choose_city, 0) != null }
        // Done with nothing ticked: the list stays.
        click(R.id.btn_done)
        assertEquals(R.id.chooseCityFragment, destination())
        row(R.id.rv_choose_city, 0)!!.tap()
        settle()
        click(R.id.btn_done)
        settle { destination() == R.id.editBrandDetailsFragment && text(R.id.et_where_do_you_operate) == "Pune" }
    }

    /** A step row's filled button on the add-property dashboard, as the user taps it. */
    private fun startStep(position: Int) {
        // A user taps the step's Add once it shows (the app's loader hides the screen, INVISIBLE, while the steps load).
        settle { rows(R.id.rv_list) == 6 && row(R.id.rv_list, position)?.findViewById<View>(R.id.btn_filled)?.isShown == true }
        row(R.id.rv_list, position)!!.findViewById<View>(R.id.btn_filled).tap()
        settle()
    }

    @Test
    fun aPropertyAddedStepByStepFromMyPropertiesIsSentAtItsLastStep() {
        // My properties' add icon (MyPropertiesClickListener).
        myProperties()
        click(R.id.iv_add)
        startStep(0)
        assertEquals(R.id.addPropertyBasicDetailFragment, destination())
        type(R.id.et_property_name, "Sunrise PG")
        type(R.id.et_total_beds, "10")
        type(R.id.et_vacant_beds, "12")
        type(R.id.et_pin_code, "560001")
        type(R.id.et_city, "Bengaluru")
        type(R.id.et_state, "Karnataka")
        type(R.id.et_house_flat_block_no, "12")
        type(R.id.et_locality, "Ashok Nagar")
        click(R.id.btn_assign_staff)
        // More vacant beds than beds: the step stays.
        assertEquals(R.id.addPropertyBasicDetailFragment, destination())
        type(R.id.et_vacant_beds, "4")
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyTenantDetailsFragment }
        // Outside sign-up the steps are kept on the device until the last one sends them.
        val draft = runBlocking { koin<AddPropertyBasicDetailDao>().getAllProperties() }
        assertEquals("Sunrise PG", draft?.propertyName)
        // Back from tenant details shows the kept basic step (to read: its Next is hidden), back again add property.
        activity.onBackPressedDispatcher.onBackPressed()
        settle { destination() == R.id.addPropertyBasicDetailFragment && text(R.id.et_property_name) == "Sunrise PG" }
        assertFalse(view<View>(R.id.btn_assign_staff).isShown)
        // Back on add property: the kept step shows done (its arrow), and its row resumes it with what was kept.
        activity.onBackPressedDispatcher.onBackPressed(); settle()
        settle { destination() == R.id.addPropertyDashboardFragment && row(R.id.rv_list, 0)?.findViewById<View>(R.id.iv_right_arrow)?.visibility == View.VISIBLE }
        row(R.id.rv_list, 0)!!.tap()
        settle { destination() == R.id.addPropertyBasicDetailFragment && text(R.id.et_property_name) == "Sunrise PG" }
        // The next step's row (tenant details) opens it from the dashboard (NavigateToAddTenantsDetails).
        activity.onBackPressedDispatcher.onBackPressed()
        startStep(1)
        settle { destination() == R.id.addPropertyTenantDetailsFragment && rows(R.id.rv_best_suited_for_list) == 2 }
        // Then each step to the last, which sends the property with what every step kept.
        tick(R.id.rv_who_can_stay_list)
        tick(R.id.rv_best_suited_for_list)
        click(R.id.btn_assign_staff)
        roomOptionAdded()
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyAgreementDetailFragment }
        agreementFilled()
        settle { destination() == R.id.addPropertyRentDetailFragment }
        rentFilled()
        settle { destination() == R.id.addPropertyOtherChargesFragment }
        view<ChipGroup>(R.id.do_you_take_extra_charges_group).check(R.id.chip_no)
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.operationSuccessLinkBankAccountFragment }
        val held = backend("property/api/v1/operator/property/list")
        assertTrue(held, held.contains("\"total_beds\":10") && held.contains("\"rent\":9000.0") && held.contains("\"fine_amount\":100"))
        // The draft is cleared once sent.
        assertEquals(null, runBlocking { koin<AddPropertyBasicDetailDao>().getAllProperties() })
        // The success screen says so, and offers to link a bank; back leads home.
        assertTrue(shown(activity.window.decorView).containsAll(listOf(activity.getString(R.string.property_added_successfully), activity.getString(R.string.link_bank))))
        activity.onBackPressedDispatcher.onBackPressed()
        settle { destination() == R.id.mainFragment }
    }

    private fun rentFilled() {
        view<ChipGroup>(R.id.monthly_rent_cycle_group).check(R.id.rent_cycle_1_1_chip)
        view<ChipGroup>(R.id.grace_period_group).check(R.id.chip_5_days)
        view<ChipGroup>(R.id.fine_for_late_payment_group).check(R.id.chip_yes)
        type(R.id.et_amount, "100")
        click(R.id.btn_assign_staff)
    }

    @Test
    fun rentDetailsNeedEachChoiceThenGoOnToOtherCharges() {
        launch()
        propertyAdded("Sunrise PG")
        // As the agreement step opens it.
        openStep(R.id.addPropertyRentDetailFragment, 5)
        click(R.id.btn_assign_staff)
        assertEquals(View.VISIBLE, view<View>(R.id.tv_monthly_rent_mandatory_field).visibility)
        assertEquals(R.id.addPropertyRentDetailFragment, destination())
        rentFilled()
        settle { destination() == R.id.addPropertyOtherChargesFragment }
        val held = backend("property/api/v1/operator/property/list")
        assertTrue(held, held.contains("\"rent_cycle\":1") && held.contains("\"rent_grace\":5") && held.contains("\"fine_amount\":100"))
    }

    @Test
    fun otherChargesNeedAnAnswerThenAreKeptOnTheProperty() {
        launch()
        propertyAdded("Sunrise PG")
        // As the rent step opens it.
        openStep(R.id.addPropertyOtherChargesFragment, 6)
        // The step asks its question in words; its mark reads only once Next finds no answer.
        assertEquals("Do you take any other charges?", text(R.id.tv_do_you_take_extra_charges))
        assertFalse(view<View>(R.id.tv_do_you_take_extra_charge_mandatory_field).isShown)
        click(R.id.btn_assign_staff)
        assertEquals(View.VISIBLE, view<View>(R.id.tv_do_you_take_extra_charge_mandatory_field).visibility)
        assertEquals("This is mandatory field", text(R.id.tv_do_you_take_extra_charge_mandatory_field))
        view<ChipGroup>(R.id.do_you_take_extra_charges_group).check(R.id.chip_yes)
        type(R.id.et_type, "Laundry")
        type(R.id.et_amount, "300")
        view<ChipGroup>(R.id.extra_charge_repetition_group).check(R.id.chip_monthly)
        view<ChipGroup>(R.id.grace_period_group).check(R.id.chip_7_days)
        click(R.id.btn_assign_staff)
        settle { destination() != R.id.addPropertyOtherChargesFragment }
        val held = backend("property/api/v1/operator/property/list")
        assertTrue(held, held.contains("other_details") && held.contains("Laundry"))
    }

    /** The agreement step filled in; a notice longer than the duration is refused first. */
    private fun agreementFilled() {
        pick(R.id.et_security_deposit, "2") // months
        type(R.id.et_agreement_duration, "11 Months")
        // The duration picked from its drop-down list (AgreementDurationItemClickListener).
        view<AutoCompleteTextView>(R.id.et_agreement_duration).onItemClickListener.onItemClick(null, null, 0, 0)
        type(R.id.et_lock_in_period, "3 Months")
        type(R.id.et_notice_period, "12 Months")
        click(R.id.btn_assign_staff)
        assertEquals(R.id.addPropertyAgreementDetailFragment, destination())
        type(R.id.et_notice_period, "1 Months")
        click(R.id.btn_assign_staff)
    }

    @Test
    fun agreementDetailsKeepNoticeWithinTheDurationThenGoOnToRent() {
        launch()
        propertyAdded("Sunrise PG")
        // As the room options step opens it.
        openStep(R.id.addPropertyAgreementDetailFragment, 4)
        agreementFilled()
        settle { destination() == R.id.addPropertyRentDetailFragment }
        val held = backend("property/api/v1/operator/property/list")
        assertTrue(held, held.contains("agreement_details"))
    }
    /** The properties tab of a signed-in start, listing the added property ([then]: what the backend holds besides). */
    private fun myProperties(then: () -> Unit = {}) {
        propertyAdded("Sunrise PG")
        then()
        startSignedIn()
        activity.findViewById<View>(R.id.bottomBarProperties).tap()
        settle { rows(R.id.rv_properties_list) == 1 && row(R.id.rv_properties_list, 0) != null }
    }

    /** The list under [v] pulled down (its swipe refresh's listener), as the user refreshes what it shows. */
    private fun pulledToRefresh(v: View) {
        val swipe = generateSequence(v) { it.parent as? View }.filterIsInstance<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>().first()
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle()
    }

    /** A property added from the home through add property, back home ([then]: what the backend holds besides), its details from my properties. */
    private fun detailsOfAPropertyAddedThroughTheApp(then: () -> Unit = {}) {
        startSignedIn()
        propertyAddedFromTheHome("Sunrise PG")
        then()
        activity.onBackPressedDispatcher.onBackPressed()
        settle { destination() == R.id.mainFragment }
        activity.findViewById<View>(R.id.bottomBarProperties).tap()
        pulledToRefresh(view(R.id.rv_properties_list))
        settle { row(R.id.rv_properties_list, 0) != null }
        row(R.id.rv_properties_list, 0)!!.tap()
        settle { destination() == R.id.myPropertyDetailsFragment && runCatching { text(R.id.tv_property_code) }.getOrNull() == "P1" }
    }

    /** The added property's details, as its row in my properties opens them; the screen's binding. */
    private fun myPropertyDetails(then: () -> Unit = {}): app.databinding2.ListingDetailBinding2 {
        myProperties(then)
        assertEquals("Sunrise PG", text(R.id.tv_property_name))
        row(R.id.rv_properties_list, 0)!!.tap()
        settle { destination() == R.id.myPropertyDetailsFragment }
        settle { runCatching { text(R.id.tv_property_code) }.getOrNull() == "P1" }
        return (screen() as com.quasaria.ui.fragments.MyPropertyDetailsFragment).binding as app.databinding2.ListingDetailBinding2
    }

    @Test
    fun myPropertiesListTheAddedPropertyAndOpenItsDetails() {
        myPropertyDetails()
        assertEquals(R.id.myPropertyDetailsFragment, destination())
        assertEquals("Sunrise PG", text(R.id.tv_property_name))
        // The updates card's heading and its manage row read their words.
        assertTrue(shown(screen().requireView()).containsAll(listOf(activity.getString(R.string.tv_updates), activity.getString(R.string.tv_manage))))
    }

    @Test
    fun myPropertiesSearchFindsThePropertyAndOpensItsDetails() {
        myProperties()
        click(R.id.iv_search)
        settle { destination() == R.id.operatorPropertySearchFragment }
        type(R.id.et_search_property, "Sun")
        settle { "Sunrise PG" in shown(view(R.id.rv_property_list)) }
        view<RecyclerView>(R.id.rv_property_list).getChildAt(0).tap()
        settle { destination() == R.id.myPropertyDetailsFragment && runCatching { text(R.id.tv_property_code) }.getOrNull() == "P1" }
    }

    @Test
    fun bookingRequestsOfThePropertyAreListed() {
        bookingRequestsListed()
    }

    /** A tenant's booking request (the tenant's app raises it, no call of this app creates one), listed as my property details' booking card opens the list (MyPropertyDetailsClickListener 2). */
    private fun bookingRequestsListed(): String {
        detailsOfAPropertyAddedThroughTheApp()
        val id = bookingRaised()
        click(R.id.booking_request_container)
        settle { destination() == R.id.bookingRequestListingContainerFragment && rows(R.id.rv_booking_request) >= 1 && row(R.id.rv_booking_request, 0) != null }
        return id
    }

    private fun bookingRaised(): String {
        val added = http("POST", "market_place/api/v1/operator/internal/booking/add", """{"property_id":1,"property_name":"Sunrise PG","property_code":"P1","tenant_name":"Ravi Kumar","tenant_gender":"Male","monthly_rent_in_decimal":9000.0,"rent_in_decimal":9000.0,"original_room_rent_in_decimal":9000.0,"rental_type":"LONG","agreement_duration":11.0,"security_deposit_in_decimal":5000.0,"agreement_start_date":"2027-01-01","room_features":{"is_attached_balcony":false,"is_attached_washroom":true,"is_air_conditioner":false,"is_geyser":true},"created_at":"2026-12-15T10:00:00","booking_status":"Raised","state":"RAISED","room_type":"Double","commission_details":{"type":"FLAT","value_in_decimal":500.0,"minimum_duration":0.0}}""")
        return Regex("\"id\":(\\d+)").find(added.second)!!.groupValues[1]
    }

    /** The list's first row tapped: its booking request's details. */
    private fun bookingRequestDetailOpened(): String {
        val id = bookingRequestsListed()
        row(R.id.rv_booking_request, 0)!!.tap()
        settle { destination() == R.id.bookingRequestDetailsFragment && runCatching { text(R.id.tv_date_time) }.getOrNull().orEmpty().isNotEmpty() }
        assertTrue(view<View>(R.id.btn_approve).isShown)
        // The request as the tenant raised it: who, for which room type and rent.
        settle { shown(screen().requireView()).containsAll(listOf("Ravi Kumar", "₹9,000/month")) }
        // Its terms card: the deposit the request holds, after its label.
        val texts = shown(screen().requireView())
        assertEquals("₹5,000", texts[texts.indexOf(activity.getString(R.string.security_deposit)) + 1])
        return id
    }

    @Test
    fun bookingRequestDetailApprovesTheRequestWithItsAgreement() {
        val id = bookingRequestDetailOpened()
        click(R.id.btn_approve)
        // The agreement step: the room's agreement, as add property's agreement step kept it, fills the form.
        settle { destination() == R.id.approveBookingRequestAgreementInfoFragment && runCatching { text(R.id.et_security_deposit) }.getOrNull() == "5000.0" }
        assertEquals("3", text(R.id.tv_lock_in_period))
        assertEquals("1", text(R.id.tv_notice_period))
        // The start date, cleared as the form checks the booking's stay type, picked again (as offered: the booking's).
        click(R.id.tv_agreement_start_date)
        val picker = screen().childFragmentManager.findFragmentByTag("date_picker") as MaterialDatePicker<*>
        picker.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        settle()
        click(R.id.btn_continue)
        // The collection summary of the agreed terms: a token below the commission is refused, nothing is sent.
        settle { destination() == R.id.bookingRequestCollectionSummaryFragment }
        type(R.id.et_token_paid, "100")
        click(R.id.btn_add_tenant)
        assertEquals(R.id.bookingRequestCollectionSummaryFragment, destination())
        assertFalse(http("GET", "market_place/api/v1/operator/internal/booking/$id/details").second.contains("APPROVE"))
        type(R.id.et_token_paid, "2000")
        click(R.id.btn_add_tenant)
        settle { http("GET", "market_place/api/v1/operator/internal/booking/$id/details").second.contains("\"action\":\"APPROVE\"") }
    }

    @Test
    fun bookingRequestDetailRejectsTheRequestWithAReasonOnly() {
        val id = bookingRequestDetailOpened()
        // The reasons the marketplace offers: no call of this app creates them.
        http("POST", "resources/api/v1/reject_reason_list", """{"reason":"Room not available","input":false}""")
        click(R.id.btn_reject)
        settle { destination() == R.id.bookingRejectionReasonFragment && rows(R.id.rv_booking_rejection_reason_list) == 1 }
        // No reason chosen: Continue is off.
        assertFalse(view<View>(R.id.btn_continue).isEnabled)
        settle { row(R.id.rv_booking_rejection_reason_list, 0) != null }
        row(R.id.rv_booking_rejection_reason_list, 0)!!.findViewById<View>(R.id.rb_booking_rejection_reason).tap()
        settle()
        click(R.id.btn_continue)
        settle { destination() == R.id.bookingRequestDetailsFragment }
        val held = http("GET", "market_place/api/v1/operator/internal/booking/$id/details").second
        assertTrue(held, held.contains("\"action\":\"REJECT\"") && held.contains("Room not available"))
        // The detail shows it rejected, with its reason, and no Approve.
        settle { shown(screen().requireView()).containsAll(listOf(activity.getString(R.string.booking_rejected), "Room not available")) }
        assertFalse(view<View>(R.id.btn_approve).isShown)
    }

    @Test
    fun enquiriesOfThePropertyAreListed() {
        myPropertyDetails()
        enquiryRaised()
        // My property details' enquiry card (MyPropertyDetailsClickListener 1).
        click(R.id.enquires_container)
        settle { destination() == R.id.enquiryListingFragment && rows(R.id.rv_enquiry_list) >= 1 }
    }

    /** A tenant's enquiry: the tenant's app raises it, no call of this app creates one. */
    private fun enquiryRaised() = http("POST", "market_place/api/v1/operator/enquiry/add", """{"property_id":1,"property_name":"Sunrise PG","property_code":"P1","tenant_name":"Meera Das","tenant_gender":"Female","rent_in_decimal":9000.0,"room_type":"Double","status":"NEW","status_display":"New","created_at":"2026-12-15T10:00:00","updated_at":"2026-12-15T10:00:00","last_contacted_at":"2026-12-15T10:00:00","call_url":""}""")

    @Test
    fun salesDashboardShowsThePropertysCountsAndOpensTheEnquiries() {
        myPropertyDetails { enquiryRaised(); enquiryRaised(); bookingRaised() }
        // My property details' sales card (MyPropertyDetailsClickListener2 5), with the property's counts.
        click(R.id.sales_container)
        settle { destination() == R.id.dashboardSalesFragment && text(R.id.tv_enquiry_value) == "2" }
        assertEquals("1", text(R.id.tv_booking_request_value))
        click(R.id.enquires_container)
        settle { destination() == R.id.enquiryListingFragment }
    }

    /** The property's marketplace listing: the marketplace team fills it, no call of this app creates it. */
    private fun propertyListed(status: String) {
        val charge = """{"repeat_in":"monthly","cycle":1,"grace_period":5,"charge_type":"flat","amount_in_decimal":0.0}"""
        http("PUT", "property/api/v2/operator/property/1/flags", """{"images":[],"gender":"Female","is_meal_included":false,"is_time_restrictions_applied":false,"is_electricity_charges_included":false,"commission_percentage":0.0,"room_type_list":{"single":[],"double":[],"triple":[],"3+":[]},"services":[{"label":"Wifi","icon":""}],"property_feature":[],"prime_features":[],"house_rules":[],"lock_in_period":3.0,"total_rooms":1,"total_floors":1,"age_of_property":1,"security_deposit":1.0,"agreement_duration":11.0,"rent_collection":$charge,"other_collection":$charge,"operator_details":{},"property_visibility_status":"$status",
            "property_feature_list_default":{${listOf("services", "property_feature", "furnishing", "houserules").joinToString { "\"default_$it\":{\"section_id\":1,\"heading\":\"Add\",\"sub_heading\":\"\",\"icon\":\"\"}" }}}}""")
    }

    /** The Compose node showing [text] (a field's label, a button's text). */
    private fun node(text: String) = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun typeIn(label: String, text: String) {
        node(label).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    private fun value(label: String) = node(label).config.getOrNull(SemanticsProperties.EditableText)?.text

    /** The added property's details, as my property details' more-info icon opens them (MyPropertyDetailsFsm); the screen's binding. */
    private fun propertyDetailOpened(): app.databinding2.PropertyDetailsBinding5 {
        Settings.Global.putFloat(app().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val details = myPropertyDetails()
        propertyListed("Rejected")
        details.imageViewFifth.tap()
        val binding = { (screen() as? com.quasaria.ui.fragments.PropertyDetailsFragment)?.binding as? app.databinding2.PropertyDetailsBinding5 }
        // Drawn (its edit icon shows from the layout on): the property's name is set with the cards' listeners.
        settle { binding()?.propertyName?.text?.startsWith("Sunrise PG") == true }
        return binding()!!
    }

    /** The property details' edit icon (PropertyDetailsClickListener). */
    private fun editOpened() {
        propertyDetailOpened()
        click(R.id.iv_edit_property_details)
        settle { destination() == R.id.editPropertyDetailsFragment && runCatching { value(activity.getString(R.string.property_name)) }.getOrNull() == "Sunrise PG" }
    }

    @Test
    fun detailsAndEditOfAPropertyAddedThroughTheAppShowItsAddressAndItsNewName() {
        detailsOfAPropertyAddedThroughTheApp()
        // My property details' more-info icon (MyPropertyDetailsClickListener2 11): the property as added, no listing.
        ((screen() as com.quasaria.ui.fragments.MyPropertyDetailsFragment).binding as app.databinding2.ListingDetailBinding2).imageViewFifth.tap()
        settle { destination() == R.id.fragmentPropertyDetail && "12, Bengaluru, Karnataka" in shown(screen().requireView()) }
        click(R.id.iv_edit_property_details)
        settle { destination() == R.id.editPropertyDetailsFragment && runCatching { value(activity.getString(R.string.property_name)) }.getOrNull() == "Sunrise PG" }
        assertEquals("12", value(activity.getString(R.string.address)))
        typeIn(activity.getString(R.string.property_name), "Lakeview PG")
        typeIn(activity.getString(R.string.pincode), "560002")
        typeIn(activity.getString(R.string.address), "12 MG Road")
        node(activity.getString(R.string.update)).tap()
        settle { destination() == R.id.fragmentPropertyDetail && shown(screen().requireView()).let { t -> t.any { it.startsWith("Lakeview PG") } && "12 MG Road, Bengaluru, Karnataka" in t } }
        val held = backend("property/api/v1/operator/property/1")
        assertTrue(held, held.contains("\"property_name\":\"Lakeview PG\"") && held.contains("\"pincode\":\"560002\""))
        // My properties lists it by its new name.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); settle() }
        settle { destination() == R.id.mainFragment }
        pulledToRefresh(view(R.id.rv_properties_list))
        settle { "Lakeview PG" in shown(view(R.id.rv_properties_list)) }
    }

    @Test
    fun editPropertyKeepsAnEmptyFieldOrALongPincodeFromBeingSent() {
        editOpened()
        typeIn(activity.getString(R.string.pincode), "5600011")
        assertEquals("", value(activity.getString(R.string.pincode)))
        typeIn(activity.getString(R.string.pincode), "560001")
        // The address is empty: Update stays on the form and sends nothing.
        node(activity.getString(R.string.update)).tap()
        settle()
        assertEquals(R.id.editPropertyDetailsFragment, destination())
        assertFalse(backend("property/api/v1/operator/property/1").contains("560001"))
    }

    @Test
    fun commissionOfARejectedListingGoesOnToItsFeatures() {
        val details = myPropertyDetails()
        propertyListed("Rejected")
        // The property details' commission text (MyPropertyDetailsClickListener2 6).
        details.textViewFourth.tap()
        settle { destination() == R.id.propertySalesCommissionFragment }
        settle { text(R.id.btn_filled) == activity.getString(R.string.list_for_sales) }
        // No saved commission: flat amount is the default type.
        assertEquals(R.id.chip_flat_amount, view<ChipGroup>(R.id.chip_group_commission_type).checkedChipId)
        click(R.id.btn_filled)
        // Amount and duration are mandatory: the screen stays.
        assertEquals(R.id.propertySalesCommissionFragment, destination())
        type(R.id.et_amount, "500")
        type(R.id.tv_select_duration, "6 Months")
        click(R.id.btn_filled)
        settle { destination() == R.id.propertyFeaturesFragment }
    }

    /** Sales commission: with Percentage picked, an amount over 100 is marked over the limit; corrected to 50, the mark goes. */
    @Test
    fun aCorrectedCommissionPercentageIsNoLongerMarked() {
        val details = myPropertyDetails()
        propertyListed("Rejected")
        details.textViewFourth.tap()
        settle { destination() == R.id.propertySalesCommissionFragment }
        settle { text(R.id.btn_filled) == activity.getString(R.string.list_for_sales) }
        click(R.id.chip_percentage)
        val limit = activity.getString(R.string.percentage_can_not_exceed_max_limit)
        type(R.id.et_amount, "150")
        assertTrue(limit in shown(screen().requireView()))
        type(R.id.et_amount, "50")
        assertFalse(limit in shown(screen().requireView()))
    }

    @Test
    fun businessDetailsOfARegisteredBusinessNeedItsRegistrationAnUnregisteredOneIsSent() {
        launch()
        // As the onboarding dashboard opens it (no arguments; SignInJobTest reaches it from there).
        open(R.id.salesBusinessDetailFragment)
        val sent = printed().length
        // Registered: its registration fields and photos are mandatory, nothing is sent.
        click(R.id.chip_yes)
        click(R.id.btn_assign_staff)
        assertEquals(R.id.salesBusinessDetailFragment, destination())
        assertFalse(printed().substring(sent).contains("business/add"))
        // The back photo's card, under the form, is scrolled to and opens the picker (SalesBusinessDetailClickListener 3); back closes it.
        shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getRequiredPermissions().toTypedArray())
        click(R.id.container_card_back)
        val picker = { screen().childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? androidx.fragment.app.DialogFragment }
        settle { picker()?.dialog?.isShowing == true }
        picker()!!.dialog!!.onBackPressed(); settle()
        // Not registered: no registration fields are asked for.
        click(R.id.chip_no)
        click(R.id.btn_assign_staff)
        settle { destination() != R.id.salesBusinessDetailFragment }
        assertTrue(printed().substring(sent).contains("POST /onboarding/api/v1/operator/onboarding/business/add"))
    }

    @Test
    fun propertyFeaturesOfAnAddedPropertyAreShownAndSent() {
        val details = propertyDetailOpened()
        // Its services are listed, a row each.
        settle { "Wifi" in shown(view(R.id.services_list)) }
        // The property details' features card, with none yet (PropertyDetailsClickListener2 6).
        details.roomItemOne.titleText.tap()
        // Drawn from its active state (the button's label is the layout's until then).
        settle { destination() == R.id.propertyFeaturesFragment && runCatching { text(R.id.tv_property_name) }.getOrNull() == "Sunrise PG" }
        assertEquals(activity.getString(R.string.continue_button), text(R.id.btn_continue))
        click(R.id.btn_continue)
        settle { destination() != R.id.propertyFeaturesFragment }
        assertTrue(printed().contains("PUT /property/api/v1/operator/property/update/1"))
    }

    @Test
    fun propertyImagesPickedFromTheGalleryAreUploadedAndAddedToTheProperty() {
        // The property details' images card, with none yet (PropertyDetailsClickListener 3).
        propertyDetailOpened().cslDefaultPropertyImage.tap()
        settle { destination() == R.id.addImagesToPropertyFragment && view<View>(R.id.card_view).visibility == View.VISIBLE }
        // The picker sheet's gallery option, then the gallery's answer: a photo's uri.
        shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getRequiredPermissions().toTypedArray())
        click(R.id.cl_uploaded_document)
        val sheet = { screen().childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? app.sheets.FileImagePickerBottomSheet }
        settle { sheet()?.view != null }
        (sheet()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val photo = java.io.File.createTempFile("photo", ".jpg", app().cacheDir).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        settle { rows(R.id.rv_images) == 1 }
        click(R.id.btn_upload)
        settle { destination() == R.id.operationSuccessFragment }
        val held = backend("property/api/v1/operator/property/list")
        // The property names the uploaded image (the stand-in's first file).
        assertTrue(held, held.contains("\"property_image_id_list\":[0.0]"))
    }

    /** A double-sharing option of rent 9000 added from the room options step (its rent is mandatory), back on the step. */
    private fun roomOptionAdded() {
        settle { destination() == R.id.addPropertyRoomOptionMainFragment }
        // The double-sharing row's add button (the second row), then the listing's add option.
        val adds = mutableListOf<View>()
        fun walk(v: View) { if (v.id == R.id.tv_add_room) adds.add(v); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(screen().requireView())
        adds[1].tap()
        settle { destination() == R.id.addPropertyRoomOptionListingFragment }
        click(R.id.btn_add_option)
        settle { destination() == R.id.addPropertyRoomOptionDetailsFragment }
        // The option's fields are labelled in words, never a format string.
        assertFalse(shown(screen().requireView()).toString(), shown(screen().requireView()).any { "%1" in it })
        click(R.id.btn_save)
        // The rent is mandatory.
        assertEquals(R.id.addPropertyRoomOptionDetailsFragment, destination())
        type(R.id.et_rent, "9000")
        click(R.id.btn_save)
        settle { destination() == R.id.addPropertyRoomOptionListingFragment && rows(R.id.rv_room_options) == 2 }
        // With an option listed, the empty list's words are not drawn above it.
        assertFalse(shown(screen().requireView()).contains(activity.getString(R.string.no_room_options_added)))
        click(R.id.btn_proceed)
        settle { destination() == R.id.addPropertyRoomOptionMainFragment }
    }

    @Test
    fun roomOptionsNeedAnOptionThenAreSentAndAgreementFollows() {
        launch()
        propertyAdded("Sunrise PG")
        // As the tenant details step opens it.
        openStep(R.id.addPropertyRoomOptionMainFragment, 3)
        settle { text(R.id.tv_step_count) == activity.getString(R.string.step_count, 3, 6) }
        // No room option yet: the step stays.
        click(R.id.btn_assign_staff)
        assertEquals(R.id.addPropertyRoomOptionMainFragment, destination())
        roomOptionAdded()
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyAgreementDetailFragment }
        val held = backend("dashboard/property/intermediate")
        assertTrue(held, held.contains("\"rent\":9000.0") && held.contains("\"type\":\"Double\""))
    }
}
