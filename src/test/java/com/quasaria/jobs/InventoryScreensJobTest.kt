package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.inventory2.InventoryAddBedsFragment
import app.inventory2.InventoryFloorAdditionFragment
import app.inventory2.InventoryFloorRoomAdditionFragment
import app.inventory2.InventoryFlatRoomAdditionFragment
import app.notify.AppUtils
import app.ui.callbacks2.layoutBeds
import app.ui.callbacks2.tvCount
import com.google.android.material.chip.Chip
import com.quasaria.JobTest
import com.quasaria.entity.InventoryAddRoomTypeArgs
import com.quasaria.entity.InventoryEditRoomBedArgs
import com.quasaria.api.response.PropertySummary
import org.robolectric.shadows.ShadowDialog
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.operator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The inventory of a property added in the same run, from the inventory screens as the user reaches them. */
class InventoryScreensJobTest : JobTest() {

    /** The step of the addition container's pager that is [T] (the pager keeps its pages as child fragments). */
    private inline fun <reified T : Fragment> step(): T? = screen().childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }

    /** The views under [v] (itself too). */
    private fun tree(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tree(g.getChildAt(it)) } } ?: listOf())

    private inline fun <reified T : View> all(v: View): List<T> = tree(v).filterIsInstance<T>()

    /** Whether a view of the current screen (its child screens too) shows [text]. */
    private fun shown(text: String, v: View = screen().requireView()): Boolean =
        (v is TextView && v.text.toString() == text) || (v is android.view.ViewGroup && (0 until v.childCount).any { shown(text, v.getChildAt(it)) })

    /** Clicks the row (the nearest view with a click listener) that shows [text]. */
    private fun clickShown(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View? = find(screen().requireView())
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.tap()
        settle()
    }

    /** The id of what an add answered: the record's own id comes last, after its fields. */
    private fun lastId(answer: String) = Regex("\"id\":(\\d+)").findAll(answer).last().groupValues[1].toLong()

    /** A property (as onboarding adds it) with one room type of two beds: no app call gives a property its room types, they are put in the stand-in directly. */
    private fun propertyWithADouble(name: String): Long {
        val features = """{"is_attached_balcony":false,"is_attached_washroom":true,"is_air_conditioner":false,"is_geyser":true}"""
        return lastId(http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"name":"$name","code":"P1","city":"Pune","state":"Maharashtra","locality":"Baner","room_type_list":{"single":[],
            "double":[{"id":8,"name":"Double","rent_in_decimal":6000.0,"security_deposit_in_decimal":6000.0,"number_of_beds":2,"features":$features}],
            "triple":[],"3+":[]}}""").second)
    }

    @Test
    fun aPgThenAFlatInventoryGoLiveFromTheHome() {
        // A property added from the home through add property (its room option a double of 9000); from the home's
        // "Add bed inventory" its PG inventory: one floor with the ground floor, two rooms. Back from the room-type step
        // (the beds not yet given) the beds step is still there; Add beds again, the double selected, Done.
        startSignedIn()
        pgInventoryLiveFromTheHome("Sunrise PG", rooms = 2, backFromTheBeds = true)
        val propertyId = lastId(http("GET", "property/api/v1/operator/property/list").second.substringBefore("\"code\""))
        assertTrue(shown(app().getString(R.string.inventory_live_successfully)))
        // The inventory as the container fetches it (OperatorApi2.fetchInventoryDetails): rooms 001 and 002, each with the double's two beds.
        val details = http("GET", "inventory/api/v1/operator/$propertyId/details").second
        listOf("001", "002").forEach { assertTrue(details, Regex("\"room_name\":\"$it\"[^]]*\"bed_units\":\\[\\{[^]]*bed_unit_id[^]]*\\},\\{[^]]*bed_unit_id").containsMatchIn(details)) }
        // "View inventory" (InventoryLiveSuccessFragment's titleText): the container shows the rooms, none deactivated.
        clickShown(app().getString(R.string.view_inventory))
        settle { destination() == R.id.inventoryContainerFragment && shown("001") && shown("002") }
        assertTrue(shownUnder(screen().requireView()).none { it is TextView && it.text.toString() == app().getString(R.string.room_deactivated) })
        // The last room's row opens its details sheet, whose Deactivate opens the screen: a reason, confirmed.
        clickShown("002")
        fun under(f: Fragment): List<Fragment> = f.childFragmentManager.fragments.flatMap { listOf(it) + under(it) }
        val sheet = { under(screen()).filterIsInstance<app.inventory.RoomDetailsBottomSheet>().firstOrNull() }
        settle { sheet()?.binding?.btnOutlined?.isShown == true }
        sheet()!!.binding!!.btnOutlined.tap()
        settle { destination() == R.id.inventoryRoomDeactivateFragment && text(R.id.tv_room_number) == "002" }
        type(R.id.et_description, "Under repair")
        click(R.id.btn_deactivate)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).tap()
        settle { destination() == R.id.inventoryContainerFragment }
        val held = http("GET", "inventory/api/v1/operator/room/toggle/list").second
        assertTrue(held, held.contains("\"deactivation_description\":\"Under repair\"") && held.contains("\"status\":false"))
        // The container, fetched again, shows room 002 deactivated (with its "Activate room"), 001 not.
        val row = { room: String -> shownUnder(screen().requireView()).first { it is TextView && it.text.toString() == room }.let { v -> generateSequence(v) { it.parent as? View }.first { it.id == R.id.cl_roomNumber }.parent as View } }
        settle { runCatching { shownUnder(row("002")).filterIsInstance<TextView>().map { it.text.toString() }.containsAll(listOf(app().getString(R.string.room_deactivated), app().getString(R.string.activate_room))) }.getOrDefault(false) }
        assertTrue(shownUnder(row("001")).none { it is TextView && it.text.toString() == app().getString(R.string.room_deactivated) })
        // Back on the home (pulled to refresh), the beds card (DashboardClickListener2 3) counts the live beds and opens the inventory
        // property list, whose row (InventoryPropertyClickListener 0) opens the property's inventory again.
        repeat(10) { if (destination() != R.id.mainFragment) { activity.onBackPressedDispatcher.onBackPressed(); settle() } }
        val home = home().binding as app.databinding2.TabbedHomeBinding
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(home.swipeRefresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        val beds = { (home().binding as app.databinding2.TabbedHomeBinding).layoutBeds }
        settle { runCatching { (beds().tvCount.text.toString().toIntOrNull() ?: 0) > 0 }.getOrDefault(false) }
        beds().root.tap()
        settle { destination() == R.id.inventoryPropertyListingFragment && shown("Sunrise PG") }
        clickShown("Sunrise PG")
        settle { destination() == R.id.inventoryContainerFragment && shown("001") }
        // A second property, its flat inventory after the PG one in the same run: one floor, no ground floor, one flat of one room.
        repeat(10) { if (destination() != R.id.mainFragment) { activity.onBackPressedDispatcher.onBackPressed(); settle() } }
        propertyAddedFromTheHome("Sunrise Flats")
        activity.onBackPressedDispatcher.onBackPressed()
        inventoryStepsFromTheHome("Sunrise Flats", R.id.cl_flat_style)
        val floors = inventoryPage(InventoryFloorAdditionFragment::class.java)!!
        floors.findViewById<TextView>(R.id.et_floor_count).text = "1"
        // Next with the ground-floor question unanswered: its mandatory words show under it, hidden before.
        val mark = floors.findViewById<TextView>(R.id.tv_chip_mandatory)
        assertFalse(mark.isShown)
        floors.findViewById<View>(R.id.btn_next).tap(); settle()
        assertTrue(mark.isShown && mark.text.toString() == app().getString(R.string.this_is_mandatory_field))
        listOf(R.id.chip_no, R.id.btn_next).forEach { floors.findViewById<View>(it).tap(); settle() }
        inventoryRoomsGiven(InventoryFloorRoomAdditionFragment::class.java, "1")
        inventoryRoomsGiven(InventoryFlatRoomAdditionFragment::class.java, "1")
        inventoryBedsGiven()
        val flatId = Regex("POST /inventory/api/v1/operator/property/(\\d+)/inventory/live").findAll(printed()).last().groupValues[1]
        assertTrue(flatId != "$propertyId" && http("GET", "inventory/api/v1/operator/$flatId/details").second.contains("bed_unit_id"))
    }

    @Test
    fun aPropertyWithoutInventoryShowsNoBedCountsInTheInventoryPropertyList() {
        // Four properties with their inventory live, then four without: scrolled to the end, the list reuses the first cards for the last.
        (1..4).forEach { http("POST", "inventory/api/v1/operator/property/${propertyWithADouble("Live $it")}/inventory/live",
            """{"type":"PG","inventory_details":[{"floor_name":"Ground Floor","room_list":[{"room_name":"001","sharing_type_id":8}]}]}""") }
        (1..4).forEach { propertyWithADouble("Empty $it") }
        startSignedIn()
        val beds = { (home().binding as app.databinding2.TabbedHomeBinding).layoutBeds }
        settle { runCatching { (beds().tvCount.text.toString().toIntOrNull() ?: 0) > 0 }.getOrDefault(false) }
        beds().root.tap()
        val list = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_inventory_properties) }
        settle { destination() == R.id.inventoryPropertyListingFragment && (list().adapter?.itemCount ?: 0) >= 8 }
        repeat(20) { list().scrollBy(0, 300); settle() }
        // Each card of a property without inventory shown at the end: no bed count (another property's) on it.
        val cards = (0 until list().childCount).map { list().getChildAt(it) }.filter { it.findViewById<TextView>(R.id.tv_inventory_label)?.text?.startsWith("Empty") == true }
        assertTrue(cards.isNotEmpty())
        cards.forEach { assertEquals("", it.findViewById<TextView>(R.id.tv_total_bed_count).text.toString()) }
    }

    @Test
    fun aRoomTypeNeedsItsBedsThenIsAddedToTheProperty() {
        val propertyId = propertyWithADouble("Sunrise PG")
        launch()
        // The edit beds screen's add-room-type row (EditRoomBedClickListener, InventoryEditRoomBedFsm): the property's id.
        val args = InventoryEditRoomBedArgs(propertyId.toString(), 1, PropertySummary(propertyId, "Sunrise PG", null, null, listOf(), "Pune", null), null, "inventory")
        open(R.id.inventoryEditRoomBedFragment, Bundle().apply {
            putString(args.key, AppUtils.apiClient.adapter(InventoryEditRoomBedArgs::class.java).toJson(args))
        })
        settle { shown("Select") }
        (screen() as com.quasaria.ui.inventory.fragments.InventoryEditRoomBedFragment).binding!!.titleView.tap()
        settle { destination() == R.id.inventoryAddRoomTypeFragment }
        type(R.id.et_rent, "6000")
        click(R.id.btn_save)
        assertEquals(app().getString(R.string.this_is_mandatory_field), view<TextInputLayout>(R.id.til_sharing_type).error)
        assertEquals(R.id.inventoryAddRoomTypeFragment, destination())
        type(R.id.et_sharing_type, "2")
        click(R.id.btn_save)
        settle { destination() != R.id.inventoryAddRoomTypeFragment }
        val held = http("GET", "inventory/api/v1/operator/room_type/list").second
        assertTrue(held, held.contains("6000") && held.contains("\"property_id\":$propertyId"))
    }

    @Test
    fun aRoomGetsTheRoomTypeChosenOnItsEditScreen() {
        // No app call gives a property its room types: they are put in the stand-in directly, with add property's agreement step.
        val features = """{"is_attached_balcony":false,"is_attached_washroom":true,"is_air_conditioner":false,"is_geyser":true}"""
        val propertyId = lastId(http("POST", "property/api/v1/operator/property/add", """{"name":"Asha PG","city":"Pune",
            "agreement_details":{"security_deposit":1,"agreement_duration":11,"lock_in_period":3,"notice_period":1},"room_type_list":{
            "single":[{"id":7,"name":"Single AC","rent_in_decimal":9000.0,"security_deposit_in_decimal":9000.0,"number_of_beds":1,"features":$features}],
            "double":[{"id":8,"name":"Double","rent_in_decimal":6000.0,"security_deposit_in_decimal":6000.0,"features":$features}],
            "triple":[],"3+":[]}}""").second)
        http("POST", "inventory/api/v1/operator/property/$propertyId/inventory/live",
            """{"type":"PG","inventory_details":[{"floor_name":"Ground Floor","room_list":[{"room_name":"101","sharing_type_id":8}]}]}""")
        launch()
        // Its inventory (as "View inventory" opens it); room 101's row opens its details sheet, whose "Edit beds" (RoomDetailsClickListener) opens the screen.
        val container = com.quasaria.entity.InventoryContainerArgs(propertyId, null, "INVENTORY")
        open(R.id.inventoryContainerFragment, Bundle().apply {
            putString(container.key, AppUtils.apiClient.adapter(com.quasaria.entity.InventoryContainerArgs::class.java).toJson(container))
        })
        settle { shown("101") }
        clickShown("101")
        fun under(f: Fragment): List<Fragment> = f.childFragmentManager.fragments.flatMap { listOf(it) + under(it) }
        val sheet = { under(screen()).filterIsInstance<app.inventory.RoomDetailsBottomSheet>().firstOrNull() }
        settle { sheet()?.binding?.btnPrimary?.hasOnClickListeners() == true }
        sheet()!!.binding!!.btnPrimary.tap()
        settle { destination() == R.id.inventoryEditRoomBedFragment }
        // The widget lists the single rooms first: the room, now a double, is made the single one.
        settle { shown("Options (1)") }
        clickShown("Select")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).tap()
        settle { destination() != R.id.inventoryEditRoomBedFragment }
        assertTrue(http("GET", "inventory/api/v1/operator/$propertyId/details").second.contains("\"room_type_id\":7"))
    }
}
