/*
 * Tests that drive the operator's profile, staff, reports, community, tenant-profile, settings and
 * sign-up screens the way a user reaches them, on top of JobTest's launch, navigation, view lookup
 * and waiting helpers. Each test first seeds records through http POST, then signs in and launches
 * or opens a screen, taps and types its way through, and waits with settle until the expected
 * state appears. Results are checked against what the screens show, against records read back
 * through http GET, or against the request log printed() returns. Small helpers such as clickable,
 * profileRow, openCollectionReport, openCreatePost, pickPhoto and tenantProfile hold the shared
 * paths so that several tests can start from the same screen.
 */
package com.quasaria.jobs

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import app.databinding2.SearchProgressListBinding
import app.property.bottomsheet.BottomSheetMultiSelectPropertyDialog
import app.databinding2.SearchFormBinding
import app.notify.AppUtils
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quasaria.JobTest
import app.ui.callbacks2.layoutStaff
import app.ui.callbacks2.ivBrandLogo
import com.quasaria.entity.Channel
import com.quasaria.entity.CommunityCreatePostArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.EditProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** My profile's basic details editor, opened as MyProfileDetailsFsm opens it, and the app-entry restricted screen. */
class PeopleJobsTest : JobTest() {

    /** My profile as the user reaches it (home, brand logo, its personal row), showing the held profile; its edit opened. */
    private fun openEditProfile(): SearchFormBinding {
        // The profile is seeded before startSignedIn, so the first profile load already has the
        // name, email and city that the assertions below compare against.
        http("POST", "user/api/v1/operator/profile/add", """{"user_type":"operator","name":"Asha Rao","gender":"Female","phone_number":"9876543210","email_id":"asha@example.com","city":"Pune","city_id":3}""")
        // This helper signs in and launches with one call, while most tests below call signedIn
        // and then launch.
        startSignedIn()
        (home().binding as app.databinding2.TabbedHomeBinding).ivBrandLogo.tap()
        // A lambda, so each settle poll searches the current Compose tree again. It picks the
        // first semantics node that has a click action and a Text entry equal to the seeded name.
        // orEmpty turns a node without Text into an empty list, so that node does not match.
        val row = { nodes().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Asha Rao" } } }
        settle { row() != null }
        // The !! relies on the wait just above having seen a non-null row.
        row()!!.tap()
        // myProfile() is null while another screen is current, and Kotlin's toString on null gives
        // "null", so the comparison stays false and the wait keeps polling.
        settle { myProfile()?.tvName?.text.toString() == "Asha Rao" }
        assertEquals("asha@example.com", myProfile()!!.tvEmail.text.toString())
        assertEquals("Pune", myProfile()!!.tvCity.text.toString())
        myProfile()!!.emailText.tap() // its edit (ProfileDetailClickListener)
        settle { destination() == R.id.editProfileFragment }
        // The edit screen's binding is cast to SearchFormBinding, whose lastNameField carries the
        // full name and whose nameDropdown carries the city.
        val binding = (screen() as EditProfileFragment).binding as SearchFormBinding
        // The method returns only once the form is prefilled, so a caller's setText replaces the
        // held name and is not itself overwritten by the form's load.
        settle { binding.lastNameField.text.toString() == "Asha Rao" }
        return binding
    }

    /**
     * Both casts are safe-casts or nullable, so the result is null on any other screen and the
     * waits can poll it without throwing.
     */
    private fun myProfile() = (screen() as? com.quasaria.ui.fragments.ProfileDetailFragment)?.binding as app.databinding2.MyProfileBinding?

    @Test
    fun editsBasicDetails() {
        val binding = openEditProfile()
        // The city field shows the city seeded in openEditProfile.
        assertEquals("Pune", binding.nameDropdown.text.toString())
        binding.lastNameField.setText("Asha R")
        // With a non-empty name the save button is enabled; emptyNameKeepsSaveOff checks the
        // opposite case.
        assertTrue(binding.saveButton.isEnabled)
        binding.saveButton.tap()
        settle { destination() == R.id.myProfileDetailsFragment }
        // The latest toast is read right after navigation back to the profile details.
        assertEquals("Updated", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The held profile is read back as JSON, and the new name has to appear as its name field.
        assertTrue(http("GET", "user/api/v1/operator/profile/details").second.contains("\"name\":\"Asha R\""))
        settle { myProfile()?.tvName?.text.toString() == "Asha R" } // my profile shows the saved name
    }

    @Test
    fun emptyNameKeepsSaveOff() {
        // This shares the prefilled form with editsBasicDetails and changes only the name.
        val binding = openEditProfile()
        binding.lastNameField.setText("")
        // An empty name is enough to turn save off, with no tap needed.
        assertFalse(binding.saveButton.isEnabled)
    }

    @Test
    fun aRestrictedOperatorStartsOnAppEntryRestrictedWhichContactsSupport() {
        // A signed-in operator whose entry the backend restricted (its ping's dashboard_type): the start (NavGraphFsm) goes there.
        http("POST", "user/api/v1/operator/ping/add", """{"dashboard_type":"RESTRICTED"}""")
        // The session is set before launch, so the start of navigation sees a signed-in operator
        // whose ping says restricted.
        signedIn()
        launch()
        settle { destination() == R.id.appEntryRestricted }
        click(R.id.contact)
        // nextStartedActivity takes the intent the contact tap started off Robolectric's queue;
        // the test only checks that it dials.
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity?.action)
    }

    /** The shown view whose text is [text], walked up to the view that takes its clicks. */
    private fun clickable(text: String, view: View = activity.window.decorView): View? = when {
        // isShown is false for any view inside a hidden ancestor, so a hidden branch is skipped
        // whole.
        !view.isShown -> null
        // The walk goes up from the matched TextView through its parents to the first view with a
        // click listener. Sequence.first throws if none of the ancestors has one, so the text has
        // to sit inside a clickable view.
        view is TextView && view.text.toString() == text -> generateSequence(view as View) { it.parent as? View }.first { it.hasOnClickListeners() }
        // The search is depth-first in child order, and the first match found in the tree is
        // returned.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(text, view.getChildAt(it)) }
        else -> null
    }

    /**
     * Seeds one property and then an admin staff member with the rent duty, tied to property 1,
     * which the test takes to be the property added just before.
     */
    @Test
    fun staffListOpensTheAdminStaffProfileThatDeletesThem() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""")
        http("POST", "user/api/v1/operator/admin_staff/add", """{"phone_number":"9876543210","name":"Ravi Kumar","gender":"male","is_rent":true,"is_complaint":false,"is_sales":false,"properties":[1],"country_code":"+91"}""")
        signedIn()
        launch()
        // The home's staff card (DashboardClickListener 16).
        val staff = { (home().binding as app.databinding2.TabbedHomeBinding).layoutStaff.root }
        // Reading the home binding can throw before the home is drawn, so runCatching counts a
        // throw as not ready yet.
        settle { runCatching { staff().hasOnClickListeners() }.getOrDefault(false) }
        staff().tap()
        // Both the staff list destination and a clickable row with the seeded name are needed
        // before the tap.
        settle { destination() == R.id.staffListingContainerFragment && clickable("Ravi Kumar") != null }
        // A tab with rows draws no empty-state words (list_empty's views).
        assertFalse(view<View>(R.id.tv_admin_empty_heading).isShown)
        // The tap lands on the row's clickable ancestor, not on the name's TextView.
        clickable("Ravi Kumar")!!.tap()
        settle { destination() == R.id.staffProfileFragment && text(R.id.name) == "Ravi Kumar" }
        // The gender was seeded in lower case, and the profile shows it in upper case.
        assertEquals("MALE", text(R.id.gender))
        // The role label is the rent admin string, following from is_rent true in the seeded
        // record.
        assertEquals(activity.getString(R.string.rent_admin), text(R.id.type))
        click(R.id.delete_staff_text)
        // The delete asks for confirmation in a dialog, and its positive button is tapped
        // directly.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).tap()
        // Deleted staff drop out of the held admin list; the wait ends once the name is gone.
        settle { !http("GET", "user/api/v1/operator/admin_staff/list").second.contains("Ravi Kumar") }
    }

    @Test
    fun staffSearchFindsAnAdminStaffByName() {
        // This admin staff member has no properties, and the search does not need any.
        http("POST", "user/api/v1/operator/admin_staff/add", """{"phone_number":"9876543210","name":"Ravi Kumar","gender":"male","is_rent":true,"properties":[],"country_code":"+91"}""")
        // launch with no signedIn call; open then goes straight to the staff list.
        launch()
        open(R.id.staffListingContainerFragment)
        click(R.id.iv_search_tenant)
        settle { destination() == R.id.searchAdminStaffListingFragment }
        type(R.id.et_search_staff, "Ravi")
        // The row is looked for only inside the result list, so a matching name elsewhere on
        // screen does not count.
        settle { view<View>(R.id.rv_staff_list).isShown && clickable("Ravi Kumar", view(R.id.rv_staff_list)) != null }
        assertFalse(view<View>(R.id.tv_empty_search_heading).isShown)
        // The search request carries the typed text as name, with the first page of 20 at offset
        // 0.
        assertTrue(printed().contains("admin_staff/list?limit=20&offset=0&name=Ravi"))
    }

    @Test
    fun serviceStaffProfileShowsTheirDuties() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""")
        // The complaint type's id is taken from the first "id":digits in the add response, to link
        // staff to it below.
        val type = Regex("\"id\":(\\d+)").find(http("POST", "complaint/api/v1/complaint_type/add",
            """{"complaint_type":"Electrical","sub_type":"Fan","sub_type_icon":"","sub_problem":[],"is_input_field":false}""").second)!!.groupValues[1]
        // The service staff type list groups entries by complaint type name, so the new type has
        // to show up as a key holding a list.
        assertTrue(http("GET", "user/api/v1/operator/service_staff/type/list").second.contains(""""Electrical":[{"""))
        // complaint_type refers to the id captured above, and properties [1] refers to the
        // property seeded first.
        http("POST", "user/api/v1/operator/service_staff/add",
            """{"name":"Mohan Das","phone_number":"9123456780","gender":"male","complaint_type":[$type],"properties":[1],"country_code":"+91"}""")
        signedIn()
        launch()
        // My properties' row opens the property's details, whose staff icon (MyPropertyDetailsClickListener 5) opens its staff list.
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProperties
        // A lambda that returns null until the list exists and has laid out a holder at adapter
        // position 0.
        val row = { activity.findViewById<androidx.recyclerview.widget.RecyclerView?>(R.id.rv_properties_list)?.findViewHolderForAdapterPosition(0)?.itemView }
        settle { row() != null }
        row()!!.tap()
        // text() can throw before the code view is drawn, so runCatching treats that as not yet.
        // The code seen is the first property's.
        settle { destination() == R.id.myPropertyDetailsFragment && runCatching { text(R.id.tv_property_code) == "P1" }.getOrDefault(false) }
        click(R.id.iv_staff)
        settle { destination() == R.id.staffListingContainerFragment }
        // No admin staff: the admin tab says so.
        settle { view<View>(R.id.tv_admin_empty_heading).isShown }
        // The service staff tab, whose row opens the profile (ServiceStaffListingFsm's NavigateToStaffProfile).
        ((screen() as com.quasaria.ui.fragments.staff.list.StaffListingContainerFragment).binding as app.databinding2.PagerBaseBinding).tabLayout.getTabAt(1)!!.select()
        // Tab index 1 is the second tab, selected on the line just above.
        settle { clickable("Mohan Das") != null }
        // With a row listed, the service tab's empty-state heading stays hidden.
        assertFalse(view<View>(R.id.tv_service_empty_heading).isShown)
        clickable("Mohan Das")!!.tap()
        settle { destination() == R.id.staffProfileFragment && text(R.id.name) == "Mohan Das" }
        // The profile's type and sub-type come from the complaint type this staff member was
        // linked to.
        assertEquals("Electrical", text(R.id.type))
        assertEquals("Fan", text(R.id.sub_type))
    }

    /** The home's Profile tab row named [label], tapped (its app.profile click handler). */
    private fun profileRow(label: Int) {
        // Selecting the bottom navigation item switches to the profile tab, where the rows are
        // Compose nodes.
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProfile
        val row = { nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == activity.getString(label) } == true } }
        settle { row() != null }
        // The !! relies on the wait above having found the row.
        row()!!.tap()
    }

    /**
     * Shared path for the report tests: sign in, open Reports from the profile tab, pick the
     * collection tile, and wait for the report form.
     */
    private fun openCollectionReport() {
        signedIn()
        launch()
        profileRow(R.string.reports)
        settle { destination() == R.id.reportTypeListingFragment }
        // The collection tile is matched by its resolved string and tapped through its clickable
        // ancestor.
        clickable(activity.getString(R.string.collection))!!.tap()
        // Waiting for the today chip's label makes sure the form is drawn before any chip is
        // clicked.
        settle { destination() == R.id.reportsFragment && text(R.id.chip_today) == activity.getString(R.string.today) }
        // The today chip is clicked first, so each test starts from the same chip before picking
        // its own range.
        click(R.id.chip_today)
    }

    @Test
    fun requestsALastMonthCollectionReportByEmail() {
        openCollectionReport()
        click(R.id.chip_last_month)
        // The range the chip fills in (dd-MM-yyyy) goes with the request (yyyy-MM-dd).
        val (from, to) = listOf(R.id.et_from_date, R.id.et_to_date).map { text(it).split("-").reversed().joinToString("-") }
        // In YYYY-MM-DD form, string order matches date order, so to > from checks that the range
        // ends after it starts. A last-month range starts on day 01.
        assertTrue(from.endsWith("-01") && to > from)
        // The email field has to be filled, or the request is refused (see
        // aReportWithoutEmailIsNotRequested).
        type(R.id.et_email_id, "asha@example.com")
        click(R.id.btn_send_email)
        settle { destination() == R.id.operationSuccessFragment }
        // The held report request is read back and has to carry the ticket type, the address and
        // both converted dates.
        val held = http("GET", "report/api/v1/operator/report/get").second
        assertTrue(held, held.contains("\"type\":\"TICKET\"") && held.contains("asha@example.com") && held.contains("\"from_date\":\"$from\"") && held.contains("\"to_date\":\"$to\""))
    }

    @Test
    fun aReportFilteredByPropertyAsksForThePropertyPickedInTheSheet() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""")
        // The first "id":digits in the property list is taken as the seeded property's id.
        val id = Regex("\"id\":(\\d+)").find(http("GET", "property/api/v1/operator/property/list").second)!!.groupValues[1]
        openCollectionReport()
        click(R.id.chip_property)
        // Before any pick, the property field shows the all-properties string.
        settle { text(R.id.et_property_city) == activity.getString(R.string.all_property) }
        click(R.id.et_property_city)
        // A var so the settle lambda can store the sheet's binding; after the wait it is non-null.
        var picker: SearchProgressListBinding? = null
        // The sheet is found by tag in the current screen's child fragment manager, and its
        // binding is cast to the list layout.
        settle { picker = (screen().childFragmentManager.findFragmentByTag("MultiSelectPropertyBottomSheet") as? BottomSheetMultiSelectPropertyDialog)?.binding as? SearchProgressListBinding; picker != null }
        // getChildAt(0) is null until the sheet's list lays out a row, so the first wait below
        // goes through ?. first.
        val row = { picker!!.recyclerView.getChildAt(0) }
        // Every property comes ticked; un-select all, then tick Sunrise PG and submit.
        settle { row()?.findViewById<TextView>(R.id.tv_city_name)?.text == "Sunrise PG" && row().findViewById<CheckBox>(R.id.checkbox_btn).isChecked }
        picker!!.emptyText.tap()
        // After the un-select-all tap, the first row's box has to read unchecked before it is
        // ticked again.
        settle { !row().findViewById<CheckBox>(R.id.checkbox_btn).isChecked }
        row().tap()
        settle { row().findViewById<CheckBox>(R.id.checkbox_btn).isChecked }
        // The secondary button submits the sheet's selection.
        picker!!.secondaryButton.tap()
        // The field then shows the count string formatted with 1, for the one property picked.
        settle { text(R.id.et_property_city) == activity.getString(R.string.report_property_count, 1) }
        type(R.id.et_email_id, "asha@example.com")
        click(R.id.btn_send_email)
        settle { destination() == R.id.operationSuccessFragment }
        val held = http("GET", "report/api/v1/operator/report/get").second
        // The id may come back as an integer or a decimal, so the pattern accepts "$id" with an
        // optional ".0". Nothing is left unselected.
        assertTrue(held, Regex("\"selected_property_list\":\\[$id(\\.0)?]").containsMatchIn(held) && held.contains("\"unselected_property_list\":[]"))
    }

    @Test
    fun aReportGoesToTheAddressesTypedWithoutTheBlankAfterATrailingComma() {
        openCollectionReport()
        click(R.id.chip_last_month)
        // The typed text ends with a comma, so splitting it would leave an empty last entry.
        type(R.id.et_email_id, "asha@example.com, ravi@example.com,")
        click(R.id.btn_send_email)
        settle { destination() == R.id.operationSuccessFragment }
        val held = http("GET", "report/api/v1/operator/report/get").second
        // Only the two real addresses reach the request, in the order typed.
        assertTrue(held, held.contains("\"email_id\":[\"asha@example.com\",\"ravi@example.com\"]"))
    }

    @Test
    fun aReportWithoutEmailIsNotRequested() {
        // No email is typed here.
        openCollectionReport()
        click(R.id.btn_send_email)
        // settle with no condition lets pending work run, so a navigation would have happened by
        // the check below.
        settle()
        assertEquals(R.id.reportsFragment, destination())
        // The email field's layout shows the mandatory-field error.
        assertEquals(activity.getString(R.string.email_id_mandatory_field), view<com.google.android.material.textfield.TextInputLayout>(R.id.email_id_box_layout).error.toString())
    }

    @Test
    fun opensTheExpensesReportFromItsTile() {
        signedIn()
        launch()
        profileRow(R.string.reports)
        settle { destination() == R.id.reportTypeListingFragment }
        // The last of the nine tiles: a row of its own in the scrolling column, tapped where the user sees it.
        clickable(activity.getString(R.string.expenses))!!.tap()
        // The report form's title is the reports_type string formatted with "Expense".
        settle { destination() == R.id.reportsFragment && text(R.id.tv_title) == activity.getString(R.string.reports_type, "Expense") }
    }

    /** From the staff list's add button through the add-staff pager's first step (details). */
    private fun addStaffDetails() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""")
        launch()
        open(R.id.staffListingContainerFragment)
        click(R.id.add_staff)
        settle { destination() == R.id.staffAdditionContainerFragment }
        type(R.id.enter_full_name, "Ravi Kumar")
        type(R.id.enter_mobile_number, "9876543210")
        click(R.id.male_chip)
        click(R.id.tv_submit_button)
    }

    @Test
    fun addsAnAdminStaffWithRoleAndProperty() {
        addStaffDetails()
        // Admin role with the rent duty, which the held record later shows as is_rent true.
        click(R.id.radio_btn_admin)
        click(R.id.checkbox_rent)
        click(R.id.btn_continue)
        // After continue, the property step lists the seeded property; tapping its row picks it.
        settle { clickable("Sunrise PG") != null }
        clickable("Sunrise PG")!!.tap()
        // The same add_staff id is clicked here on the last step to save.
        click(R.id.add_staff)
        settle { http("GET", "user/api/v1/operator/admin_staff/list").second.contains("Ravi Kumar") }
        assertTrue(http("GET", "user/api/v1/operator/admin_staff/list").second.contains("\"is_rent\":true"))
        // Added, the screen goes back to the staff list, which lists them.
        settle { destination() == R.id.staffListingContainerFragment && clickable("Ravi Kumar") != null }
    }

    @Test
    fun addsAServiceStaffWithTheSubTypePicked() {
        // The complaint type is added before addStaffDetails, so the service role's type list
        // includes it; its id is kept for the check at the end.
        val type = Regex("\"id\":(\\d+)").find(http("POST", "complaint/api/v1/complaint_type/add",
            """{"complaint_type":"Electrical","sub_type":"Fan","sub_type_icon":"","sub_problem":[],"is_input_field":false}""").second)!!.groupValues[1]
        addStaffDetails()
        // Service staff: its types (the stand-in's complaint types), a type's row, then its sub-type's box.
        click(R.id.radio_btn_service)
        settle { clickable("Electrical") != null }
        clickable("Electrical")!!.tap()
        // Breadth-first walk of the first sub-type row. Each sequence step is the next level of
        // children, ifEmpty(null) ends the sequence at the leaves, flatten joins the levels, and
        // the first CheckBox found is the sub-type's box.
        val box = { (view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_sub_type).getChildAt(0) as? ViewGroup)?.let { generateSequence(listOf<View>(it)) { l -> l.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten().filterIsInstance<CheckBox>().firstOrNull() } }
        settle { box() != null }
        box()!!.tap()
        click(R.id.btn_continue)
        settle { clickable("Sunrise PG") != null }
        clickable("Sunrise PG")!!.tap()
        click(R.id.add_staff)
        // The trailing comma in the search string stops a prefix from matching: with type 1,
        // "complaint_type_id":12, would not match.
        settle { http("GET", "user/api/v1/operator/service_staff/list").second.let { "Ravi Kumar" in it && "\"complaint_type_id\":$type," in it } }
        settle { destination() == R.id.staffListingContainerFragment }
    }

    @Test
    fun aStaffMemberWithoutARoleOrDutyIsNotAdded() {
        addStaffDetails()
        // Continue with no role chosen shows the role error.
        click(R.id.btn_continue)
        assertTrue(view<View>(R.id.tv_role_mandatory_field).isShown)
        // Nor an admin without a duty, nor a service staff without a type.
        click(R.id.radio_btn_admin)
        // Admin with no duty ticked shows the admin type error.
        click(R.id.btn_continue)
        assertTrue(view<View>(R.id.tv_type_mandatory_field_admin).isShown)
        click(R.id.radio_btn_service)
        // Service with no type picked shows the service type error.
        click(R.id.btn_continue)
        assertTrue(view<View>(R.id.tv_type_mandatory_field_service).isShown)
        // None of the failed continues saved the staff member.
        assertFalse(http("GET", "user/api/v1/operator/admin_staff/list").second.contains("Ravi Kumar"))
    }

    @Test
    fun customerSupportCallsTheSupportNumber() {
        signedIn()
        launch()
        profileRow(R.string.customer_support) // CustomerSupportClickHandler
        // The support screen has to show the support number before the call icon is tapped.
        settle { destination() == R.id.cribCustomerSupportFragment && text(R.id.tv_phone_number) == "+15550100300" }
        click(R.id.iv_call)
        // The dial intent is taken from Robolectric's queue; it has to be ACTION_DIAL with a tel:
        // URI for the same number.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial?.action)
        assertEquals("tel:+15550100300", dial?.dataString)
        // The contact reaches the backend as the operator's callback request.
        settle { "notification_type=help" in printed() }
    }

    @Test
    fun underMaintenanceShowsTheWindow() {
        // No signedIn call; the maintenance event is sent straight to the activity.
        launch()
        // The session manager's event (nothing in the build sends it); HomeActivity's renderMaintenanceScreen passes its window.
        activity.onEvent(com.quasaria.fsm.SessionManagerEvents.AppUnderMaintenance("10:00", "12:00"))
        settle { destination() == R.id.appUnderMaintenance }
        assertEquals(activity.getString(R.string.app_under_maintenance), text(R.id.heading))
        // The window's two times are placed into the sub-heading between "From" and "to".
        assertEquals("From 10:00 to 12:00", text(R.id.sub_heading))
    }

    /** The signed-in operator's home, its community card's header tapped (DashboardClickListener 25): the community feed. */
    private fun openFeed() {
        signedIn()
        launch()
        // The header's layout, read through the home binding each time the lambda runs.
        val header = { (home().binding as app.databinding2.TabbedHomeBinding).header.layout }
        // runCatching covers the binding not being ready yet.
        settle { runCatching { header().isShown }.getOrDefault(false) }
        header().tap()
        settle { destination() == R.id.communityFeedFragment }
    }

    /** The community feed's channels, as its header's View all opens them (ClickHandler 24), pulled to refresh when [pull]; the channel Pune residents tapped (its feed opens). */
    private fun openChannelFeed(pull: Boolean = false) {
        openFeed()
        // The View all link is clicked only after it has a listener, so the click is not lost on a
        // half-bound view.
        settle { runCatching { view<View>(R.id.tv_view_all).hasOnClickListeners() }.getOrDefault(false) }
        click(R.id.tv_view_all)
        settle { destination() == R.id.communityChannelListingFragment && clickable("Pune residents") != null }
        // With pull set, the channel list has to fetch its list request again on a pull.
        if (pull) pullFetchesAgain(R.id.rv_community_channels, "operator/channel/list")
        clickable("Pune residents")!!.tap()
    }

    /** The screen's list fills its pull-to-refresh layout (not half the page beside it); a user's pull on it asks the stand-in for [request] again, and the spinner stops. */
    private fun pullFetchesAgain(list: Int, request: String) {
        // Both views are looked up on the current screen, so the helper works for any screen with
        // a swipe_refresh layout.
        val swipe = view<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipe_refresh)
        val rv = view<View>(list)
        // The list has to be the swipe layout's direct child, of the same height, and taller than
        // half the display; a shorter list would leave the pull area partly empty.
        assertTrue(rv.parent === swipe && rv.height == swipe.height && rv.height > activity.resources.displayMetrics.heightPixels / 2)
        // Counts request-log lines for a GET to the given path that has a query string, so a path
        // that only starts the same way is not counted.
        fun asked() = printed().lines().count { it.contains("GET /community/api/v1/$request?") }
        val before = asked()
        // pull is a JobTest extension on View, not shown here.
        rv.pull()
        // The wait ends once at least one more fetch has been logged and the spinner has stopped.
        settle { asked() > before && !swipe.isRefreshing }
    }

    /** The create-post screen as the channel feed's post button opens it (ClickActionListener case 10). */
    private fun openCreatePost(pull: Boolean = false): Long {
        // A writable channel is seeded, and only the response body is kept from the pair.
        val (_, added) = http("POST", "community/api/v1/operator/channel/add", """{"name":"Pune residents","logo_url":"https://img.example/pune.png","member_count":12,"is_write_access":true}""")
        // The channel id is parsed from the add response so tests can check the post's channel_id.
        val channelId = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        // One post category is seeded, so the create screen shows exactly one category chip.
        http("POST", "community/api/v1/post/category/add", """{"name":"Notice","logo_url":"https://img.example/notice.png"}""")
        openChannelFeed(pull)
        // The channel feed's post button, read from the current screen's binding on each call.
        val post = { ((screen() as com.quasaria.ui.fragments.CommunityChannelFeedFragment).binding as app.databinding2.CardListBaseBinding).button }
        settle { destination() == R.id.communityChannelFeedFragment && post().hasOnClickListeners() }
        post().tap()
        settle { destination() == R.id.communityCreatePostFragment }
        // The group field is prefilled with the channel the feed belongs to, and the one seeded
        // category gives one chip.
        settle { text(R.id.et_select_group) == "Pune residents" && view<ViewGroup>(R.id.chip_category).childCount == 1 }
        return channelId
    }

    @Test
    fun createsAPostInTheChannel() {
        // pull = true also checks pull-to-refresh on the channel list before the channel is
        // opened.
        val channelId = openCreatePost(pull = true)
        (view<ViewGroup>(R.id.chip_category).getChildAt(0) as com.google.android.material.chip.Chip).isChecked = true
        // Category chosen and text typed; both are needed, as aPostWithoutContentIsNotSent shows
        // for content.
        type(R.id.et_description, "Water supply off on Sunday")
        click(R.id.btn_post)
        // The post is saved once the held post list contains the typed text.
        settle { http("GET", "community/api/v1/post/list").second.contains("Water supply off on Sunday") }
        // The held post carries the channel the feed was opened from.
        assertTrue(http("GET", "community/api/v1/post/list").second.contains("\"channel_id\":$channelId"))
        // The worker's PostCreatedSuccessfully reloads the channel feed the screen went back to: the post is its row.
        settle { destination() == R.id.communityChannelFeedFragment && runCatching { text(R.id.tv_post_text) }.getOrNull() == "Water supply off on Sunday" }
        // After the reload, a pull on the feed list fetches the channel feed again, and the post
        // is still shown.
        pullFetchesAgain(R.id.rv_post_list, "operator/channel/feed/list")
        assertEquals("Water supply off on Sunday", text(R.id.tv_post_text))
    }

    /** A channel the operator may only read (the listing's is_write_access false): its feed hides card_view and the Create post it holds; the empty feed's words stand below the toolbar. */
    @Test
    fun aChannelThatTakesNoPostsOffersNoCreatePost() {
        // The channel is seeded with is_write_access false, so the operator may only read it.
        http("POST", "community/api/v1/operator/channel/add", """{"name":"Pune residents","logo_url":"https://img.example/pune.png","member_count":12,"is_write_access":false}""")
        openChannelFeed()
        val feed = { (screen() as com.quasaria.ui.fragments.CommunityChannelFeedFragment).binding as app.databinding2.CardListBaseBinding }
        // The feed is drawn once its button has a listener; the create-post check below runs after
        // that point.
        settle { destination() == R.id.communityChannelFeedFragment && feed().button.hasOnClickListeners() }
        // No shown view carries the create-post text, so clickable finds nothing.
        assertEquals(null, clickable(activity.getString(R.string.create_post)))
        assertEquals(activity.getString(R.string.communicate_your_tenant_and_staff_by_sharing_content), feed().headerInclude.label.text.toString())
        assertBelowToolbar(feed().headerInclude.label)
    }

    /** The feed's Create post (CommunityFeedClickListener 1) opens create post with no channel: the post goes to the group picked in its sheet, which a post and the sheet's Done ask for. */
    @Test
    fun createsAPostFromTheFeedInAPickedGroup() {
        // A writable channel and one category are seeded; the channel's id is parsed at the end to
        // check where the post went.
        val (_, added) = http("POST", "community/api/v1/operator/channel/add", """{"name":"Pune residents","logo_url":"https://img.example/pune.png","member_count":12,"is_write_access":true}""")
        http("POST", "community/api/v1/post/category/add", """{"name":"Notice","logo_url":"https://img.example/notice.png"}""")
        openFeed()
        // No post yet: the empty feed offers Create post to an operator who may post (the feed's is_write_access: a channel that takes posts).
        val empty = { ((screen() as com.quasaria.ui.fragments.CommunityFeedFragment).binding as app.databinding2.CardListBinding3).section }
        // The label's text is waited on, not the button, because the button shows before the
        // feed's state is drawn.
        settle { runCatching { empty().label.text.isNotEmpty() }.getOrDefault(false) } // the feed's state drawn (the button shows before it)
        assertEquals(activity.getString(R.string.communicate_your_tenant_and_staff_by_sharing_content), empty().label.text.toString())
        // The empty feed's button opens create post without a channel.
        empty().button.tap()
        settle { destination() == R.id.communityCreatePostFragment && view<ViewGroup>(R.id.chip_category).childCount == 1 }
        (view<ViewGroup>(R.id.chip_category).getChildAt(0) as com.google.android.material.chip.Chip).isChecked = true
        type(R.id.et_description, "Lift under repair")
        click(R.id.btn_post) // no group yet: its field asks for one
        // Posting with no group puts the mandatory-field error on the group field, and the screen
        // stays.
        assertEquals(activity.getString(R.string.this_is_mandatory_field), view<com.google.android.material.textfield.TextInputLayout>(R.id.select_group_box_layout).error.toString())
        click(R.id.et_select_group)
        // runCatching covers the sheet's list not being there yet; the row is searched only inside
        // it.
        settle { runCatching { clickable("Pune residents", view(R.id.rv_channel)) }.getOrNull() != null }
        // The channels listed, no empty-state words beside them (group_channel_empty, group_search_empty).
        assertTrue(!view<View>(R.id.tv_empty_channel).isShown && !view<View>(R.id.tv_empty_search_heading).isShown)
        click(R.id.btn_done) // none picked: the sheet asks for one
        // Done with nothing picked leaves a toast asking for a group.
        assertEquals(activity.getString(R.string.please_select_a_group_to_proceed), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        clickable("Pune residents", view(R.id.rv_channel))!!.tap()
        click(R.id.btn_done)
        // After picking and Done, the group field shows the channel.
        settle { text(R.id.et_select_group) == "Pune residents" }
        click(R.id.btn_post)
        settle { http("GET", "community/api/v1/post/list").second.contains("Lift under repair") }
        // The post is held under the picked channel's id, parsed from the channel add response.
        assertTrue(http("GET", "community/api/v1/post/list").second.contains("\"channel_id\":" + Regex("\"id\":(\\d+)").find(added)!!.groupValues[1]))
    }

    /** The feed asks ten posts a page (limit, offset): scrolled to its end it adds the next page, then, at the last, asks no more. */
    @Test
    fun theFeedPagesToItsEnd() {
        // A single channel is seeded; its id is taken to be 1 in the posts below.
        http("POST", "community/api/v1/operator/channel/add", """{"name":"Pune residents","logo_url":"https://img.example/pune.png","member_count":12,"is_write_access":true}""")
        // Eleven posts, "Notice 0" to "Notice 10": one more than a page of ten, so exactly one
        // extra page is needed.
        repeat(11) { http("POST", "community/api/v1/post/add", """{"post_type":"SIMPLE_TEXT","posted_by":"Asha","category":"Notice","category_icon":"","is_editable":true,"created_at":"2026-12-14 09:30:00.000","channel":{"id":1,"name":"Pune residents","logo_url":""},"content":"Notice $it"}""") }
        openFeed()
        val list = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_container) }
        // With ten posts on the first page and the channels row, the adapter holds 11 items.
        settle { list().adapter?.itemCount == 11 } // the channels' row and ten posts
        pullFetchesAgain(R.id.rv_container, "operator/feed/list")
        // After the pull, the list still holds 11, so the reloaded first page takes the place of
        // the old one rather than being added to it.
        assertEquals(11, list().adapter!!.itemCount) // the first page again, in place of the one shown
        // A scroll far past the end triggers loading of the next page.
        list().scrollBy(0, 100_000)
        // 11 + the one remaining post = 12.
        settle { list().adapter?.itemCount == 12 }
        // A second scroll at the end, with all 11 posts listed.
        list().scrollBy(0, 100_000)
        settle()
        assertEquals(12, list().adapter!!.itemCount) // the loader gone
        // The offset-10 page was requested exactly once, so the last scroll asked for nothing
        // more.
        assertEquals(1, Regex("feed/list\\?limit=10&offset=10").findAll(printed()).count())
    }

    /** The add-image tap opens the picker sheet; its gallery choice starts the picker, whose photo comes back to the screen. */
    private fun pickPhoto() {
        // Image permissions are granted first, so the add-image tap goes straight to the picker
        // sheet.
        shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        click(R.id.cl_image)
        val sheet = { screen().childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? app.sheets.FileImagePickerBottomSheet }
        // The sheet is ready once its view exists.
        settle { sheet()?.view != null }
        (sheet()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        // The gallery choice has to have started an activity for result before a result can be
        // delivered to it.
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // A 64-byte temp file in the app's cache, whose size the tests check after upload.
        val photo = java.io.File.createTempFile("photo", ".jpg", app().cacheDir).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // The picked file's URI is delivered as an OK result to the pending request, as a picker
        // would return it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
        // The screen shows the picked image.
        settle { view<View>(R.id.iv_uploaded_image).isShown }
    }

    /** The photo file the stand-in holds for the post it lists. */
    private fun postedPhoto() = http("GET", Regex("\"attachment_url\":\"[^\"]*(files/\\d+)\"").find(http("GET", "community/api/v1/post/list").second)!!.groupValues[1]).second

    @Test
    fun createsAPostWithAPhoto() {
        // With no pull, openCreatePost goes straight to the create screen.
        openCreatePost()
        (view<ViewGroup>(R.id.chip_category).getChildAt(0) as com.google.android.material.chip.Chip).isChecked = true
        pickPhoto()
        click(R.id.btn_post)
        // An image post is held as SIMPLE_IMAGE once it is saved.
        settle { "SIMPLE_IMAGE" in http("GET", "community/api/v1/post/list").second }
        // The uploaded file, fetched by postedPhoto, has the 64 bytes written in pickPhoto.
        assertEquals(64, postedPhoto().length)
        val notified = shadowOf(app().getSystemService(android.app.NotificationManager::class.java)).getNotification(3) // the worker's
        // The worker's notification title is the upload-success string.
        assertEquals(activity.getString(R.string.uploading_success), notified.extras.getString(android.app.Notification.EXTRA_TITLE))
    }

    @Test
    fun aPostWithoutContentIsNotSent() {
        openCreatePost()
        // Posting with no text and no category chosen shows the content error.
        click(R.id.btn_post)
        assertTrue(view<View>(R.id.tv_add_content_mandatory_field).isShown)
        // The screen stays on create post.
        assertEquals(R.id.communityCreatePostFragment, destination())
    }

    private fun openAddressEditor(): Long {
        // A tenant is seeded with address fields, and its profile's address edit row is opened.
        val tenantId = tenantProfile(""""pin_code":"411001","city_id":3,"city":"Pune","state":"Maharashtra","address1":"12 MG Road"""", R.id.tv_address_edit)
        settle { destination() == R.id.editProfileAddressDetailsFragment }
        // The editor is prefilled with the seeded pincode and city before any typing.
        settle { text(R.id.et_pincode) == "411001" && text(R.id.actv_city) == "Pune" }
        return tenantId
    }

    @Test
    fun editsTheAddress() {
        val tenantId = openAddressEditor()
        // Only the first address line changes; the other fields keep what was seeded.
        type(R.id.et_address_line_first, "14 FC Road")
        click(R.id.btn_save_changes)
        // The held tenant details contain the new line once it is saved.
        settle { http("GET", "user/api/v1/operator/tenant/details/$tenantId").second.contains("14 FC Road") }
    }

    @Test
    fun aWrongPincodeIsNotSaved() {
        openAddressEditor()
        // A five-digit pincode, against the six-digit one seeded.
        type(R.id.et_pincode, "06001")
        click(R.id.btn_save_changes)
        // The pincode layout shows the pincode error; no read-back is needed here.
        assertEquals(activity.getString(R.string.error_pincode), view<com.google.android.material.textfield.TextInputLayout>(R.id.til_pincode).error.toString())
    }

    @Test
    fun channelFeedDeletesAPost() {
        val (_, added) = http("POST", "community/api/v1/operator/channel/add", """{"name":"Pune residents","logo_url":"https://img.example/pune.png","member_count":12,"is_write_access":true}""")
        // The channel id is used both in the post and in the feed query below.
        val channelId = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        // The post is added through the operator feed endpoint, tied to the channel by channel_id
        // and the channel object.
        http("POST", "community/api/v1/operator/feed/add", """{"post_type":"SIMPLE_TEXT","posted_by":"Asha","category":"Notice","category_icon":"https://img.example/notice.png",""" +
            """"created_at":"2026-12-14 09:30:00.000","is_editable":true,"channel_id":$channelId,"channel":{"id":$channelId,"name":"Pune residents","logo_url":"https://img.example/pune.png"},"content":"Water supply off on Sunday"}""")
        openChannelFeed()
        settle { destination() == R.id.communityChannelFeedFragment && runCatching { text(R.id.tv_post_text) }.getOrNull() == "Water supply off on Sunday" }
        // The post's more menu, and in it the delete row.
        click(R.id.iv_more)
        click(R.id.ll_delete)
        // The confirmation dialog's positive button is tapped directly.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).tap()
        // The channel feed is read with the channel_id query; the post text is gone once it is
        // deleted.
        settle { !http("GET", "community/api/v1/operator/channel/feed/list?channel_id=$channelId").second.contains("Water supply") }
    }

    @Test
    fun unblocksABlockedMember() {
        val (_, added) = http("POST", "user/api/v1/operator/block/add", """{"name":"Ravi Kumar","gender":"male","occupation":"Student","is_partner_blocked":true}""")
        // The blocked member's id is taken from the add response.
        val partnerId = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1]
        launch()
        // The blocked list is opened directly, without signedIn.
        open(R.id.blockedUserListingFragment)
        settle { runCatching { text(R.id.tv_blocked_user) }.getOrNull() == "Ravi Kumar" }
        click(R.id.btn_blocked_user)
        // With the only member unblocked, the list's empty group shows.
        settle { view<View>(R.id.group_block_list_empty).isShown }
        // The held block list no longer has the member's id.
        assertFalse(http("GET", "user/api/v1/operator/block/list").second.contains("\"id\":$partnerId"))
    }

    @Test
    fun aPullShowsEachBlockedMemberOnce() {
        http("POST", "user/api/v1/operator/block/add", """{"name":"Ravi Kumar","gender":"male","occupation":"Student","is_partner_blocked":true}""")
        launch()
        open(R.id.blockedUserListingFragment)
        settle { runCatching { text(R.id.tv_blocked_user) }.getOrNull() == "Ravi Kumar" }
        // The refresh layout is taken from the screen's binding so the wait below can watch its
        // spinner.
        val swipe = ((screen() as com.quasaria.ui.fragments.BlockedUserListingFragment).binding as app.databinding2.RefreshListBinding4).refreshLayout
        (view<View>(R.id.rv_blocked_user_list).parent as View).pull() // the swipe layout's content, pulled down from its top
        // The pull is finished once the spinner has stopped.
        settle { !swipe.isRefreshing }
        // After the refresh, the list holds the one member once, not twice.
        assertEquals(1, view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_blocked_user_list).adapter!!.itemCount)
    }

    @Test
    fun theWebViewLoadsTheLinkItIsGiven() {
        // checkActivities(true) makes Robolectric throw when no activity can handle an intent.
        shadowOf(app()).checkActivities(true) // no browser for the custom tab: HomeActivity falls back to its web view
        launch()
        // Skip leaves the start screens for the login screen.
        click(R.id.skip)
        // The login's terms link: its url, as LinkText hands a tapped link's to the screen's WebLinkHandler (a tap on the
        // ClickableText's words gets no tap through Robolectric's touch events), then LoginViewModel's LaunchWebView.
        app.login.WebLinkHandler((screen() as com.quasaria.ui.fragments.login.LoginComposeFragment).itemsHolder.value as login.LoginViewModel).invoke("https://roomly.example/privacy.html")
        // The wait needs both the web view screen and a web view that has loaded the given URL.
        settle { destination() == R.id.webViewFragment && shadowOf(view<android.webkit.WebView>(R.id.webview)).lastLoadedUrl == "https://roomly.example/privacy.html" }
    }

    @Test
    fun settingsOpenTheBusinessDetails() {
        // The business details are seeded for the settings screen to read.
        http("POST", "onboarding/api/v1/operator/onboarding/business/add", """{"brand_details":{"brand_name":"Asha Homes","no_of_beds_managed":"40","no_of_properties_managed":"2","cities":"Pune"}}""")
        launch()
        // The settings screen is opened directly.
        open(R.id.profileSettingsFragment) // as my profile's settings row opens it (ProfileClickListener)
        click(R.id.tv_business_detail)
        settle { destination() == R.id.businessDetailsFragment && text(R.id.tv_brand_name) == "Asha Homes" }
        // The city shown comes from the seeded cities field.
        assertEquals("Pune", text(R.id.tv_city_operated_from))
    }

    @Test
    fun editsAPost() {
        val (_, added) = http("POST", "community/api/v1/operator/channel/add", """{"name":"Pune residents","logo_url":"https://img.example/pune.png","member_count":12,"is_write_access":true}""")
        // The channel id is put into the seeded post so the post belongs to the channel.
        val channelId = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        // The category carries an icon_url as well as a logo_url.
        http("POST", "community/api/v1/post/category/add", """{"name":"Notice","logo_url":"https://img.example/notice.png","icon_url":"https://img.example/notice.png"}""")
        http("POST", "community/api/v1/post/add", """{"post_type":"SIMPLE_TEXT","posted_by":"Asha","category":"Notice","category_icon":"https://img.example/notice.png",""" +
            """"created_at":"2026-12-14 09:30:00.000","is_editable":true,"channel_id":$channelId,"channel":{"id":$channelId,"name":"Pune residents","logo_url":"https://img.example/pune.png"},"content":"Water supply off on Sunday"}""")
        // The channel feed's more options, whose edit row opens it (CommunityPostActionStates.NavigateToEditPost).
        openChannelFeed()
        settle { destination() == R.id.communityChannelFeedFragment && runCatching { text(R.id.tv_post_text) }.getOrNull() == "Water supply off on Sunday" }
        click(R.id.iv_more)
        click(R.id.ll_edit_post)
        // The edit row opens the edit-post screen.
        settle { destination() == R.id.communityEditPostFragment }
        // The editor is prefilled with the post's text and its channel.
        settle { text(R.id.et_description) == "Water supply off on Sunday" && text(R.id.et_select_group) == "Pune residents" }
        type(R.id.et_description, "Water supply off on Monday")
        click(R.id.btn_post)
        // The post is updated once the held post's content begins with the new text.
        settle { http("GET", "community/api/v1/post/list").second.contains("\"content\":\"Water supply off on Monday") }
        settle { destination() == R.id.communityChannelFeedFragment && text(R.id.tv_post_text) == "Water supply off on Monday" } // the worker's PostUpdatedSuccessfully
        // The post row's category line joins the category and poster with a bullet.
        assertEquals("Notice • Asha", text(R.id.tv_category_type_owner_name))
    }

    @Test
    fun editsAPostsPicture() {
        val (_, added) = http("POST", "community/api/v1/operator/channel/add", """{"name":"Pune residents","logo_url":"https://img.example/pune.png","member_count":12,"is_write_access":true}""")
        val channelId = Regex("\"id\":(\\d+)").find(added)!!.groupValues[1].toLong()
        http("POST", "community/api/v1/post/category/add", """{"name":"Notice","logo_url":"https://img.example/notice.png","icon_url":"https://img.example/notice.png"}""")
        // An image post with an existing attachment, so the editor opens with a picture shown.
        http("POST", "community/api/v1/post/add", """{"post_type":"SIMPLE_IMAGE","posted_by":"Asha","category":"Notice","category_icon":"https://img.example/notice.png","attachment_url":"https://img.example/old.jpg",""" +
            """"created_at":"2026-12-14 09:30:00.000","is_editable":true,"channel":{"id":$channelId,"name":"Pune residents","logo_url":"https://img.example/pune.png"},"content":"Water supply off on Sunday"}""")
        openChannelFeed() // the image post's more options, its edit row
        // The wait checks only that the more icon exists; runCatching makes a lookup that throws
        // count as not yet.
        settle { destination() == R.id.communityChannelFeedFragment && runCatching { view<View>(R.id.iv_more) }.isSuccess }
        click(R.id.iv_more)
        click(R.id.ll_edit_post)
        // The editor shows the channel and the old picture.
        settle { text(R.id.et_select_group) == "Pune residents" && view<View>(R.id.iv_uploaded_image).isShown }
        click(R.id.iv_image_cancel) // the old picture's cross brings back the add-image row
        // The new picture goes through the same picker path as a new post.
        pickPhoto()
        click(R.id.btn_post)
        // The held post list points to an uploaded file once the edit is saved.
        settle { "files/" in http("GET", "community/api/v1/post/list").second }
        assertEquals(64, postedPhoto().length)
    }

    @Test
    fun propertyNotificationSettingTogglesTheRentReminderAndReadsItBack() {
        // One property is seeded, so the reminder setting lists one row for it.
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""")
        signedIn()
        launch()
        profileRow(R.string.rent_reminder) // RentReminderClickHandler
        // A lambda, because the switch only exists once the setting screen has drawn.
        val switch = { activity.findViewById<androidx.appcompat.widget.SwitchCompat?>(R.id.switch_notification) }
        settle { switch() != null }
        assertEquals("Sunrise PG", text(R.id.tv_property_name))
        // A new property starts with the reminder off.
        assertFalse(switch()!!.isChecked)
        // Turning it on sends is_tenant_reminder_disabled false for property 1, the seeded one.
        switch()!!.tap()
        // Switched on, the reminder is no longer disabled: the stand-in holds the flag false.
        settle { http("GET", "property/api/v2/operator/property/1").second.contains("\"is_tenant_reminder_disabled\":false") }
        // The list still parses the flag as the stand-in returns it, and shows the switch on.
        activity.onBackPressedDispatcher.onBackPressed()
        // Going back from the setting screen reaches the main screen.
        settle { destination() == R.id.mainFragment }
        profileRow(R.string.rent_reminder)
        // Reopening the setting reads the saved flag, and the switch comes up checked.
        settle { destination() == R.id.propertyNotificationSettingFragment && switch()?.isChecked == true }
    }

    @Test
    fun signUpPicksThePreferredLanguage() {
        // A signed-in number still signing up: the start (NavGraphFsm) opens the sign-up.
        koin<app.preferences.AuthPreferences>().run { setUser(com.quasaria.entity.User(1, "9876500011", "", "standin-1", null, null, null, "", null)); setSignupRequired(true) }
        // The user is set with signup required before launch, so navigation opens the sign-up
        // form.
        launch()
        // findViewById with a nullable type lets the wait poll before the form exists.
        settle { destination() == R.id.signupContainerFragment && activity.findViewById<View?>(R.id.enter_language)?.isShown == true }
        click(R.id.enter_language)
        // The sheet lists the languages of the remote config's defaults; a picked row fills the profile's language.
        val sheet = { ShadowDialog.getLatestDialog()?.window?.decorView }
        // Hindi lies below the rows the list shows first: the user scrolls the list down to it.
        settle { sheet()?.let { s -> clickable("Hindi", s) ?: null.also { s.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_language)?.scrollBy(0, 150) } } != null }
        // The row has to be inside the dialog's window; the !! rests on the wait above.
        clickable("Hindi", sheet()!!)!!.tap()
        // A plain settle lets the row selection apply before Done is tapped.
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_done).tap()
        // The language field shows the picked language after Done.
        settle { text(R.id.enter_language) == "Hindi" }
    }

    /** The move-in checklist, opened with the property PropertyListingViewModel passes for the property picked. */
    private fun openChecklist() {
        // The property's locality is seeded, so the checklist address reads locality then city.
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra","locality":"MG Road"}""")
        signedIn()
        launch()
        // The eKYC row leads to the property list the checklist is picked from.
        profileRow(R.string.ekyc_agreement) // EKycAgreementClickHandler: the property list, for the checklist
        // A lambda that finds the first Compose node whose text list has the property name.
        val row = { nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Sunrise PG" } == true } }
        settle { destination() == R.id.propertyListingComposeFragment && row() != null }
        // The walk goes up from the text node to the first ancestor with a click action, and that
        // ancestor is tapped; first throws if there is none.
        generateSequence(row()) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.tap()
        settle { destination() == R.id.profileOnboardingChecklistFragment && text(R.id.property_name) == "Sunrise PG" }
        // The address is locality and city joined with a comma.
        assertEquals("MG Road, Pune", text(R.id.property_address))
        // The tenant-detail switch is turned on so its section's boxes can be ticked.
        click(R.id.switch_btn_tenant_detail)
    }

    @Test
    fun moveInChecklistSavesTheTenantDetailsStep() {
        openChecklist()
        // Ticking personal details gives the section something to save.
        click(R.id.cb_personal_detail)
        click(R.id.btn_save)
        // The held checklist for property 1 has personal details enabled.
        settle { http("GET", "onboarding/api/v2/operator/onboarding/checklist/details?property_id=1").second.contains("\"is_personal_details_enabled\":true") }
    }

    @Test
    fun aChecklistSectionWithNothingTickedIsNotSaved() {
        openChecklist()
        // Saving the section with nothing ticked.
        click(R.id.btn_save)
        settle()
        // The section's alert is shown.
        assertEquals(View.VISIBLE, view<View>(R.id.tv_alert_tenant_details).visibility)
        // No checklist flags request was logged, so nothing was sent.
        assertFalse(printed().contains("checklist/flags"))
    }

    /**
     * A tenant whose profile holds [profile] (more profile_details fields); the tenant's dashboard (as the tenant list opens it),
     * its profile quick link (TenantDashboardClickListener2), then the profile's edit row [row] (TenantProfileEditClickListener). The tenant's id.
     */
    private fun tenantProfile(profile: String, row: Int, occupation: String = "Student"): Long {
        // The tenant is seeded with the caller's profile fields and occupation, and its tenant_id
        // is parsed from the response.
        val tenantId = Regex("\"tenant_id\":(\\d+)").find(http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG",
            "profile_details":{"name":"Asha Rao","phone_number":"9876543210","email_address":"asha@example.com","professional_description":"$occupation",$profile},"collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""").second)!!.groupValues[1].toLong()
        // Launched without signedIn; the dashboard is opened directly with its args.
        launch()
        // Dashboard args for the seeded tenant.
        val args = com.quasaria.entity.TenantDashboardFragmentArgs(tenantId, null, 0)
        // The args go into the bundle as JSON under args.key, written by the app's API client
        // adapter for that class.
        open(R.id.tenantDashboardFragment, Bundle().apply { putString(args.key, AppUtils.apiClient.adapter(com.quasaria.entity.TenantDashboardFragmentArgs::class.java).toJson(args)) })
        // The dashboard may be the current screen or one of its child fragments, so both are
        // searched.
        val dashboard = { screen().childFragmentManager.fragments.plus(screen()).filterIsInstance<com.quasaria.ui.fragments.TenantDashboardFragment>().firstOrNull() }
        // The wait ends once the profile quick link has a click listener.
        settle { (dashboard()?.binding as? app.databinding2.PropertyDetailsBinding2)?.quickLinkBankAccount?.hasOnClickListeners() == true }
        (dashboard()!!.binding as app.databinding2.PropertyDetailsBinding2).quickLinkBankAccount.tap()
        // The profile screen is ready once the requested edit row takes clicks; runCatching covers
        // the row not existing yet.
        settle { runCatching { view<View>(row).hasOnClickListeners() }.getOrDefault(false) }
        click(row)
        // Returns the id so callers can read the tenant's details back.
        return tenantId
    }

    @Test
    fun editsTheMedicalHistory() {
        // The seeded medical history gives the editor a condition to prefill.
        val tenantId = tenantProfile(""""medical_history":{"type":"A+","description":"Asthma"}""", R.id.tv_medical_history_edit)
        settle { destination() == R.id.editProfileMedicalHistoryFragment && text(R.id.et_specify_condition) == "Asthma" }
        type(R.id.et_specify_condition, "Mild asthma")
        click(R.id.btn_save_changes)
        // The held tenant details contain the new condition once it is saved.
        settle { http("GET", "user/api/v1/operator/tenant/details/$tenantId").second.contains("Mild asthma") }
    }

    private fun openPersonalDetails(): Long {
        // Personal details are seeded with a birth date in YYYY-MM-DD form.
        val tenantId = tenantProfile(""""birth_date":"1995-04-12","gender":"Female","marital_status":"Single"""", R.id.tv_personal_details_edit)
        settle { destination() == R.id.editProfilePersonalDetailsFragment }
        // The birth date field shows the seeded date spelled with a month name, not in its stored
        // form.
        settle { text(R.id.et_full_name) == "Asha Rao" && text(R.id.actv_birth_date) == "Apr 12, 1995" }
        return tenantId
    }

    @Test
    fun editsThePersonalDetails() {
        val tenantId = openPersonalDetails()
        // Only the email changes; the birth date is sent back unchanged.
        type(R.id.et_email_id, "asha.rao@example.com")
        click(R.id.btn_save_changes)
        // The birth date goes back as the backend takes it.
        settle { http("GET", "user/api/v1/operator/tenant/details/$tenantId").second.let { "asha.rao@example.com" in it && "1995-04-12" in it } }
    }

    @Test
    fun personalDetailsWithoutANameAreNotSaved() {
        openPersonalDetails()
        // The name is cleared.
        type(R.id.et_full_name, "")
        click(R.id.btn_save_changes)
        settle()
        // The full-name layout shows the mandatory-field error.
        assertEquals(activity.getString(R.string.this_is_mandatory_field), view<com.google.android.material.textfield.TextInputLayout>(R.id.til_full_name).error.toString())
        // The screen stays on the personal details editor.
        assertEquals(R.id.editProfilePersonalDetailsFragment, destination())
    }

    @Test
    fun debugConfigSavesTheUrlAndStartsTheAppOver() {
        launch()
        // Skip leaves the start screens for the login screen.
        click(R.id.skip)
        // The login route's environment callback (ConfigureEnvironmentsHandler, as c_2.e hands it; the form sets it on no view).
        app.login.ConfigureEnvironmentsHandler((screen() as com.quasaria.ui.fragments.login.LoginComposeFragment).itemsHolder.value as login.LoginViewModel).invoke()
        // The environment handler opens the configure-environment screen.
        settle { destination() == R.id.configureEnvironment }
        click(R.id.btnSaveConfig)
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        // Saving shows the URL-updated toast.
        assertEquals(activity.getString(R.string.url_updated_success), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The activity started after saving is this same activity class, so the app starts over.
        assertEquals(activity.javaClass.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /** The emergency contacts editor, from the tenant profile's emergency row (EditEmergencyDetailsClickListener); its binding, once drawn. */
    private fun openEmergencyContacts(): Pair<Long, app.databinding2.DetailBinding> {
        // A working professional tenant with a guardian contact, so the editor shows the guardian
        // fields.
        val tenantId = tenantProfile(""""emergency_contact_list":{"guardian_details":{"name":"Kiran Rao","phone_number":"9876500003","relationship":"Uncle","address":"Pune"}}""",
            R.id.tv_emergency_contacts_edit, "Working professional")
        settle { destination() == R.id.editProfileEmergencyDetailsFragment }
        val binding = (screen() as com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment).binding as app.databinding2.DetailBinding
        // The guardian's name is prefilled before the binding is returned.
        settle { binding.workingProfessionalGuardianDetails.etGuardianName.text.toString() == "Kiran Rao" }
        return tenantId to binding
    }

    @Test
    fun editsTheEmergencyContacts() {
        val (tenantId, binding) = openEmergencyContacts()
        // Only the guardian's name changes.
        binding.workingProfessionalGuardianDetails.etGuardianName.setText("Kiran R Rao")
        binding.btnSubmit.tap()
        // The held tenant details contain the new guardian name once it is saved.
        settle { http("GET", "user/api/v1/operator/tenant/details/$tenantId").second.contains("Kiran R Rao") }
    }

    @Test
    fun theOperatorsOwnNumberIsNotSavedAsAnEmergencyContact() {
        signedIn() // the operator's own number: 9876500011
        val (tenantId, binding) = openEmergencyContacts()
        // Three distinct numbers (the guardian's 9876500003 kept), the father's the operator's own.
        binding.motherDetails.etMotherMobileNo.setText("9876500012")
        // The father's number is set to the operator's own.
        binding.fatherDetails.etFatherMobileNo.setText("9876500011")
        binding.btnSubmit.tap()
        // runCatching lets the test go on whether or not the number ever appears; the asserts
        // below decide.
        runCatching { settle { "9876500011" in http("GET", "user/api/v1/operator/tenant/details/$tenantId").second } }
        // The father's phone layout shows the already-used error.
        assertEquals(activity.getString(R.string.you_have_already_used_this_mobile_number), binding.fatherDetails.phoneLayout.error?.toString())
        // The operator's number was not saved on the tenant.
        assertFalse("9876500011" in http("GET", "user/api/v1/operator/tenant/details/$tenantId").second)
    }

    @Test
    fun theGuardiansFlagPicksACountryFromTheCountryList() {
        // The guardian's country flag selector, from the emergency editor.
        val flag = openEmergencyContacts().second.workingProfessionalGuardianDetails.countryFlagSelection
        // The code chosen before the pick, used to choose a different row.
        val before = flag.getSelectedCountry().code
        flag.tap()
        // The country list screen has laid out more than one row.
        settle { destination() == R.id.countrySelectionFragment && view<androidx.recyclerview.widget.RecyclerView>(R.id.country_list).childCount > 1 }
        // A row other than the guardian's country, then Submit.
        val list = view<androidx.recyclerview.widget.RecyclerView>(R.id.country_list)
        // The country of each adapter item, read from the country selection item type.
        val items = (list.adapter as app.recycler.ItemAdapter).items.map { (it as com.quasaria.ui.viewholders.login.`CountrySelectionItemViewHolder$CountrySelectionItem`).country }
        // The first country whose code differs from the current one.
        val at = items.indexOfFirst { it.code != before }
        // The row at that adapter position is tapped.
        list.findViewHolderForAdapterPosition(at)!!.itemView.tap()
        click(R.id.submit)
        settle { destination() == R.id.editProfileEmergencyDetailsFragment }
        val binding = (screen() as com.quasaria.ui.fragments.EditProfileEmergencyDetailsFragment).binding as app.databinding2.DetailBinding
        // Back on the editor, the guardian's selector holds the country that was picked.
        settle { binding.workingProfessionalGuardianDetails.countryFlagSelection.getSelectedCountry().code == items[at].code }
    }

    @Test
    fun editsTheProfession() {
        // The tenant profile's profession row (TenantProfileEditClickListener, kind 4).
        val tenantId = tenantProfile(""""professional_description_metadata":{"designation":"Engineer","company":"Acme"}""", R.id.tv_professional_details_edit, "Working professional")
        // The profession editor opens from its row.
        settle { destination() == R.id.editProfileProfessionDetailsFragment }
        // Its binding, cast to the layout whose third field holds the designation.
        val binding = (screen() as com.quasaria.ui.fragments.EditProfileProfessionDetailsFragment).binding as app.databinding2.AddTenantBaseBinding
        // The designation field is prefilled with the seeded designation.
        settle { binding.includedBinding.thirdField.text.toString() == "Engineer" }
        binding.includedBinding.thirdField.setText("Lead Engineer")
        binding.actionButton.tap()
        // The held tenant details contain the new designation once it is saved.
        settle { http("GET", "user/api/v1/operator/tenant/details/$tenantId").second.contains("Lead Engineer") }
    }

    @Test
    fun changesTheProfilePhoto() {
        // The profile is seeded with no picture URL.
        http("POST", "user/api/v1/operator/profile/add", """{"user_type":"operator","name":"Asha Rao","gender":"female",
            "phone_number":"9000000003","email_id":"asha@example.com","city":"Pune","city_id":4,"profile_picture_url":null}""")
        // Launched without signedIn; the profile details screen is opened directly.
        launch()
        open(R.id.myProfileDetailsFragment) // as my profile's row (ProfileClickListener) opens it
        // The screen's binding carries the profile object, and the wait checks its name.
        settle { (screen() as? com.quasaria.ui.fragments.ProfileDetailFragment)?.binding?.profile?.name == "Asha Rao" }
        // The photo's edit icon asks for permissions (granted), the picker sheet's gallery choice starts the picker.
        shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        // The photo's edit icon opens the picker sheet, since permissions were granted on the line
        // above.
        click(R.id.iv_edit_pic)
        val sheet = { screen().childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? app.sheets.FileImagePickerBottomSheet }
        settle { sheet()?.view != null }
        (sheet()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        // The gallery choice starts the picker for a result.
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val photo = java.io.File.createTempFile("photo", ".jpg", app().cacheDir).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // The file's URI is returned to the picker request as an OK result.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
        // The profile details point to an uploaded file once the upload is done.
        settle { "files/" in http("GET", "user/api/v1/operator/profile/details").second }
        // The files/N path is taken from the profile details and fetched.
        val url = Regex("files/\\d+").find(http("GET", "user/api/v1/operator/profile/details").second)!!.value
        assertEquals(64, http("GET", url).second.length) // the picked photo's bytes
    }

    @Test
    fun guardianParentRowOpensTheParentsRentReminderSetting() {
        signedIn()
        launch()
        // The guardian/parent row opens the guardian flags screen.
        profileRow(R.string.guardian_parent)
        settle { destination() == R.id.setGuardianFlagsFragment }
        // The row, drawn with its name, reads the setting its tap opens.
        val row = view<ViewGroup>(R.id.edit_parent_details_layout)
        // The row's first child is its TextView, whose text is the rent reminder string.
        assertEquals(activity.getString(R.string.rent_reminder), (row.getChildAt(0) as TextView).text.toString())
        row.tap()
        // Tapping the row opens the rent reminder setting screen.
        settle { destination() == R.id.propertyNotificationSettingFragment }
    }
}
