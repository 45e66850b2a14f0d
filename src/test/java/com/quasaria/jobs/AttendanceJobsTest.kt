package com.quasaria.jobs

import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.notify.AppUtils
import app.ui.callbacks2.clTenantAttendance
import app.ui.callbacks2.layoutUpdates
import com.quasaria.JobTest
import com.quasaria.api.response.DashboardInfoResult
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Attendance and meldazo settings (Compose screens) and the screens they open. */
class AttendanceJobsTest : JobTest() {

    /**
     * Animations off, as the device setting does: each frame of an indeterminate loader (an infinite
     * transition) would move Robolectric's clock and ask for the next at once, so the main looper never
     * idled; with the duration scale 0 Compose holds infinite transitions after one frame.
     */
    @Before
    fun animationsOff() {
        Settings.Global.putFloat(app().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /** The root views of every window the app shows (the activity's and its dialogs'). */
    @Suppress("UNCHECKED_CAST")
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun shows(text: String) = nodes().any { n -> texts(n).any { it.contains(text) } }

    private fun tapAndSettle(node: SemanticsNode) {
        node.tap()
        settle()
    }

    /** The first node showing [text], tapped where a user's tap lands: on it or the nearest enabled clickable holding it. */
    private fun tap(text: String) = tapAndSettle(generateSequence(nodes().first { texts(it).contains(text) }) { it.parent }
        .first { it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.Disabled) })

    /** The settings screen as the property details open it: its counts and the property's filter. */
    private fun openSettings(filters: Map<String, String>): AttendanceAndMeldazoSettingArgs {
        launch()
        val args = AttendanceAndMeldazoSettingArgs(DashboardInfoResult(4, 2), DashboardInfoResult(6, 1), false, FilterDataArgs(filters))
        open(R.id.attendanceAndMeldazoSettingFragment, Bundle().apply {
            putString(args.key, AppUtils.jsonHolder.toJsonAdapter(AttendanceAndMeldazoSettingArgs::class.java).toJson(args))
        })
        settle { shows(activity.getString(R.string.attendance_and_meldazo)) }
        return args
    }

    @Test
    fun settingsShowTheRowsWithTheirNewCountsAndTheParentsAlert() {
        // A signed-in operator's home: its attendance card (DashboardClickListener2) opens the settings with the home's counts.
        http("POST", "meldazo/api/v1/operator/add", """{"tenant_name":"Asha","stage":"new"}""")
        repeat(2) { http("POST", "attendance/api/v1/operator/property/attendance/add", """{"tenant_name":"Asha","stage":"new"}""") }
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Meera","status":"ACTIVE"}""") // no parent's contact added
        signedIn()
        launch()
        val card = { (home().binding as app.databinding2.TabbedHomeBinding).layoutUpdates.clTenantAttendance }
        settle { runCatching { card().hasOnClickListeners() }.getOrDefault(false) }
        card().tap()
        settle { destination() == R.id.attendanceAndMeldazoSettingFragment && shows(activity.getString(R.string.attendance_and_meldazo)) }
        assertTrue(shows("1 new"))
        assertTrue(shows("2 new"))
        assertTrue(shows(activity.getString(R.string.parent_s_detail_not_verified_verify_them)))
    }

    /** Whether a shown view of the current screen (not drawn by Compose) reads [text]. */
    private fun viewShows(text: String, v: View = screen().requireView()): Boolean = v.isShown &&
        (v is android.widget.TextView && v.text.toString() == text || v is ViewGroup && (0 until v.childCount).any { viewShows(text, v.getChildAt(it)) })

