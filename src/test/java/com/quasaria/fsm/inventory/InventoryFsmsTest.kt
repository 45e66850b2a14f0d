package com.quasaria.fsm.inventory

import android.app.Application
import android.os.Looper
import app.analytics2.FsmState
import app.events.EventRouter
import app.events.EventRouter2
import app.events.EventSink
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import app.inventory2.InventoryFloorRoomAdditionFragment
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionEvents
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionFsm
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionStates
import com.quasaria.ui.inventory.viewholders.InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem
import inventory.InventoryAdditionForm
import inventory.adapters.FlatRoomAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The add-inventory floor/room step: rows built from the form's floors, counts checked before they go on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InventoryFsmsTest {

    private val viewModel = FsmViewModel()

    @Before
    fun startKoin() {
        startKoin {
            // KoinStartupModuleC holds the addition steps' data-manager scope the fragment (the adapter's dispatcher) opens.
            modules(module {
                single { KeyedEventDispatcher() } bind EventSink::class
                single { EventRouter2() } bind EventRouter::class
            }, app.di3.KoinStartupModuleC.module)
        }
        // The remote-config limit on rooms a floor (CribApp's default).
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("max_inventory_room_count" to 20))
    }

    @After
    fun stop() = stopKoin()

    private fun settleUntil(fsm: InventoryFloorRoomAdditionFsm, seen: List<FsmState> = emptyList(), done: () -> Boolean) {
        val deadline = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < deadline) { "not reached in time; state: ${fsm.state()}, seen: $seen" }
            Thread.sleep(5)
        }
    }

    /** A building of flats with two floors and a ground floor, as the earlier step leaves the form. */
    private fun startedStep(): Pair<InventoryFloorRoomAdditionFsm, MutableList<FsmState>> {
        val form = InventoryAdditionForm().apply { floorCount = 2; hasParking = true }
        val fsm = InventoryFloorRoomAdditionFsm(viewModel, form)
        viewModel.addStateMachines(listOf(fsm))
        val seen = mutableListOf<FsmState>()
        fsm.state.observeForever { seen.add(it) }
        viewModel.dispatch(GlobalEvent.OnResume())
        settleUntil(fsm) { fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }
        return fsm to seen
    }

    private fun rowsOf(active: InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive) =
        FlatRoomAdapter(InventoryFloorRoomAdditionFragment()).apply {
            active.inventoryFloorList.forEach { addItem(InventoryFloorRoomAdditionListingItem(it, active.isPGStyleInventory)) }
        }

    @Test
    fun roomCountsPerFloorAreSubmittedThenTheFormStaysOpen() {
        val (fsm, seen) = startedStep()
        val active = fsm.state() as InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive
        assertEquals(listOf("Ground Floor", "Floor 1", "Floor 2"), active.inventoryFloorList.map { it.flatName })

        active.inventoryFloorList.forEachIndexed { i, floor -> floor.count = i + 2 }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.CheckIfFormIsValid(rowsOf(active), "Enter a valid number", "Too many"))
        settleUntil(fsm, seen) { seen.any { it is InventoryFloorRoomAdditionStates.SubmittedFloorRoomData } &&
            fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }

        val submitted = seen.filterIsInstance<InventoryFloorRoomAdditionStates.SubmittedFloorRoomData>().single()
        assertEquals(listOf(2, 3, 4), submitted.inventoryFloorList.map { it.count })
    }

    @Test
    fun aFormWithNoRoomsAnywhereIsRefusedWithTheFlatsMessage() {
        val (fsm, seen) = startedStep()
        val active = fsm.state() as InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive
        active.inventoryFloorList.forEach { it.count = 0 }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.CheckIfFormIsValid(rowsOf(active), "Enter a valid number", "Too many"))
        settleUntil(fsm, seen) { seen.any { it === InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForFlat } &&
            fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }
        assertTrue("states seen: $seen", seen.none { it is InventoryFloorRoomAdditionStates.SubmittedFloorRoomData })
    }

    @Test
    fun aFloorOverTheRoomLimitIsMarkedAndNothingIsSubmitted() {
        val (fsm, seen) = startedStep()
        val active = fsm.state() as InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive
        active.inventoryFloorList.forEachIndexed { i, floor -> floor.count = if (i == 1) 21 else 3 }
        viewModel.dispatch(InventoryFloorRoomAdditionEvents.CheckIfFormIsValid(rowsOf(active), "Enter a valid number", "Too many"))
        settleUntil(fsm, seen) { seen.any { it === InventoryFloorRoomAdditionStates.ErrorOccuredInFloorItem } &&
            fsm.state() is InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive }

        assertEquals(listOf(null, 1, null), active.inventoryFloorList.map { it.errorContainer })
        assertTrue("states seen: $seen", seen.none { it is InventoryFloorRoomAdditionStates.SubmittedFloorRoomData })
    }
}
