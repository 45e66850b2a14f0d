package com.quasaria.fsm.inventory.view

import com.quasaria.JobTest
import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.inventory.InventoryViewModel
import com.quasaria.api.response.PropertySummary
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.InventoryEditRoomBedArgs
import com.quasaria.fsm.InventoryEditRoomBedEvents
import com.quasaria.fsm.InventoryEditRoomBedFsm
import com.quasaria.fsm.InventoryEditRoomBedStates
import com.quasaria.ui.widgets.NorvaToVerticalListWidget
import json.JsonAdapters
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A room's bed type edited through its machine (CribApp's own Koin modules); the container's load is tested from its screen (InventoryScreensJobTest). */
class InventoryViewFsmsTest : JobTest() {

    private val viewModel = FsmViewModel()

    /** The id of what an add answered: the record's own id comes last, after its fields. */
    private fun idOf(answer: String) = Regex("\"id\":(\\d+)").findAll(answer).last().groupValues[1].toLong()

    @Test
    fun roomBedEditingListsThePropertysRoomTypesThenGivesTheRoomTheChosenType() {
        // No app call gives a property its room types or adds a single room: both are put in the stand-in directly.
        val features = """{"is_attached_balcony":false,"is_attached_washroom":true,"is_air_conditioner":false,"is_geyser":true}"""
        val propertyId = idOf(http("POST", "property/api/v1/operator/property/add", """{"name":"Asha PG","city":"Pune","room_type_list":{
            "single":[{"id":7,"name":"Single AC","rent_in_decimal":9000.0,"security_deposit_in_decimal":9000.0,"features":$features}],
            "double":[{"id":8,"name":"Double","rent_in_decimal":6000.0,"security_deposit_in_decimal":6000.0,"features":$features}],
            "triple":[],"3+":[]}}""").second)
        val roomId = idOf(http("POST", "inventory/api/v1/operator/room/add", """{"room_name":"101","room_type_id":7}""").second)

        val fsm = InventoryEditRoomBedFsm(viewModel)
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        // As the room details sheet opens the screen: the room, with the property's summary.
        val args = InventoryEditRoomBedArgs(propertyId.toString(), roomId.toInt(), PropertySummary(propertyId, "Asha PG", null, null, listOf(), "Pune", null), null, "inventory")
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply {
            putString(InventoryEditRoomBedArgs.KEY, JsonAdapters.shared.adapter(InventoryEditRoomBedArgs::class.java).toJson(args))
        }))
        settle { fsm.state() is InventoryEditRoomBedStates.PropertyRoomDetailsActive || fsm.state() is InventoryEditRoomBedStates.PropertyRoomDetailsError }
        val active = fsm.state() as? InventoryEditRoomBedStates.PropertyRoomDetailsActive ?: error("states seen: $seen")
        assertEquals("Pune", active.propertyAddress)
        val double = active.response.propertyRoomTypes.double_rooms.single()
        assertEquals("Double", double.name)

        // The room list widget's pick, then the confirm dialog's "yes" (EditRoomBedLambda).
        viewModel.dispatch(NorvaToVerticalListWidget.RoomSelected(double, 0, "Double"))
        settle { fsm.state() is InventoryEditRoomBedStates.PropertyRoomDetailsActive && seen.any { it is InventoryEditRoomBedStates.PropertyRoomSelected } }
        viewModel.dispatch(InventoryEditRoomBedEvents.EditRoomDetails(double, 0, propertyId.toString(), "Double"))
        settle { fsm.state() is InventoryEditRoomBedStates.EditedRoomDetails || seen.any { it is InventoryEditRoomBedStates.EditingRoomDetailsError } }

        assertTrue("states seen: $seen", fsm.state() is InventoryEditRoomBedStates.EditedRoomDetails)
        assertEquals("Updated", (fsm.state() as InventoryEditRoomBedStates.EditedRoomDetails).successMessage)
        assertTrue(http("GET", "inventory/api/v1/operator/room/$roomId").second.contains("\"room_type_id\":8"))
    }

}
