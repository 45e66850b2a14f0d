package com.quasaria.fsm.inventory.view

import android.os.Bundle
import android.os.Looper
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.inventory4.InventoryViewModel
import com.quasaria.backend.BackendStandIn
import com.quasaria.core.entity.GlobalEvent
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The inventory view of a property: the container machine (CribApp's own Koin modules) reading the stand-in's inventory details. */
@RunWith(RobolectricTestRunner::class)
class InventoryViewFsmsTest {

    private lateinit var backend: BackendStandIn
    private val viewModel = FsmViewModel()

    @Before
    fun start() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
        System.clearProperty("crib.baseUrl")
    }

    /** An inventory the stand-in holds (floor -> flat -> room -> bed); its id is the property id the details are asked for. */
    private fun inventoryHeld(): Long {
        val c = URL(backend.baseUrl() + "inventory/api/v1/operator/inventory/add").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use {
            it.write("""{"inventory_type":"FLAT","inventory_duration":"MONTHLY","inventory_details":[
                {"floor_id":3,"floor_name":"First","floor_data":[{"flat_name":"A-101","floor_name":"First","room_list":[
                  {"room_type_id":2,"room_unit_id":11,"room_name":"R1","bed_units":[{"bed_unit_id":5,"is_available":true,"bed_icon_url":"b.png","add_on_url":"a.png"}]}]}]}]}""".toByteArray())
        }
        val answer = c.inputStream.bufferedReader().readText()
        return Regex("\"id\":(\\d+)").find(answer)!!.groupValues[1].toLong()
    }

    @Test
    fun theContainerLoadsThePropertysFloorsFlatsRoomsAndBeds() {
        val propertyId = inventoryHeld()
        val fsm = InventoryViewContainerFsm(viewModel, null, InventoryViewModel())
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        val args = Bundle().apply { putString("args.InventoryFloorArgs", """{"propertyId":$propertyId,"source":"home"}""") }
        viewModel.dispatch(GlobalEvent.OnBind(args = args))

        val deadline = System.nanoTime() + 10_000_000_000L
        while (fsm.state() !is InventoryViewContainerState.InventoryViewContainerActive) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.nanoTime() < deadline) { "not reached in time; states seen: $seen " + seen.filterIsInstance<InventoryViewContainerState.InventoryViewContainerError>().map { it.message } }
            Thread.sleep(5)
        }
        val active = fsm.state() as InventoryViewContainerState.InventoryViewContainerActive
        assertEquals(propertyId, active.propertyId)
        val floor = active.inventoryDetailsResponse.inventoryDetails.floorList.single()
        assertEquals("First", floor.floorName)
        val room = floor.flatList.single().roomList.single()
        assertEquals("R1", room.roomName)
        assertEquals(5L, room.bedList.single().bedUnitId)
    }
}
