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
    fun aPgInventoryAddedStepByStepGoesLiveWithItsRoomsAndBeds() {
        // A property added from the home through add property, its room option a double of 9000; back home.
        startSignedIn()
        propertyAddedFromTheHome("Sunrise PG")
        val propertyId = lastId(http("GET", "property/api/v1/operator/property/list").second.substringBefore("\"code\""))
        activity.onBackPressedDispatcher.onBackPressed()
        // The dashboard: a property, no inventory, so its "Add bed inventory" (DashboardClickListener).
        val add = { tree(activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == activity.getString(R.string.add_bed_inventory) } }
        settle { add() != null }
        add()!!.tap()
        settle { destination() == R.id.inventorySelectPropertyFragment && (view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_properties_list).adapter?.itemCount ?: 0) == 1 }
        // No property chosen: the screen stays; the property chosen, the type sheet's rooms and beds (a PG).
        click(R.id.btn_continue)
        assertTrue(screen().childFragmentManager.fragments.none { it is androidx.fragment.app.DialogFragment })
        view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_properties_list).findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle()
        click(R.id.btn_continue)
        screen().childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single().dialog!!.findViewById<View>(R.id.cl_room_style).tap()
        settle { destination() == R.id.inventoryPGAdditionContainerFragment && step<InventoryFloorAdditionFragment>() != null }
        type(R.id.et_floor_count, "1")
        click(R.id.chip_yes)
        click(R.id.btn_next)
        // Each floor's row takes its number of rooms.
        settle { step<InventoryFloorRoomAdditionFragment>()?.let { all<EditText>(it.requireView()).isNotEmpty() } == true }
        all<EditText>(step<InventoryFloorRoomAdditionFragment>()!!.requireView()).forEach { it.setText("1") }
        settle()
        click(R.id.btn_next)
        // The beds step: the room checked, its beds added as the room type chosen for it.
        settle { step<InventoryAddBedsFragment>()?.let { all<CheckBox>(it.requireView()).isNotEmpty() } == true }
        all<CheckBox>(step<InventoryAddBedsFragment>()!!.requireView()).forEach { it.isChecked = true }
        settle()
        click(R.id.btn_add_beds)
        // The room types offered are the property's room options: its double of 9000.
        settle { destination() == R.id.inventoryRoomBedAdditionFragment && shown("Select") && shown("₹9,000") }
        clickShown("Select")
        settle { destination() == R.id.inventoryPGAdditionContainerFragment }
        // The beds step that took the beds (the pager's page after the return) shows Done (AddBedsClickListener).
        val done = screen().childFragmentManager.fragments.filterIsInstance<InventoryAddBedsFragment>()
            .map { it.requireView().findViewById<View>(R.id.btn_done) }.single { it.hasOnClickListeners() && it.visibility == View.VISIBLE }
        done.tap()
        settle()
        settle { destination() == R.id.inventoryLiveSuccessFragment }
        assertTrue(shown(app().getString(R.string.inventory_live_successfully)))
        // The inventory as the container fetches it (OperatorApi2.fetchInventoryDetails): room 001 with the double's two beds.
        val details = http("GET", "inventory/api/v1/operator/$propertyId/details").second
        assertTrue(details, Regex("\"room_name\":\"001\"[^]]*\"bed_units\":\\[\\{[^]]*bed_unit_id[^]]*\\},\\{[^]]*bed_unit_id").containsMatchIn(details))
        // "View inventory" (InventoryLiveSuccessFragment's titleText): the container shows room 001.
        clickShown(app().getString(R.string.view_inventory))
        settle { destination() == R.id.inventoryContainerFragment && shown("001") }
        assertTrue(tree(screen().requireView()).none { it is TextView && it.isShown && it.text.toString() == app().getString(R.string.room_deactivated) })
        // Back on the home (pulled to refresh), the beds card (DashboardClickListener2 3) counts its two beds and opens the inventory
        // property list, whose row (InventoryPropertyClickListener 0) opens the property's inventory again.
        repeat(5) { if (destination() != R.id.mainFragment) { activity.onBackPressedDispatcher.onBackPressed(); settle() } }
        // Pulled down, the home asks for its dashboard again (its swipe refresh's listener).
        val home = home().binding as app.databinding2.TabbedHomeBinding
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(home.swipeRefresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        val beds = { (home().binding as app.databinding2.TabbedHomeBinding).layoutBeds }
        settle { runCatching { beds().tvCount.text == "2" }.getOrDefault(false) }
        beds().root.tap()
        settle { destination() == R.id.inventoryPropertyListingFragment && shown(app().getString(R.string.beds, "2")) }
        clickShown("Sunrise PG")
        settle { destination() == R.id.inventoryContainerFragment && shown("001") }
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
            "agreement_details":{"security_deposit":9000,"agreement_duration":11,"lock_in_period":3,"notice_period":1},"room_type_list":{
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

    @Test
    fun aFlatInventoryAddedStepByStepGoesLive() {
        val propertyId = propertyWithADouble("Sunrise Flats")
        launch()
        // The select-property screen (as the dashboard's "Add bed inventory" opens it): the property, then the type sheet's flat option.
        open(R.id.inventorySelectPropertyFragment)
        settle { (view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_properties_list).adapter?.itemCount ?: 0) == 1 }
        view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_properties_list).findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle()
        click(R.id.btn_continue)
        screen().childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single().dialog!!.findViewById<View>(R.id.cl_flat_style).tap()
        settle { destination() == R.id.inventoryFlatAdditionContainerFragment }
        settle { step<InventoryFloorAdditionFragment>() != null }
        type(R.id.et_floor_count, "1")
        // No ground floor: the one floor is Floor 1.
        step<InventoryFloorAdditionFragment>()!!.requireView().findViewById<View>(R.id.chip_no).tap()
        step<InventoryFloorAdditionFragment>()!!.requireView().findViewById<View>(R.id.btn_next).tap()
        settle()
        // Each floor's row takes its number of flats.
        settle { step<InventoryFloorRoomAdditionFragment>()?.let { all<EditText>(it.requireView()).isNotEmpty() } == true }
        all<EditText>(step<InventoryFloorRoomAdditionFragment>()!!.requireView()).forEach { it.setText("1") }
        settle()
        step<InventoryFloorRoomAdditionFragment>()!!.requireView().findViewById<View>(R.id.btn_next).tap()
        settle()
        // Each flat's row takes its number of rooms.
        settle { step<InventoryFlatRoomAdditionFragment>()?.let { all<EditText>(it.requireView()).isNotEmpty() } == true }
        all<EditText>(step<InventoryFlatRoomAdditionFragment>()!!.requireView()).forEach { it.setText("1") }
        settle()
        step<InventoryFlatRoomAdditionFragment>()!!.requireView().findViewById<View>(R.id.btn_next).tap()
        settle()
        // The beds step, as for a PG.
        settle { step<InventoryAddBedsFragment>()?.let { all<CheckBox>(it.requireView()).isNotEmpty() } == true }
        all<CheckBox>(step<InventoryAddBedsFragment>()!!.requireView()).forEach { it.isChecked = true }
        settle()
        step<InventoryAddBedsFragment>()!!.requireView().findViewById<View>(R.id.btn_add_beds).tap()
        settle()
        settle { destination() == R.id.inventoryRoomBedAdditionFragment && shown("Select") }
        clickShown("Select")
        settle { destination() == R.id.inventoryFlatAdditionContainerFragment }
        val done = screen().childFragmentManager.fragments.filterIsInstance<InventoryAddBedsFragment>()
            .map { it.requireView().findViewById<View>(R.id.btn_done) }.single { it.hasOnClickListeners() && it.visibility == View.VISIBLE }
        done.tap()
        settle()
        settle { destination() == R.id.inventoryLiveSuccessFragment }
        assertTrue(shown(app().getString(R.string.inventory_live_successfully)))
        val details = http("GET", "inventory/api/v1/operator/$propertyId/details").second
        assertTrue(details, details.contains("bed_unit_id"))
    }
}
