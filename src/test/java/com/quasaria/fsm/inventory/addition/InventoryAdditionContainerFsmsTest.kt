/*
 * Walks the PG and flat add-inventory container machines from bind to make-live. The test
 * dispatches the events their step screens would send, then checks what the backend lists as live.
 * Each container is bound with InventoryAdditionContainerArgs, serialized by Moshi under its KEY,
 * and moves from one fragment state to the next as the test waits for each. The flat container
 * takes its floors and flats from the InventoryAdditionForm it is built over, which the test fills
 * in up front; the PG container is given an empty form.
 */
package com.quasaria.fsm.inventory.addition

import com.quasaria.JobTest
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import android.os.Bundle
import com.squareup.moshi.Moshi
import org.junit.Assert.assertTrue
import org.junit.Test
import com.quasaria.entity.InventoryAdditionContainerArgs
import com.quasaria.entity.InventoryAdditionFlatDetails
import inventory.InventoryAdditionForm
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom

/** The add-inventory containers (PG), with the app's Koin modules, against the backend stand-in. */
class InventoryAdditionContainerFsmsTest : JobTest() {

    /**
     * A new test instance per method means each test has its own view model.
     */
    private val viewModel = FsmViewModel()

    @Test
    fun pgInventoryBuiltStepByStepIsMadeLiveForItsProperty() {
        val fsm = InventoryPGAdditionContainerFsm(viewModel, InventoryAdditionForm())
        val seen = running(viewModel, fsm)
        // 42 is what the live list must show as of_id; the name and city are not checked.
        val args = InventoryAdditionContainerArgs(42L, "Asha PG", "Pune")
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply {
            // A plain Moshi builds the JSON string that the container reads from under
            // InventoryAdditionContainerArgs.KEY.
            putString(InventoryAdditionContainerArgs.KEY, Moshi.Builder().build().adapter(InventoryAdditionContainerArgs::class.java).toJson(args))
        }))
        settle { fsm.state() is InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive }

        // The steps' screens dispatch these into the container: floors counted, rooms a floor, then "make live".
        viewModel.dispatch(InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor(1, true))
        settle { fsm.state() is InventoryPGAdditionContainerStates.FloorRoomAdditionFragment }
        // The ground floor is given 2 and the first floor 1. The room names checked below follow
        // from this: 001 and 002, then 101.
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.NavigateToNextStep(listOf(
            InventoryAdditionFlatDetails(0, 0, "Ground floor", 2), InventoryAdditionFlatDetails(1, 1, "First floor", 1))))
        settle { fsm.state() is InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment }
        viewModel.dispatch(InventoryFlatAdditionContainerEvents.MakeInventoryLive)
        // The wait ends on success or on any container error seen, so the assertion after it
        // reports which happened, with the recorded states.
        settle { fsm.state() is InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData || seen.any { it is InventoryPGAdditionContainerStates.InventoryPGAdditionContainerError } }

        assertTrue("states seen: $seen", fsm.state() is InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData)
        val stored = http("GET", "inventory/api/v1/operator/property/inventory/live/list").second
        // The live list must carry the property id, the pg type and one name for each of the three
        // rooms.
        assertTrue(stored, stored.contains("\"of_id\":42") && stored.contains("\"type\":\"pg\"") &&
            stored.contains("\"001\"") && stored.contains("\"002\"") && stored.contains("\"101\""))
    }

    @Test
    fun flatInventoryIsMadeLiveWithTheFlatsTheRoomStepSaved() {
        // The flat/room step's machine leaves the floors with their flats in the shared form.
        val form = InventoryAdditionForm().apply {
            // One ground floor holds one flat, G-1, with one room, G-1 A; these two names are what
            // the live list must contain.
            features = listOf(InventoryFloor(floorId = 0L, floorName = "Ground floor", isChecked = true, flatList = listOf(
                InventoryFlat(flatName = "G-1", floorName = "Ground floor", floorId = 0, roomList = listOf(
                    InventoryRoom(roomName = "G-1 A", roomUnitId = 0L, isRoomDeActivated = false, roomDeActivationDescription = null, bedList = listOf(), roomTypeId = null))))))
        }
        val fsm = InventoryFlatAdditionContainerFsm(viewModel, form)
        val seen = running(viewModel, fsm)
        val args = InventoryAdditionContainerArgs(43L, "Asha Flats", "Pune")
        viewModel.dispatch(GlobalEvent.OnBind(args = Bundle().apply {
            putString(InventoryAdditionContainerArgs.KEY, Moshi.Builder().build().adapter(InventoryAdditionContainerArgs::class.java).toJson(args))
        }))
        // The same bind as the PG test, with the property id 43 that the live list is checked for.
        settle { fsm.state() is InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive }

        viewModel.dispatch(InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor(0, true))
        settle { fsm.state() is InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.NavigateToNextStep(listOf(InventoryAdditionFlatDetails(0, 0, "Ground floor", 1))))
        settle { fsm.state() is InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment }
        // This step's next event carries no data, so the flat and room names reaching the live
        // list come from the form.
        viewModel.dispatch(InventoryFlatRoomAdditionEvent.NavigateToNextStep)
        settle { fsm.state() is InventoryFlatAdditionContainerStates.BedAdditionFragment }
        viewModel.dispatch(InventoryFlatAdditionContainerEvents.MakeInventoryLive)
        // As in the PG test, a container error also ends the wait, so the assertion below can
        // report it.
        settle { fsm.state() is InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData || seen.any { it is InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError } }

        assertTrue("states seen: $seen", fsm.state() is InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData)
        val stored = http("GET", "inventory/api/v1/operator/property/inventory/live/list").second
        // Expects of_id 43, the flat type, and both the flat and room names from the form.
        assertTrue(stored, stored.contains("\"of_id\":43") && stored.contains("\"type\":\"flat\"") &&
            stored.contains("\"G-1\"") && stored.contains("\"G-1 A\""))
    }
}
