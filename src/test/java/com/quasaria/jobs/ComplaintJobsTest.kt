/*
 * Runs the complaint flows end to end on Robolectric: each test starts signed in, seeds the
 * backend with JSON sent over OkHttp to the crib.baseUrl system property, drives the screens by
 * tapping views, then checks what the backend holds or what the screens show. addComplaint seeds
 * through backend and idOf, while details, takeAction and describePage walk the screens to one
 * page and return it. settle waits for a condition the test needs; idle swallows a wait that runs
 * out, so the next assertion decides. shown flattens the visible TextView texts of a view tree for
 * those checks.
 */
package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.ContentBinding2
import app.databinding2.ProgressPanelBinding
import app.databinding2.RadioSelectionBinding
import app.databinding2.RefreshableListBinding4
import com.quasaria.ui.fragments.complaint.details.ComplaintDetailsFragment
import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment
import app.databinding2.RadioOptionsBinding2
import app.databinding2.TabPagerBinding
import app.listener.firstIcon
import app.complaint4.cpbLoadingFirstImage
import app.complaint4.ivFirstImage
import app.complaint4.ivRemoveFirstImage
import app.complaint4.cpbLoadingSecondImage
import app.complaint4.ivSecondImage
import app.complaint4.ivRemoveSecondImage
import app.notify.AppUtils
import app.ui.callbacks2.clComplaints
import app.ui.callbacks2.layoutUpdates
import app.ui.callbacks2.tvComplaintCount
import app.sheets.UpdatePriorityBottomSheet
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.SolsaTecScreenArgs
import com.quasaria.entity.complaint.UpdatePriorityArgs
import com.quasaria.JobTest
import com.quasaria.operator.R
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2
import com.quasaria.ui.fragments.complaint.list.ComplaintListingContainerFragment
import com.quasaria.ui.fragments.complaint.list.ComplaintListingFragment
import com.quasaria.ui.fragments.complaint.raise.ComplaintRaiseAgainFragment
import com.quasaria.ui.widgets.SearchableEdittext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The complaint jobs from their screens: HomeActivity's nav controller, CribApp's Koin modules, the backend stand-in. */
class ComplaintJobsTest : JobTest() {

    @Before
    fun start() {
        // Runs before every test; a test that finishes the activity calls it again to start the
        // app over.
        startSignedIn()
    }

    /** The home's complaints card, once the dashboard is drawn (DashboardClickListener2 6): the tenants' complaints. */
    private fun complaintsFromTheHome(): ComplaintListingContainerFragment {
        val card = (home().binding as app.databinding2.TabbedHomeBinding).layoutUpdates
        // The count text is filled once the dashboard has loaded, so a non-empty count is the sign
        // that the card can be tapped.
        settle { card.tvComplaintCount.text.isNotEmpty() }
        card.clComplaints.tap()
        settle { destination() == R.id.complaintListingContainerFragment }
        assertBelowToolbar(view(R.id.tab_layout)) // its icons, tabs and filter were drawn under the toolbar
        return screen() as ComplaintListingContainerFragment
    }

    /**
     * With the default condition, which never holds, settle can only end by giving up, and
     * runCatching swallows that failure: idle() lets pending work run for as long as settle waits
     * and never fails the test itself.
     */
    private fun idle(done: () -> Boolean = { false }) = runCatching { settle(done) }

    /**
     * Serializes args with the API client's adapter for its runtime class and stores the JSON
     * string under key; the failed priority test hands a sheet its arguments this way.
     */
    private fun <T : Any> args(args: T, key: String) = Bundle().apply {
        putString(key, AppUtils.apiClient.adapter(args.javaClass).toJson(args))
    }

    /**
     * A blocking call on the test thread, outside the app's own client. json stays null for GET
     * because OkHttp refuses a request body there. The status isn't checked, so an error answer
     * comes back as its body text.
     */
    private fun backend(method: String, path: String, json: String? = null): String = OkHttpClient().newCall(
        Request.Builder().url(System.getProperty("crib.baseUrl") + path).method(method, json?.toRequestBody("application/json".toMediaType())).build()
    ).execute().body!!.string()

    /**
     * Walks the tree depth-first in child order: a view that isn't shown adds nothing, and neither
     * does its subtree. Only TextViews add text, subclasses such as buttons and edit texts
     * included. Checks on the result compare whole texts, so contains("High") needs a text equal
     * to High.
     */
    private fun shown(root: View = activity.window.decorView): List<String> =
        if (!root.isShown) emptyList()
        else (root as? TextView)?.text?.toString()?.let { listOf(it) }.orEmpty() +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Takes the last "id" in the answer, not the first: {"a":{"id":3},"id":9} gives "9". It throws
     * if the answer holds no id.
     */
    private fun idOf(answer: String) = Regex("\"id\":(\\d+)").findAll(answer).last().groupValues[1]

