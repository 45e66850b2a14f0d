package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.ProgressPanelBinding
import app.databinding2.RadioOptionsBinding2
import app.databinding2.TabPagerBinding
import app.listener.firstIcon
import app.notify.AppUtils
import app.sheets.UpdatePriorityBottomSheet
import com.quasaria.entity.ComplaintDetailsArgs
import com.quasaria.entity.ComplaintRaiseAgainArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.SolsaTecScreenArgs
import com.quasaria.entity.complaint.SearchComplaintArgs
import com.quasaria.entity.complaint.UpdatePriorityArgs
import com.quasaria.JobTest
import com.quasaria.operator.R
import com.quasaria.ui.fragments.complaint.filter.SolsaTecFragmentV2
import com.quasaria.ui.fragments.complaint.list.ComplaintListingContainerFragment
import com.quasaria.ui.fragments.complaint.raise.ComplaintRaiseAgainFragment
import com.quasaria.ui.widgets.SearchableEdittext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The complaint jobs from their screens: HomeActivity's nav controller, CribApp's Koin modules, the backend stand-in. */
class ComplaintJobsTest : JobTest() {

    @Before
    fun start() {
        launch()
    }

    private fun idle(done: () -> Boolean = { false }) = runCatching { settle(done) }

    private fun <T : Any> args(args: T, key: String) = Bundle().apply {
        putString(key, AppUtils.apiClient.adapter(args.javaClass).toJson(args))
    }

    private fun backend(method: String, path: String, json: String? = null): String = OkHttpClient().newCall(
        Request.Builder().url(System.getProperty("crib.baseUrl") + path).method(method, json?.toRequestBody("application/json".toMediaType())).build()
    ).execute().body!!.string()

    /** Adds a complaint to the stand-in (as the raise-complaint job does) and gives its id. */
    private fun addComplaint(type: String): String =
        Regex("\"id\":(\\d+)").find(backend("POST", "complaint/api/v1/operator/complaint/add",
            """{"complaint_type":"$type","problem_statement":"Not working","stage":"new"}"""))!!.groupValues[1]

    private fun shown(root: View = activity.window.decorView): List<String> =
        if (!root.isShown) emptyList()
        else (root as? TextView)?.text?.toString()?.let { listOf(it) }.orEmpty() +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())

    private fun rows(fragment: Fragment, id: Int) = fragment.requireView().findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    @Test
    fun complaintListShowsTheHeldComplaints() {
        addComplaint("Electrical")
        open(R.id.complaintListingContainerFragment, args(FilterDataArgs(emptyMap()), "args.FilterDataArgs"))
        idle { shown().any { it.contains("Electrical") } }
        assertTrue(shown().toString(), shown().any { it.contains("Electrical") })
    }

    @Test
    fun complaintDetailsShowTheHeldComplaint() {
        val id = addComplaint("Carpentry")
        open(R.id.complaintDetailsFragment, args(ComplaintDetailsArgs(id.toLong(), "complaint_type_tenant"), "args.ComplaintDetailsArgs"))
        idle { shown().any { it.contains("Carpentry") } }
        assertTrue(shown().toString(), shown().any { it.contains("Carpentry") })
    }

    @Test
    fun complaintRaisedAgainReachesTheBackend() {
        val id = addComplaint("Electrical")
        val screen = open(R.id.complaintRaiseAgainFragment,
            args(ComplaintRaiseAgainArgs(id.toLong(), "", "Electrical", "Fan", "complaint_type_tenant"), "args.ComplaintRaiseAgainArgs"))
        val binding = (screen as ComplaintRaiseAgainFragment).binding as ProgressPanelBinding
        binding.etComplaintDetails.setText("Still broken")
        binding.actionButton.performClick()
        idle { backend("GET", "complaint/api/v1/operator/complaint/raise_again/list").contains("Still broken") }
        assertTrue(backend("GET", "complaint/api/v1/operator/complaint/raise_again/list").contains("Still broken"))
    }

    @Test
    fun emptyComplaintListShowsItsEmptyMessage() {
        // No complaint is at the stage the list is filtered on.
        val screen = open(R.id.complaintListingContainerFragment, args(FilterDataArgs(mapOf("stage" to "closed")), "args.FilterDataArgs"))
        val binding = (screen as ComplaintListingContainerFragment).binding as TabPagerBinding
        idle { binding.contentGroup.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.contentGroup.visibility)
        assertEquals(View.GONE, binding.notEmptyList.visibility)
    }

    @Test
    fun filterScreenOpensOnTheListsFilters() {
        val screen = open(R.id.solsaTecFragment, args(SolsaTecScreenArgs("complaint_type_tenant", FilterDataArgs(mapOf("priority" to "HIGH"))), SolsaTecScreenArgs.KEY))
        assertTrue(screen is SolsaTecFragmentV2)
        idle { (screen as SolsaTecFragmentV2).filterArgs.filterMap.isNotEmpty() }
        assertEquals("HIGH", (screen as SolsaTecFragmentV2).filterArgs.filterMap["priority"])
    }

    private fun prioritySheet(complaintId: String): UpdatePriorityBottomSheet {
        val sheet = UpdatePriorityBottomSheet()
        sheet.arguments = args(UpdatePriorityArgs(complaintId, "complaint_type_tenant"), UpdatePriorityArgs.KEY)
        sheet.show(activity.supportFragmentManager, "BottomsheetUpdatePriority")
        idle()
        val binding = sheet.binding as RadioOptionsBinding2
        binding.firstIcon.isChecked = true
        binding.reject.performClick()
        return sheet
    }

    @Test
    fun priorityUpdatedFromItsSheetIsHeldByTheBackend() {
        val id = addComplaint("Plumbing")
        val sheet = prioritySheet(id)
        idle { !sheet.isAdded }
        assertTrue(backend("GET", "complaint/api/v1/operator/complaint/$id").contains("\"priority_display\":\"URGENT\""))
    }

    @Test
    fun failedPriorityUpdateKeepsTheSheetAndShowsTheError() {
        val sheet = prioritySheet("9999")
        idle { ShadowToast.getLatestToast() != null }
        assertTrue(sheet.isAdded)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    private fun search(screen: Fragment, inputId: Int, text: String, listId: Int) {
        screen.requireView().findViewById<SearchableEdittext>(inputId).setText(text)
        idle { rows(screen, listId) > 0 }
    }

    @Test
    fun singleSelectPickerFindsTheComplaintById() {
        addComplaint("Electrical"); val id = addComplaint("Plumbing")
        val screen = open(R.id.searchComplaintTenantPropertySingleSelectFragment, args(SearchComplaintArgs("complaint_type_tenant"), SearchComplaintArgs.KEY))
        search(screen, R.id.et_search_complaint, id, R.id.rv_complaint_list)
        assertEquals(1, rows(screen, R.id.rv_complaint_list))
    }

    @Test
    fun multiSelectPickerFindsTheComplaintById() {
        val id = addComplaint("Electrical"); addComplaint("Plumbing")
        val screen = open(R.id.searchComplaintTenantPropertyMultiSelectFragment, args(SearchComplaintArgs("complaint_type_tenant"), SearchComplaintArgs.KEY))
        search(screen, R.id.et_search_complaint, id, R.id.rv_complaint_list)
        assertEquals(1, rows(screen, R.id.rv_complaint_list))
    }
}