    @Test
    fun theAttendanceRowOpensTheAttendancePropertyListingWhoseRowOpensItsMarkAttendance() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        http("POST", "inventory/api/v1/operator/property/1/inventory/live", """{"type":"pg","inventory_details":[{"floor_name":"First","room_list":[]}]}""")
        openSettings(emptyMap())
        tap(activity.getString(R.string.attendance))
        settle { destination() == R.id.attendancePropertyListingFragment && viewShows("Sunrise PG") }
        assertTrue(!screen().requireView().findViewById<View>(R.id.tv_empty_text_heading).isShown) // a list with rows shows no empty-state words
        // A property's row (ListItemClickListener) opens its mark attendance, its floors drawn as tabs.
        generateSequence(listOf(screen().requireView())) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.adapter?.itemCount ?: 0 > 0 }.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle { destination() == R.id.markTenantAttnFragment && view<com.google.android.material.tabs.TabLayout>(R.id.rv_floor_names_list).getTabAt(0)?.text == "First" }
    }

    /** Mark attendance's date (its toolbar subtitle, MarkTenantAttnClickListener 0) opens the picker, where yesterday is picked. */
    @Test
    fun markAttendanceTakesAnEarlierDayPickedInItsDatePicker() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        http("POST", "inventory/api/v1/operator/property/1/inventory/live", """{"type":"pg","inventory_details":[{"floor_name":"First","room_list":[]}]}""")
        openSettings(emptyMap())
        tap(activity.getString(R.string.attendance))
        settle { destination() == R.id.attendancePropertyListingFragment && viewShows("Sunrise PG") }
        generateSequence(listOf(screen().requireView())) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.adapter?.itemCount ?: 0 > 0 }.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle { destination() == R.id.markTenantAttnFragment && runCatching { view<View>(R.id.tv_subtitle).hasOnClickListeners() }.getOrDefault(false) }
        val attendance = screen()
        click(R.id.tv_subtitle)
        val picker = { (attendance.childFragmentManager.findFragmentByTag("date_picker") as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView }
        settle { picker()?.isShown == true }
        val yesterday = com.google.android.material.datepicker.MaterialDatePicker.todayInUtcMilliseconds() - 86_400_000L
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // Yesterday's cell in the month shown (the month before on the 1st: its arrow goes back).
        val cell = { all(picker()!!).filterIsInstance<android.widget.GridView>().firstNotNullOfOrNull { g ->
            (0 until g.adapter.count).firstOrNull { g.adapter.getItem(it) == yesterday }?.let { at -> g.getChildAt(at - g.firstVisiblePosition)?.takeIf { it.getGlobalVisibleRect(android.graphics.Rect()) }?.let { g to at } } } }
        if (cell() == null) picker()!!.findViewById<View>(com.google.android.material.R.id.month_navigation_previous).tap()
        settle { cell() != null }
        val (grid, at) = cell()!!
        val day = grid.getChildAt(at - grid.firstVisiblePosition)
        assertTrue("yesterday can't be picked", day.isShown && day.isEnabled)
        grid.performItemClick(day, at, grid.adapter.getItemId(at))
        picker()!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        settle { text(R.id.tv_subtitle) == com.bumptech.glide.c_2.y0(java.util.Date(yesterday), "MMM dd, yyyy") }
    }

    /** The coach marks' audio the stand-in does not have: the floor's list, drawn without it, is drawn again for another day. */
    @Test
    fun markAttendanceListsTheFloorAgainForAnotherDayAfterTheCoachMarkAudioFailed() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        http("POST", "inventory/api/v1/operator/property/1/inventory/live", """{"type":"pg","inventory_details":[{"floor_name":"First","room_list":[]}]}""")
        val floor = Regex("\"id\":(\\d+)").find(http("GET", "inventory/api/v1/operator/property/1/floors").second)!!.groupValues[1]
        http("POST", "attendance/api/v1/operator/floor/$floor/tenants/add", """{"count":1,"next":null,"results":[
            {"tenant_id":41,"tenant_onboarding_id":51,"tenant_name":"Rohan Mehta","tenant_phone_number":"9890011001","room_no":"G1","bed_no":"1","is_present":null}]}""")
        openSettings(emptyMap())
        tap(activity.getString(R.string.attendance))
        settle { destination() == R.id.attendancePropertyListingFragment && viewShows("Sunrise PG") }
        generateSequence(listOf(screen().requireView())) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first { it.adapter?.itemCount ?: 0 > 0 }.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        val loader = { (screen().childFragmentManager.fragments.filterIsInstance<com.quasaria.ui.fragments.attendance.MarkAttnTenantListingFragment>().first().binding as app.databinding2.ProgressListBinding7).loader }
        settle { destination() == R.id.markTenantAttnFragment && viewShows("Rohan Mehta") && !loader().isShown && printed().contains("coach_mark/audio") }
        val lists = { Regex("floor/$floor/tenants\\?").findAll(printed()).count() }
        val asked = lists()
        // Another day, as the date picker hands it on (MarkTenantAttnDateLambda).
        koin<app.events.EventSink>().dispatch(com.quasaria.fsm.attendance.MarkTenantAttnEvents.DateUpdated(java.util.Date(System.currentTimeMillis() - 86_400_000L)))
        settle { lists() > asked }
        settle { !loader().isShown && viewShows("Rohan Mehta") }
    }

    @Test
    fun anOutPassOfTheMeldazoListingOpensItsDetail() {
        // The first record the stand-in holds (id 1), as the listing and the detail read it.
        http("POST", "meldazo/api/v1/operator/add", """{"meldazo_id":1,"tenant_name":"Asha","property_name":"Sunrise PG","current_status":"NEW","history":[]}""")
        openSettings(mapOf("property_id" to "7"))
        tap(activity.getString(R.string.meldazo))
        settle { destination() == R.id.tenantMeldaZoListingFragment && shows("Asha") }
        tapAndSettle(nodes().first { n -> texts(n).contains("Asha") && n.config.contains(SemanticsActions.OnClick) })
        settle { destination() == R.id.meldaZoDetailFragment && viewShows("Asha") }
        assertTrue(printed().contains("meldazo/1/details"))
    }

    @Test
    fun theComposeTestScreenShowsItsTwoDemoButtonsAndOpensTheFruitTestPageWhoseDoneFinishesIt() {
        launch()
        open(R.id.composeTestFragment)
        settle { shows(activity.getString(R.string.fruit_test)) && shows(activity.getString(R.string.dummy_login)) }
        tap(activity.getString(R.string.fruit_test))
        settle { destination() == R.id.fruitTestFragment && shows("------") }
        // Its Done finishes the feature: back on the compose test screen, its loader shows.
        tap(activity.getString(R.string.done))
        activity.onBackPressedDispatcher.onBackPressed()
        settle { destination() == R.id.composeTestFragment && nodes().any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) } }
    }

    @Test
    fun theMeldazoRowOpensTheMeldazoListingWithItsOutPasses() {
        val id = Regex("\"id\":(\\d+)").find(http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""").second)!!.groupValues[1]
        http("POST", "meldazo/api/v1/operator/add", """{"meldazo_id":3,"tenant_name":"Asha","property_name":"Sunrise PG","current_status":"NEW"}""")
        // My properties' row opens the property's details, whose attendance card (MyPropertyDetailsClickListener2's last case) opens the settings for that property.
        signedIn()
        launch()
        activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProperties
        val row = { activity.findViewById<androidx.recyclerview.widget.RecyclerView?>(R.id.rv_properties_list)?.findViewHolderForAdapterPosition(0)?.itemView }
        settle { row() != null }
        row()!!.tap()
        val card = { ((screen() as? com.quasaria.ui.fragments.MyPropertyDetailsFragment)?.binding as? app.databinding2.ListingDetailBinding2)?.loader?.contentLayout }
        settle { card()?.hasOnClickListeners() == true }
        card()!!.tap()
        settle { destination() == R.id.attendanceAndMeldazoSettingFragment && shows(activity.getString(R.string.meldazo)) }
        tap(activity.getString(R.string.meldazo))
        // Its first tab (all) asks for its page of out passes while it shows loading, then lists them.
        settle { destination() == R.id.tenantMeldaZoListingFragment && shows("Asha") }
        assertTrue(shows(activity.getString(R.string.closed).uppercase()))
        assertTrue(printed().contains("meldazo/api/v1/operator/list?limit=10&offset=0&status=ALL&property_id=$id"))
    }

    @Test
    fun theSettingsIconOpensTheMeldazoPropertyListingWithTheProperties() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        openSettings(emptyMap())
        // The toolbar's settings icon: the rightmost clickable without a text.
        tapAndSettle(nodes().filter { it.config.contains(SemanticsActions.OnClick) && texts(it).isEmpty() }.maxBy { it.boundsInRoot.left })
        settle { destination() == R.id.meldazoPropertyListingFragment && shows("Sunrise PG") }
        assertTrue(shows("Sunrise PG"))
    }

    @Test
    fun meldazoSetupShowsThePropertysSetupAndSaveSendsIt() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"MH","locality":"Baner"}""")
        // The property's saved meldazo setup (entry time, warden, approval by parents), as the backend holds it.
        val charge = """{"repeat_in":"monthly","cycle":1,"grace_period":5,"charge_type":"flat","amount_in_decimal":0.0}"""
        http("PUT", "property/api/v2/operator/property/1/flags", """{"code":"SP1","images":[],"gender":"Female","is_meal_included":false,"is_time_restrictions_applied":false,"is_electricity_charges_included":false,"commission_percentage":0.0,"room_type_list":{"single":[],"double":[],"triple":[],"3+":[]},"services":[],"property_feature":[],"prime_features":[],"house_rules":[],"lock_in_period":3.0,"total_rooms":1,"total_floors":1,"age_of_property":1,"security_deposit":1.0,"agreement_duration":11.0,"rent_collection":$charge,"other_collection":$charge,"operator_details":{},
            "meldazo_attendance_config":{"is_enabled":true,"entry_time":"04:00:00","warden_details":{"name":"Ravi","id":5},"approval_method":"1"}}""")
        val asha = Regex("\"id\":(\\d+)").find(http("POST", "user/api/v1/operator/user/add", """{"name":"Asha Rao","role":"Warden","user_type":"admin_staff"}""").second)!!.groupValues[1]
        // The settings' settings icon of a property's settings opens its meldazo setup.
        val args = openSettings(mapOf("property_id" to "1"))
        dispatch(AttendanceAndMeldazoSettingEvents.SettingsClicked(args))
        settle { destination() == R.id.meldaZoSetupFragment && shows("Ravi") }
        assertTrue(shows("Sunrise PG"))
        assertTrue(shows("Parents"))
        // The warden field opens the staff sheet, which lists the operator's staff; its Add staff opens the staff addition.
        tap("Ravi")
        assertTrue(printed().contains("user/api/v1/operator/user/list?limit=15&offset=0&property_id=1") && shows("Asha Rao"))
        tap(activity.getString(R.string.add_staff))
        settle { destination() == R.id.staffAdditionContainerFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        settle { destination() == R.id.meldaZoSetupFragment && shows("Ravi") }
        // Back on the setup its staff sheet is still open: a staff row picked becomes the warden.
        tap("Asha Rao")
        settle { !shows("Ravi") }
        // The approver field opens the approval methods; the one picked reaches the setup's view model through the sheet's event sink.
        tap("Parents")
        tap(activity.getString(R.string.no_approval))
        // Saving a setup that was on asks first.
        tap(activity.getString(R.string.save))
        settle { shows(activity.getString(R.string.update_setting)) }
        tap(activity.getString(R.string.yes))
        settle { destination() == R.id.meldazoSetupSuccessFragment }
        val sent = http("GET", "meldazo/api/v1/operator/setup/1/list").second
        assertTrue(sent, sent.contains("\"is_enabled\":true") && sent.contains("\"warden\":\"$asha\"") && sent.contains("\"approval_method\":\"2\""))
    }

    /** The success screen after a save, with tenants whose parents are not verified: it still says which property was set up. */
    @Test
    fun meldazoSetupSuccessWithUnverifiedParentsNamesThePropertySetUp() {
        launch()
        // As the setup's save hands them on (MeldaZoSetupViewModel), the backend having counted 3 unverified tenants.
        open(R.id.meldazoSetupSuccessFragment, Bundle().apply {
            putLong("propertyId", 1L); putString("propertyName", "Sunrise PG"); putString("wardenName", "Ravi")
            putString("approvalMethod", "Parents"); putString("approvalTime", "04:00 AM"); putLong("unverifiedCount", 3L)
        })
        settle { destination() == R.id.meldazoSetupSuccessFragment && viewShows(activity.getString(R.string.tenant_s_parents_info_description, "3")) }
        assertTrue(viewShows(activity.getString(R.string.attendance_setup_completed_for, "Sunrise PG")))
    }

    @Test
    fun parentsPhoneNumbersShowThePropertysUnverifiedTabAndACardOpensTheTenant() {
        // The settings' alert row opens the property's parents' phone numbers; its first tab (not verified) lists its tenants.
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_id":4,"tenant_name":"Meera","phone_number":"9876500001","property_name":"Sunrise PG","status":"ACTIVE",
            "collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        val args = openSettings(mapOf("property_id" to "7"))
        dispatch(AttendanceAndMeldazoSettingEvents.AlertItemClicked(args))
        settle { destination() == R.id.parentsPhoneNumberListingFragment && shows("Meera") }
        assertTrue(printed().contains("property_id=7&is_primary_contact_added=false"))
        // A tenant's card opens the tenant's dashboard.
        tap("Meera")
        settle { destination() == R.id.tenantDashboardFragment }
    }
}