    /** Adds a complaint to the stand-in as the raise flow sends it (a sub-type of the complaint types held, the problem); gives its id. */
    private fun addComplaint(problem: String, priority: String = "Normal", stage: String = "new", more: String = ""): String {
        // Each call adds another Electrical/Fan sub-type, so every complaint gets its own sub-type
        // id.
        val subType = idOf(backend("POST", "complaint/api/v1/complaint_type/add",
            """{"complaint_type":"Electrical","sub_type":"Fan","sub_type_icon":"","sub_problem":[],"is_input_field":false}"""))
        // more is spliced in raw after stage, so it must begin with a comma and hold whole JSON
        // members, as the reassign test does with activity_list_v2.
        return idOf(backend("POST", "complaint/api/v1/operator/complaint/add",
            """{"complaint_sub_type_id":"$subType","sub_type_problem":"$problem","priority":"$priority","stage":"$stage"$more}"""))
    }

    /** What the list's tab of this status shows, once each tab has fetched its page. */
    private fun listTab(status: String): List<String> {
        // Opens the list container afresh on every call.
        open(R.id.complaintListingContainerFragment)
        val tabs = { (screen() as ComplaintListingContainerFragment).childFragmentManager.fragments.filterIsInstance<ComplaintListingFragment>() }
        // Waits for four tab fragments and rows in the all tab. With no complaint held, the all
        // tab never gets a row, so the wait runs out; idle swallows that, and the tab is still
        // read.
        idle { tabs().size == 4 && tabs().all { it.status != "all" || it.adapter.itemCount > 0 } }
        // The tab is picked by its status field, such as "new" or "closed"; first throws if no tab
        // has it.
        return shown(tabs().first { it.status == status }.requireView())
    }

    @Test
    fun complaintListShowsEachTabsComplaints() {
        addComplaint("Fan not working")
        assertTrue(listTab("new").contains("Fan not working"))
        assertTrue(!listTab("closed").contains("Fan not working"))
        // The tab with a row shows no empty-state words; the closed tab, empty, shows them.
        val empty = { status: String -> (screen() as ComplaintListingContainerFragment).childFragmentManager.fragments.filterIsInstance<ComplaintListingFragment>().first { it.status == status }.requireView().findViewById<View>(R.id.tv_empty_text) }
        // The new tab holds the complaint, so its empty text is hidden; the closed tab holds none,
        // so its empty text is shown.
        assertEquals(listOf(false, true), listOf(empty("new").isShown, empty("closed").isShown))
    }

    @Test
    fun complaintRowsShowTheirFieldsAndACommonAreaComplaintIsListedWithTheProperties() {
        val property = idOf(backend("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}"""))
        // The tenant is read by its tenant_id key, because idOf only matches a key named exactly
        // id.
        val tenant = Regex("\"tenant_id\":(\\d+)").find(backend("POST", "onboarding/api/v1/operator/tenant/add",
            """{"tenant_name":"Rohan Mehta","status":"ACTIVE","property_id":$property,"property_name":"Sunrise PG","room_number":"G1"}"""))!!.groupValues[1]
        val subType = idOf(backend("POST", "complaint/api/v1/complaint_type/add", """{"complaint_type":"Plumbing","sub_type":"Tap","sub_type_icon":"","sub_problem":[],"is_input_field":false}"""))
        // As the raise flow sends them: one for the tenant, one for the property's common area.
        val id = idOf(backend("POST", "complaint/api/v1/operator/tenant/$tenant/complaint/add", """{"complaint_sub_type_id":"$subType","sub_type_problem":"Leaking","description":"Kitchen tap dripping"}"""))
        val common = idOf(backend("POST", "complaint/api/v1/operator/property/$property/complaint/add",
            """{"property_name":"Sunrise PG","complaint_sub_type_id":"$subType","sub_type_problem":"Leaking","description":"Corridor tap leaking"}"""))
        // Reads the all tab of the list container on screen; it throws while another screen is
        // showing.
        fun allTab() = (screen() as ComplaintListingContainerFragment).childFragmentManager.fragments.filterIsInstance<ComplaintListingFragment>().first { it.status == "all" }.requireView()
        activity.finish()
        startSignedIn() // the app started again: its home counts the complaints now held (the property's too, for the link below)
        complaintsFromTheHome()
        // Waits on the tenants' all tab for its complaint before the row is read whole.
        settle { shown(allTab()).contains("Kitchen tap dripping") }
        // The row: its tenant, where (the tenant's property), its problem, type and id, stage, and the month it was raised in.
        val month = java.text.SimpleDateFormat("MMM, yyyy").format(java.util.Date())
        val row = shown(allTab())
        // The text "null" must not appear, since a missing field printed as text would show it.
        assertTrue(row.toString(), row.containsAll(listOf("Rohan Mehta", "Sunrise PG", "Kitchen tap dripping", "Plumbing • #$id", "new", month)) && "null" !in row)
        // The property's complaint is kept out of the tenants' list.
        assertTrue(row.toString(), "Corridor tap leaking" !in row)
        // The common area's complaints: the tenants' list's link to the properties' complaints.
        view<View>(R.id.tv_complaints_raised_related_to_properties).tap()
        // runCatching is needed because allTab throws while the screen changes: the cast fails on
        // another screen, and first fails while no all tab exists yet.
        settle { destination() == R.id.complaintListingContainerFragment && runCatching { shown(allTab()).contains("Corridor tap leaking") }.getOrDefault(false) }
        assertTrue(shown(allTab()).containsAll(listOf("Sunrise PG", "Plumbing • #$common")))
    }

