/*
 * Tests the floor/room step of adding inventory. A form with floorCount 2 becomes the rows Ground
 * Floor, Floor 1 and Floor 2, the test sets each row's room count, then dispatches
 * CheckIfFormIsValid with an adapter of those rows and two messages. Every test starts through
 * startedStep, which registers the machine, records each state it emits and waits for the active
 * state. The machine returns to the active state after submitting or refusing, so outcomes are
 * read from the recorded states.
 */
package com.quasaria.fsm.inventory

import com.quasaria.JobTest
import app.analytics2.FsmState
import app.events.FsmViewModel
import app.inventory2.InventoryFloorRoomAdditionFragment
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionEvents
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionFsm
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionStates
import com.quasaria.ui.inventory.viewholders.InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem
import inventory.InventoryAdditionForm
import inventory.adapters.FlatRoomAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The add-inventory floor/room step: rows built from the form's floors, counts checked before they go on. */
class InventoryFsmsTest : JobTest() {

    /**
     * JUnit creates a fresh test instance per method, so each test gets its own view model.
     */
    private val viewModel = FsmViewModel()

    /**
     * This runs before each test so the room limit is 20 when the check reads it; the over-limit
     * test depends on 21 exceeding it.
     */
    @Before
    fun setUp() {
        // The remote-config limit on rooms a floor (CribApp's default).
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("max_inventory_room_count" to 20))
    }

    /** A building of flats with two floors and a ground floor, as the earlier step leaves the form. */
    private fun startedStep(): Pair<InventoryFloorRoomAdditionFsm, MutableList<FsmState>> {
        // floorCount = 2 yields three rows, a ground floor plus floors 1 and 2, as the first test
        // asserts.
        val form = InventoryAdditionForm().apply { floorCount = 2; hasParking = true }
        val fsm = InventoryFloorRoomAdditionFsm(viewModel, form)
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        // observeForever needs no lifecycle owner, so every emitted state, transient ones
        // included, is added to seen.
        fsm.state.observeForever { seen.add(it) }
        // This machine is started by OnResume rather than OnBind, and the helper returns only once
        // it is active.
        viewModel.dispatch(GlobalEvent.OnResume())
        settle { fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }
        return fsm to seen
    }

    /**
     * Builds the adapter the validity event carries, one row per floor of the active state, so
     * counts must be set on the floors before this is called.
     */
    private fun rowsOf(active: InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive) =
        FlatRoomAdapter(InventoryFloorRoomAdditionFragment()).apply {
            active.inventoryFloorList.forEach { addItem(InventoryFloorRoomAdditionListingItem(it, active.isPGStyleInventory)) }
        }

    @Test
    fun roomCountsPerFloorAreSubmittedThenTheFormStaysOpen() {
        val (fsm, seen) = startedStep()
        val active = fsm.state() as InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive
        assertEquals(listOf("Ground Floor", "Floor 1", "Floor 2"), active.inventoryFloorList.map { it.flatName })

        // Counts are 2, 3 and 4 for Ground Floor, Floor 1 and Floor 2, all under the limit of 20.
        active.inventoryFloorList.forEachIndexed { i, floor -> floor.count = i + 2 }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.CheckIfFormIsValid(rowsOf(active), "Enter a valid number", "Too many"))
        // SubmittedFloorRoomData is passed through before the form returns to active, so the
        // history is searched for it.
        settle { seen.any { it is InventoryFloorRoomAdditionStates.SubmittedFloorRoomData } &&
            fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }

        val submitted = seen.filterIsInstance<InventoryFloorRoomAdditionStates.SubmittedFloorRoomData>().single()
        assertEquals(listOf(2, 3, 4), submitted.inventoryFloorList.map { it.count })
    }

    @Test
    fun aFormWithNoRoomsAnywhereIsRefusedWithTheFlatsMessage() {
        val (fsm, seen) = startedStep()
        val active = fsm.state() as InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive
        // Every floor gets zero rooms, so the flats' no-data error is expected; it is compared by
        // identity below.
        active.inventoryFloorList.forEach { it.count = 0 }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.CheckIfFormIsValid(rowsOf(active), "Enter a valid number", "Too many"))
        settle { seen.any { it === InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForFlat } &&
            fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }
        assertTrue("states seen: $seen", seen.none { it is InventoryFloorRoomAdditionStates.SubmittedFloorRoomData })
    }

    @Test
    fun aFloorOverTheRoomLimitIsMarkedAndNothingIsSubmitted() {
        val (fsm, seen) = startedStep()
        val active = fsm.state() as InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive
        // Only index 1, Floor 1, gets 21, one over the limit set in setUp; the other floors get 3.
        active.inventoryFloorList.forEachIndexed { i, floor -> floor.count = if (i == 1) 21 else 3 }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.CheckIfFormIsValid(rowsOf(active), "Enter a valid number", "Too many"))
        settle { seen.any { it === InventoryFloorRoomAdditionStates.ErrorOccuredInFloorItem } &&
            fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }

        // The check marks the offending floor itself: errorContainer holds 1 on Floor 1 and stays
        // null on the other two.
        assertEquals(listOf(null, 1, null), active.inventoryFloorList.map { it.errorContainer })
        assertTrue("states seen: $seen", seen.none { it is InventoryFloorRoomAdditionStates.SubmittedFloorRoomData })
    }
}
