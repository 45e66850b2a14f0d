package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.notify.AppUtils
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

    /** Add property's basic step, as its screen sends it; the id the stand-in gave the property. */
    private fun propertyAdded(name: String): Long {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"$name","city":"Pune","state":"Maharashtra","locality":"Baner"}""")
        val listed = http("GET", "property/api/v1/operator/property/list").second
        return Regex("\"id\":(\\d+)").find(listed)!!.groupValues[1].toLong()
    }

    /** Whether a view of the current screen (its child screens too) shows [text]. */
    private fun shown(text: String, v: View = screen().requireView()): Boolean =
        (v is TextView && v.text.toString() == text) || (v is android.view.ViewGroup && (0 until v.childCount).any { shown(text, v.getChildAt(it)) })

    /** Clicks the row (the nearest view with a click listener) that shows [text]. */
    private fun clickShown(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View? = find(screen().requireView())
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        settle()
    }

    /** The id of what an add answered: the record's own id comes last, after its fields. */
    private fun lastId(answer: String) = Regex("\"id\":(\\d+)").findAll(answer).last().groupValues[1].toLong()

    @Test
    fun aRoomTypeNeedsItsBedsThenIsAddedToTheProperty() {
        val propertyId = propertyAdded("Sunrise PG")
        launch()
        // As the room/bed screens open it (InventoryEditRoomBedFsm, InventoryRoomBedAdditionFsm): the property's id.
        val args = InventoryAddRoomTypeArgs(propertyId)
        open(R.id.inventoryAddRoomTypeFragment, Bundle().apply {
            putString(args.key, AppUtils.apiClient.adapter(InventoryAddRoomTypeArgs::class.java).toJson(args))
        })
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
        // No app call gives a property its room types or adds a single room: both are put in the stand-in directly.
        val features = """{"is_attached_balcony":false,"is_attached_washroom":true,"is_air_conditioner":false,"is_geyser":true}"""
        val propertyId = lastId(http("POST", "property/api/v1/operator/property/add", """{"name":"Asha PG","city":"Pune","room_type_list":{
            "single":[{"id":7,"name":"Single AC","rent_in_decimal":9000.0,"security_deposit_in_decimal":9000.0,"features":$features}],
            "double":[{"id":8,"name":"Double","rent_in_decimal":6000.0,"security_deposit_in_decimal":6000.0,"features":$features}],
            "triple":[],"3+":[]}}""").second)
        val roomId = lastId(http("POST", "inventory/api/v1/operator/room/add", """{"room_name":"101","room_type_id":8}""").second)
        launch()
        // As the room details sheet opens it: the room, with the property's summary.
        val args = InventoryEditRoomBedArgs(propertyId.toString(), roomId.toInt(), PropertySummary(propertyId, "Asha PG", null, null, listOf(), "Pune", null), null, "inventory")
        open(R.id.inventoryEditRoomBedFragment, Bundle().apply {
            putString(args.key, AppUtils.apiClient.adapter(InventoryEditRoomBedArgs::class.java).toJson(args))
        })
        // The widget lists the single rooms first: the room, now a double, is made the single one.
        settle { shown("Options (1)") }
        clickShown("Select")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).performClick()
        settle { destination() != R.id.inventoryEditRoomBedFragment }
        assertTrue(http("GET", "inventory/api/v1/operator/room/$roomId").second.contains("\"room_type_id\":7"))
    }
}