    /**
     * Picks a photo on [screen] as the user does: [tap] opens the picker sheet, its gallery option
     * starts the picker activity, whose result (a file's uri) comes back to the screen's launcher.
     */
    private fun pickPhoto(screen: Fragment, tap: View) {
        // Granted before the tap, so the flow reaches the picker sheet without a permission
        // request in the way.
        shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        tap.tap()
        val sheet = { screen.childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? app.sheets.FileImagePickerBottomSheet }
        // The sheet is a child of screen, found by its tag; its view must exist before its binding
        // is read.
        idle { sheet()?.view != null }
        (sheet()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        // The gallery option starts an activity for a result. peek only looks, so
        // nextStartedActivityForResult below still consumes it.
        idle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // A 64-byte file (bytes 0 to 63) in the cache dir, so the uri points at a real, non-empty
        // file.
        val photo = java.io.File.createTempFile("photo", ".jpg", app().cacheDir).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Delivered against the intent that was started, with RESULT_OK and the file's uri as
        // data, as the picker activity would answer.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        // Lets the screen take the photo in before the caller goes on.
        idle()
    }

    /** [problem]'s details, as its row on the list's ALL tab opens them (ListItemClickListener 20, ComplaintListingFsm's NavigateToComplaintDetail). */
    private fun details(problem: String): RefreshableListBinding4 {
        complaintsFromTheHome()
        // The all tab is taken only once its adapter has rows; before that the lambda gives null.
        val all = { (screen() as? ComplaintListingContainerFragment)?.childFragmentManager?.fragments?.filterIsInstance<ComplaintListingFragment>()?.firstOrNull { it.status == "all" && it.adapter.itemCount > 0 } }
        // Waits for laid-out child views, not just adapter rows, because only a drawn row can be
        // tapped; a missing tab or view counts as 0.
        settle { all()?.view?.let { find(it, RecyclerView::class.java)?.childCount } ?: 0 > 0 }
        // The first row is tapped, so the caller's problem must be the first row of the all tab;
        // each caller seeds one complaint.
        find(all()!!.requireView(), RecyclerView::class.java)!!.getChildAt(0).tap()
        settle { destination() == R.id.complaintDetailsFragment && shown().contains(problem) }
        return (screen() as ComplaintDetailsFragment).binding as RefreshableListBinding4
    }

    @Test
    fun complaintDetailsShowItAndMarkAsClosedReachesTheBackend() {
        val id = addComplaint("Tap leaking")
        val detail = details("Tap leaking")
        // A new complaint's one action bar: no feedback or mark-closed bar drawn over it.
        assertFalse(detail.feedbackLayout.q.isShown || detail.markClosedLayout.q.isShown)
        detail.takeActionLayout.btnMarkClosed.run { assertBelowToolbar(this); tap() }
        idle { destination() == R.id.complaintMarkAsClosedFragment }
        val close = (screen() as ComplaintMarkAsClosedFragment).binding as RadioSelectionBinding
        // Off until an option (the reason it is closed) is checked.
        assertTrue(!close.btnMarkAsClosed.isEnabled)
        close.radioOne.tap()
        // A closing photo, picked through the sheet before the close is sent.
        pickPhoto(screen(), close.selector.firstImage)
        close.btnMarkAsClosed.tap()
        settle { destination() == R.id.operationSuccessFragment && shown().contains(app().getString(R.string.service_request_closed_successfully)) }
        // Waits until the app's closing request has landed, which shows as an action held on the
        // complaint.
        idle { backend("GET", "complaint/api/v1/operator/complaint/$id").contains("\"action\"") }
        // Closed as resolved, with the closing photo uploaded (the part "image").
        val held = backend("GET", "complaint/api/v1/operator/complaint/$id")
        // An image value starting with http shows the photo was uploaded and a URL stored, rather
        // than the file's uri.
        assertTrue(held, held.contains("\"action\":\"resolved\"") && held.contains("\"stage\":\"closed\"") && held.contains("\"image\":\"http"))
    }

    @Test
    fun aThirdPhotoPickedToCloseAComplaintLeavesTwoPhotosDrawn() {
        addComplaint("Tap leaking")
        details("Tap leaking").takeActionLayout.btnMarkClosed.tap()
        idle { destination() == R.id.complaintMarkAsClosedFragment }
        val close = (screen() as ComplaintMarkAsClosedFragment).binding as RadioSelectionBinding
        // Its add photo tapped three times: the two slots each draw a photo and its remove mark, no loader left over them.
        repeat(3) { pickPhoto(screen(), close.selector.firstImage) }
        close.selector.run {
            assertTrue(ivFirstImage.isShown && ivRemoveFirstImage.isShown && ivSecondImage.isShown && ivRemoveSecondImage.isShown)
            assertFalse(cpbLoadingFirstImage.isShown || cpbLoadingSecondImage.isShown)
        }
    }

    @Test
    fun filterScreenNarrowsTheListToThePriorityChosen() {
        // One complaint per priority: the High one should stay listed and the Low one should go
        // once the filter applies.
        addComplaint("Fan not working", priority = "High"); addComplaint("Door stuck", priority = "Low")
        val list = open(R.id.complaintListingContainerFragment) as ComplaintListingContainerFragment
        // The Low complaint being drawn shows the list has loaded before the filter icon is
        // tapped.
        idle { shown().contains("Door stuck") }
        (list.binding as TabPagerBinding).iconTwo.tap()
        // The filter screen's options list the priorities, so a High row being shown means they
        // are drawn.
        idle { destination() == R.id.solsaTecFragment && shown().contains("High") }
        val filter = screen() as SolsaTecFragmentV2
        // The priority rows: the one reading High gets its check box tapped, wherever the box sits
        // in the row, and then the apply button is tapped.
        val priorities = (filter.binding as ContentBinding2).recyclerView
        (0 until priorities.childCount).map { priorities.getChildAt(it) }
            .first { shown(it).contains("High") }.let { row -> checkBox(row)!!.tap() }
        (filter.binding as ContentBinding2).button.tap()
        // Back on the list only once the Low complaint has gone and the High one is still shown.
        idle { destination() == R.id.complaintListingContainerFragment && !shown().contains("Door stuck") && shown().contains("Fan not working") }
        assertTrue(shown().contains("Fan not working"))
        assertTrue(!shown().contains("Door stuck"))
    }

    /** The filter screen, as the list's filter icon opens it (with the filters the list holds). */
    private fun openFilter(): SolsaTecFragmentV2 {
        ((open(R.id.complaintListingContainerFragment) as ComplaintListingContainerFragment).binding as TabPagerBinding).iconTwo.tap()
        // A chip being drawn is the sign that the screen has its filters laid out.
        idle { destination() == R.id.solsaTecFragment && (screen().view?.let { find(it, com.google.android.material.chip.Chip::class.java) } != null) }
        return screen() as SolsaTecFragmentV2
    }

    @Test
    fun resetInTheFilterDropsTheFiltersItWasOpenedWith() {
        addComplaint("Fan not working", priority = "High")
        val filter = openFilter()
        idle { shown().contains("High") }
        val priorities = (filter.binding as ContentBinding2).recyclerView
        (0 until priorities.childCount).map { priorities.getChildAt(it) }.first { shown(it).contains("High") }.let { row -> checkBox(row)!!.tap() }
        (filter.binding as ContentBinding2).button.tap()
        idle { destination() == R.id.complaintListingContainerFragment }
        // Opened again with the priority chosen; Reset, confirmed.
        val again = openFilter()
        // The screen opened again carries the priority chosen before in its filterArgs.
        settle { again.filterArgs.filterMap?.containsKey("priority") == true }
        (again.binding as ContentBinding2).textViewFirst.tap()
        // Reset asks first; the latest dialog's positive button confirms it.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).tap()
        idle()
        // Once confirmed, Reset has taken priority out of the screen's filter map.
        assertFalse(again.filterArgs.filterMap!!.containsKey("priority"))
    }

    /** The Take action sheet of [problem]'s details (ComplaintDetailsClickListener 2). */
    private fun takeAction(problem: String): app.databinding2.ProgressSummaryBinding {
        details(problem).takeActionLayout.btnTakeAction.tap()
        // Found by tag among the details' child fragments; null until the sheet is shown.
        val sheet = { screen().childFragmentManager.findFragmentByTag("BottomSheetComplaintTakeActionOptions")?.let { (it as complaint.BottomSheetComplaintTakeActionOptions).binding as app.databinding2.ProgressSummaryBinding? } }
        // The Assign staff text gets its listener once the sheet is bound, so the caller can tap
        // it straight away.
        settle { sheet()?.valueText?.hasOnClickListeners() == true }
        return sheet()!!
    }

    @Test
    fun staffAssignedFromTheStaffListIsHeldOnTheComplaint() {
        val id = addComplaint("Fan not working")
        // A service staff member for the same Electrical/Fan type as the complaint, so the assign
        // list offers them.
        backend("POST", "user/api/v1/operator/service_staff/add", """{"name":"Ravi","phone_number":9000000001,"complaint_type":[{"type":"Electrical","sub_type":"Fan","icon":""}]}""")
        // Its sheet's Assign staff (ComplaintActionClickListener 0).
        takeAction("Fan not working").valueText.tap()
        idle { destination() == R.id.assignStaffFragment && shown().contains("Ravi") }
        val binding = (screen() as com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment).binding as app.databinding2.SearchListBinding14
        // Tapping the first staff row's root layout selects it; the secondary button then assigns.
        androidx.databinding.DataBindingUtil.getBinding<app.databinding2.RadioBaseBinding>(binding.recyclerView.getChildAt(0))!!.rootLayout.tap()
        binding.btnSecondary.tap()
        // The assignment is held once the complaint carries a vendor_id.
        idle { backend("GET", "complaint/api/v1/operator/complaint/$id").contains("vendor_id") }
        assertTrue(backend("GET", "complaint/api/v1/operator/complaint/$id").contains("\"vendor_id\""))
    }

    @Test
    fun theHistorysAssigneeIsReassignedFromTheStaffList() {
        // The complaint comes with a history entry already assigned to a vendor, which gives the
        // details a Re-assign action.
        addComplaint("Fan not working", more = ""","activity_list_v2":[{"id":1,"action":"assigned","state":"Assigned","action_by":"Asha","updated_by":"Asha","vendor_details":{"vendor_id":5,"name":"Ravi"}}]""")
        details("Fan not working")
        // The history row's Re-assign (ListItemClickListener 19: ComplaintDetailsFsm's NavigateToAssignListing).
        screen().requireView().findViewById<View>(R.id.tv_re_assign).tap()
        settle { destination() == R.id.assignStaffFragment }
    }

    /** A blank search keeps the terms searched before, in every screen's search history. */
    @Test
    fun blankSearchKeepsTheSearchHistory() = kotlinx.coroutines.runBlocking {
        val c = app()
        // Fourteen histories, each paired as adder and reader; they name their methods in three
        // ways, so there are three kinds of pairs.
        val histories: List<Pair<suspend (String) -> Unit, () -> List<String>>> = with(app.preferences.ComplaintListSearchHistory(c)) { listOf(::addSearchTerm to ::getHistory) } +
            with(app.preferences.ComplaintSingleSelectSearchHistory(c)) { listOf(::addSearchTerm to ::getHistory) } +
            with(app.preferences.ComplaintMultiSelectSearchHistory(c)) { listOf(::addSearchTerm to ::getHistory) } +
            with(app.preferences.PropertySearchHistory(c)) { listOf(::addSearchTerm to ::getHistory) } +
            with(app.preferences.GeneralSearchHistory(c)) { listOf(::addSearchTerm to ::getHistory) } +
            with(app.preferences.TenantInventorySearchHistory(c)) { listOf(::addSearchTerm to ::getHistory) } +
            with(app.preferences.AdminSearchHistory(c)) { listOf(::addSearchTerm to ::getHistory) } +
            with(app.preferences.AdminStaffSearchHistory(c)) { listOf(::addSearchQuery to ::getHistoryEntries) } +
            with(app.preferences.ServiceStaffSearchHistory(c)) { listOf(::addSearchQuery to ::getHistoryEntries) } +
            with(app.preferences.SettlementTenantTransactionsSearchHistory(c)) { listOf(::addSearchQuery to ::getHistoryEntries) } +
            with(app.preferences.BrataNiaHistory(c)) { listOf(::addSearchQuery to ::getHistoryEntries) } +
            with(app.preferences.InvitedBrataNiaPrefs(c)) { listOf(::addSearchQuery to ::getSearchHistoryList) } +
            with(app.preferences.TenantAttendanceSearchPrefs(c)) { listOf(::addSearchQuery to ::getSearchHistoryList) } +
            with(app.preferences.BrataNiaPrefs(c)) { listOf(::addSearchQuery to ::getSearchHistoryList) }
        // Each history gets a real term first and then a blank one.
        for ((add, _) in histories) { add("12"); add("   ") }
        // Every history must read exactly ["12"], so the blank term adds nothing and removes
        // nothing; runBlocking carries the suspend adders.
        assertEquals(List(histories.size) { listOf("12") }, histories.map { (_, read) -> read() })
    }

    @Test
    fun emptyComplaintListShowsItsEmptyMessage() {
        // With no complaint held, the all tab never fills, so listTab's wait runs out quietly and
        // the new tab is read as it stands.
        assertTrue(listTab("new").contains(app().getString(R.string.no_new_complaints)))
    }

    @Test
    fun complaintRaisedAgainReachesTheBackend() {
        // Seeded closed, so its details show the raise-again action.
        addComplaint("Sparks", stage = "closed")
        // A closed complaint's details without feedback: its raise again (ComplaintDetailsClickListener 1).
        details("Sparks").actionLayout.btnAction.tap()
        settle { destination() == R.id.complaintRaiseAgainFragment }
        val binding = (screen() as ComplaintRaiseAgainFragment).binding as ProgressPanelBinding
        // This details text is what the backend's raise-again list is later searched for.
        binding.etComplaintDetails.setText("Still broken")
        binding.actionButton.tap()
        idle { backend("GET", "complaint/api/v1/operator/complaint/raise_again/list").contains("Still broken") }
        assertTrue(backend("GET", "complaint/api/v1/operator/complaint/raise_again/list").contains("Still broken"))
    }

    /**
     * Checks the first option directly, without a tap, and then taps reject, which these tests use
     * to submit the sheet.
     */
    private fun urgent(sheet: UpdatePriorityBottomSheet) = (sheet.binding as RadioOptionsBinding2).run {
        firstIcon.isChecked = true
        reject.tap()
    }

    @Test
    fun priorityUpdatedFromItsSheetIsHeldByTheBackend() {
        val id = addComplaint("Plumbing")
        // The Take action sheet's Change priority (ComplaintActionClickListener 1).
        takeAction("Plumbing").footerText.tap()
        val sheet = { screen().childFragmentManager.findFragmentByTag("BottomsheetUpdatePriority") as UpdatePriorityBottomSheet? }
        // The binding exists once the sheet has been created; only then can the option be set.
        settle { sheet()?.binding != null }
        urgent(sheet()!!)
        // The sheet leaves its fragment manager once the update succeeds.
        idle { sheet() == null }
        // URGENT is what the first option sets on the complaint.
        assertTrue(backend("GET", "complaint/api/v1/operator/complaint/$id").contains("\"priority_display\":\"URGENT\""))
    }

    @Test
    fun failedPriorityUpdateKeepsTheSheetAndShowsTheError() {
        val sheet = UpdatePriorityBottomSheet()
        // Opened on its own for complaint 9999, which no complaint seeded in this test has, so the
        // update fails.
        sheet.arguments = args(UpdatePriorityArgs("9999", "complaint_type_tenant"), UpdatePriorityArgs.KEY)
        sheet.show(activity.supportFragmentManager, "BottomsheetUpdatePriority")
        idle()
        urgent(sheet)
        idle { ShadowToast.getLatestToast() != null }
        // After the failure the sheet is still added, and a toast carries the error.
        assertTrue(sheet.isAdded)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    /**
     * Depth-first: returns the first CheckBox at or under v, or null.
     */
    private fun checkBox(v: View): View? = v as? android.widget.CheckBox
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { checkBox(g.getChildAt(it)) } }

    /**
     * Counts rows as the adapter reports them, not as drawn; it gives 0 when the list has no
     * adapter.
     */
    private fun rows(fragment: Fragment, id: Int) = fragment.requireView().findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    private fun search(screen: Fragment, inputId: Int, text: String, listId: Int) {
        screen.requireView().findViewById<SearchableEdittext>(inputId).setText(text)
        // idle swallows a wait that runs out, so a search that finds nothing is left to the
        // caller's check.
        idle { rows(screen, listId) > 0 }
    }

    @Test
    fun searchFromTheListFindsTheComplaintById() {
        // Two complaints, so finding exactly one by id shows that the search narrows the list.
        addComplaint("Fan not working"); val id = addComplaint("Door stuck")
        val list = open(R.id.complaintListingContainerFragment) as ComplaintListingContainerFragment
        (list.binding as TabPagerBinding).iconFive.tap()
        idle { destination() == R.id.searchComplaintListingFragment }
        // An id no complaint has finds nothing and says so; the one found shows no such words.
        screen().requireView().findViewById<SearchableEdittext>(R.id.et_search_complaint).setText("9999")
        // 9999 matches no complaint held, so the empty-search heading shows.
        settle { view<View>(R.id.tv_empty_search_heading).isShown }
        search(screen(), R.id.et_search_complaint, id, R.id.rv_complaint_list)
        // Only the one complaint with that id is listed.
        assertEquals(1, rows(screen(), R.id.rv_complaint_list))
        assertFalse(view<View>(R.id.tv_empty_search_heading).isShown)
        // The row opens its details (ListItemClickListener 22, SearchComplaintListingFsm's NavigateToComplaintDetail).
        screen().requireView().findViewById<RecyclerView>(R.id.rv_complaint_list).getChildAt(0).tap()
        settle { destination() == R.id.complaintDetailsFragment && shown().contains("Door stuck") }
    }

    @Test
    fun singleSelectPickerFindsTheComplaintById() {
        addComplaint("Electrical"); val id = addComplaint("Plumbing")
        // The add-expense form's complaint box (under "Add more details"), its tenant chip checked (ExpenseComplaintClickHandler 2, 4).
        open(R.id.addExpenseFragment)
        // The search box gets its listener once the form is bound.
        settle { screen().view?.findViewById<View>(R.id.search_box)?.hasOnClickListeners() == true }
        // In this order: the hidden details are opened, the tenant chip is checked, then the
        // search box is tapped.
        click(R.id.tv_hide_details); click(R.id.chip_tenant); click(R.id.search_box)
        settle { destination() == R.id.searchComplaintTenantPropertySingleSelectFragment }
        val screen = screen()
        search(screen, R.id.et_search_complaint, id, R.id.rv_complaint_list)
        // Counted by the screen's own adapter.
        assertEquals(1, (screen as com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertySingleSelectFragment).getAdapter().itemCount)
    }

    @Test
    fun multiSelectPickerFindsTheComplaintById() {
        val id = addComplaint("Electrical"); addComplaint("Plumbing")
        // The expense filter's search box, searching by tenant complaint (ExpenseFilterApplyListener 0).
        open(R.id.expenseListingFragment, Bundle())
        settle { screen().view?.findViewById<View>(R.id.iv_filter)?.hasOnClickListeners() == true }
        // The filter icon first, then the tenant chip, then the search box they lead to.
        click(R.id.iv_filter); click(R.id.chip_tenant); click(R.id.search_box)
        settle { destination() == R.id.searchComplaintTenantPropertyMultiSelectFragment }
        val screen = screen()
        search(screen, R.id.et_search_complaint, id, R.id.rv_complaint_list)
        assertEquals(1, rows(screen, R.id.rv_complaint_list))
    }

    /**
     * Depth-first with the root checked first; returns the first view of that type, or null.
     */
    private fun <T : View> find(root: View, type: Class<T>): T? = if (type.isInstance(root)) type.cast(root)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /**
     * Raises a complaint through its pages up to the describe-the-problem page: raised for a tenant (Asha Rao, picked in the
     * tenant search the field opens; back on the raise-for page, the field shows her), its type and sub-type. Gives the page and her id.
     */
    private fun describePage(): Pair<app.complaint4.ComplaintDescribeProblemFragment, String> {
        // The tenant's id is returned for the final check that the complaint was held under it.
        val tenant = idOf(backend("POST", "onboarding/api/v1/operator/tenant/add", """{"name":"Asha Rao","status":"ACTIVE","bed_number":"A"}"""))
        // A single sub-problem, Not working, gives the sub-type page its only chip.
        backend("POST", "complaint/api/v1/complaint_type/add",
            """{"complaint_type":"Electrical","sub_type":"Fan","sub_type_icon":"","sub_problem":["Not working"],"is_input_field":false}""")
        ((open(R.id.complaintListingContainerFragment) as ComplaintListingContainerFragment).binding as TabPagerBinding).iconOne.tap()
        idle { screen() is com.quasaria.ui.fragments.complaint.AddComplaintContainerFragment }
        val container = screen() as com.quasaria.ui.fragments.complaint.AddComplaintContainerFragment
        // The raise flow's pages are child fragments of the container, and the last resumed one is
        // the page on top.
        val page = { container.childFragmentManager.fragments.lastOrNull { it.isResumed } }
        idle { page() is com.quasaria.ui.fragments.complaint.RaiseComplaintForFragment }
        fun form() = (page() as com.quasaria.ui.fragments.complaint.RaiseComplaintForFragment).binding as app.databinding2.FormBinding
        // The step asks its question above its two choices; its mandatory mark stays hidden until Continue finds no choice.
        val asked = shown(page()!!.requireView())
        assertTrue(asked.containsAll(listOf(app().getString(R.string.tv_raise_complaint_for), app().getString(R.string.tenant), app().getString(R.string.common_area))))
        // The mandatory mark is not shown before Continue has been tapped.
        assertTrue(app().getString(R.string.this_is_mandatory_field) !in asked)
        // Picks the second choice, then taps the tenant field, which opens the tenant search.
        form().radioTwo.tap(); form().etSelectTenant.tap()
        settle { destination() == R.id.searchTenantSingleSelectFragment }
        type(R.id.et_search_tenant, "Asha")
        // The row whose texts include the tenant's name; null until it is drawn.
        val row = { view<RecyclerView>(R.id.rv_tenant_list).let { l -> (0 until l.childCount).map(l::getChildAt).firstOrNull { shown(it).contains("Asha Rao") } } }
        idle { row()?.isShown == true }
        // Picks the row, then links it, which goes back to the raise flow.
        row()!!.tap(); click(R.id.btn_link_tenant)
        // Waits until the container is back on screen with the raise-for page shown again.
        idle { screen() === container && (page() as? com.quasaria.ui.fragments.complaint.RaiseComplaintForFragment)?.view?.isShown == true }
        assertEquals("Asha Rao", form().etSelectTenant.text.toString())
        assertTrue(form().radioTwo.isChecked && shown(page()!!.requireView()).contains("Asha Rao"))
        form().button.tap()
        // Continue leads to the type page, which is waited for until its list has rows.
        idle { page() is app.complaint4.ComplaintTypeFragment && ((page() as app.complaint4.ComplaintTypeFragment).binding as app.databinding2.ListBinding).recyclerView.childCount > 0 }
        androidx.databinding.DataBindingUtil.getBinding<app.databinding2.IconRowBinding>(((page() as app.complaint4.ComplaintTypeFragment).binding as app.databinding2.ListBinding).recyclerView.getChildAt(0))!!.containerLayout.tap()
        // The sub-type page with its chip drawn; that one chip comes from the seeded sub-problem.
        idle { page() is app.complaint4.ComplainSubTypeFragment && find(page()!!.requireView(), com.google.android.material.chip.Chip::class.java) != null }
        find(page()!!.requireView(), com.google.android.material.chip.Chip::class.java)!!.tap()
        // Lets the chip's check take effect before Continue is tapped.
        idle()
        ((page() as app.complaint4.ComplainSubTypeFragment).binding as app.databinding2.ListHeaderBinding2).actionButton.tap()
        // The describe page names the type that was picked.
        idle { page() is app.complaint4.ComplaintDescribeProblemFragment && shown().contains("Electrical") }
        return page() as app.complaint4.ComplaintDescribeProblemFragment to tenant
    }

    @Test
    fun complaintRaisedWithAPhotoFromItsPagesReachesTheBackend() {
        val (page, tenant) = describePage()
        (page.binding as app.databinding2.DialogActionBinding2).apply {
            // Before a pick, no empty photo slot or loader stands above the form.
            assertFalse(dualTextContainer.cpbLoadingFirstImage.isShown || dualTextContainer.ivFirstImage.isShown || dualTextContainer.ivRemoveFirstImage.isShown)
            // The photo goes through the describe page's own picker.
            pickPhoto(page, dualTextContainer.firstImage)
            noteinput.setText("Sparks at the switch"); btnUpdate.tap()
        }
        // Waits until the app's raise request has reached the backend.
        idle { backend("GET", "complaint/api/v1/operator/complaint/list").contains("Sparks at the switch") }
        val raised = backend("GET", "complaint/api/v1/operator/complaint/list")
        // An http image value shows that the photo was uploaded.
        assertTrue(raised.contains("Sparks at the switch") && raised.contains("\"image\":\"http"))
        // Raised for her: held under her id (.../operator/tenant/{id}/complaint/add).
        assertTrue(raised.contains("\"tenant_id\":$tenant"))
    }

    @Test
    fun failedRaiseKeepsThePageAndShowsTheError() {
        val page = describePage().first
        // The backend stops only after the pages are reached, so only the raise request fails.
        backend.stop()
        (page.binding as app.databinding2.DialogActionBinding2).apply { noteinput.setText("Sparks"); btnUpdate.tap() }
        // The failure surfaces as a toast.
        idle { ShadowToast.getLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        // The page stays resumed, and no success screen opens.
        assertTrue(page.isResumed && destination() != R.id.operationSuccessFragment)
    }

    @Test
    fun linkedTicketsOfABankAccountAreListed() {
        // Bank 4 has one linked ticket; the ticket seeded for bank 5 must not show under it.
        backend("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":4,"type":"BANK","is_active":true,"bank_name":"Union Bank","account_holder_name":"Meera Rao","account_number":"001122334455","number_of_tickets_linked":1}""")
        backend("POST", "payment/api/v1/operator/bank/account/linked/ticket/add", """{"bank_id":4,"ticketOrderId":"T-9","title":"Maintenance due","propertyName":"Sunrise PG"}""")
        backend("POST", "payment/api/v1/operator/bank/account/linked/ticket/add", """{"bank_id":5,"ticketOrderId":"T-10","title":"Electricity due"}""")
        // The bank accounts list's row: its due tickets' view (ActiveBankClickListener mode 3).
        open(R.id.bankAccountContainerFragment, Bundle())
        fun tree(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tree(g.getChildAt(it)) } } ?: listOf())
        // The first holder at position 0 that is an ActiveBankViewHolder, across every list on the
        // screen; null until laid out.
        val row = { tree(screen().requireView()).filterIsInstance<RecyclerView>().firstNotNullOfOrNull { it.findViewHolderForAdapterPosition(0) as? app.ui.holders.ActiveBankViewHolder } }
        settle { row() != null }
        (row()!!.binding as app.databinding2.SummaryBinding3).valueFive.tap()
        idle { shown().contains("Maintenance due") }
        // The bank's ticket and account number are shown; the other bank's ticket is not.
        assertTrue(shown().containsAll(listOf("Maintenance due", "001122334455")) && !shown().contains("Electricity due"))
    }
}
