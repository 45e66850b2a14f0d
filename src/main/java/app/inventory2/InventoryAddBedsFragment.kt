/*
 * Shows the bed-addition step of inventory addition as a horizontal floor-name list above a
 * vertical flat list. Its single state machine is given the InventoryAdditionForm from a shared
 * Koin scope. onStateChanged turns each state into UI work: showing or hiding progress, refilling
 * both adapters, setting the step and title text, scrolling to a chosen floor and hanging
 * coach-mark listeners on the flat list. A successful result from the room/bed addition screen is
 * sent back to the fsm as UpdateFloorData. onViewCreated attaches the adapters and the scroll
 * listener before state renders fill them.
 */
package app.inventory2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.InventoryAddRoomBedArgs
import com.quasaria.fsm.commons.CoachMarkEvent
import com.quasaria.fsm.inventory.addition.InventoryAddBedsEvents
import com.quasaria.fsm.inventory.addition.InventoryAddBedsFsm
import com.quasaria.fsm.inventory.addition.InventoryAddBedsStates
import com.quasaria.operator.R
import com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem
import com.quasaria.ui.inventory.viewholders.InventoryFloorNameViewHolder.InventoryFloorNameItem
import inventory.InventoryAdditionForm
import inventory.adapters.FloorNameAdapter
import app.adapters3.InventoryFlatAdapter
import app.ui.callbacks2.BaseBindingFragment
import app.events.EventSink as CoachMarkEventHost
import app.events.FsmViewModel
import app.notify.AppUtils
import app.analytics2.FsmState
import app.listeners.CoachMarkAnimationListener
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named

class InventoryAddBedsFragment : BaseBindingFragment<app.databinding2.DualListBinding3>(R.layout.fragment_inventory_bed_addition) {

    /**
     * Both adapters are created lazily, once per fragment instance; every active state clears them
     * and refills them instead of making new ones.
     */
    private val floorAdapter by lazy { FloorNameAdapter(this) }
    private val flatAdapter by lazy { InventoryFlatAdapter(this) }
    /**
     * Added to the vertical flat list in onViewCreated, so it receives that list's scroll events.
     */
    private val scrollListener = FloorSyncScrollListener(this, 1)
    @JvmField val coachMarkHost: Lazy<CoachMarkEventHost> = inject<CoachMarkEventHost>()
    /**
     * getOrCreateScope with a fixed id returns the already open scope if one exists, so every user
     * of this id and name reaches the same scope; the form it yields is handed to the fsm.
     */
    private val dataManager = getKoin().getOrCreateScope(
        "INVENTORY_ADDITION_DATA_MANAGER_SCOPE_ID",
        named("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME")
    ).get<InventoryAdditionForm>()

    override fun getStateMachines(viewModel: FsmViewModel) =
        listOf(InventoryAddBedsFsm(viewModel, dataManager))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Floors scroll horizontally in firstList and flats vertically in secondList; only the
        // flat list gets the scroll listener.
        binding?.run {
            firstList.run {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                adapter = floorAdapter
            }
            secondList.run {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                adapter = flatAdapter
                addOnScrollListener(scrollListener)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Every pause dispatches RemoveCoachMark to the injected host, so a coach mark is not left
        // showing when the screen stops being active.
        coachMarkHost.value.dispatch(CoachMarkEvent.RemoveCoachMark)
    }

    override fun onStateChanged(state: FsmState) {
        when {
            state is InventoryAddBedsStates.ConstructingInventoryAddBedsData -> {
                dispatch(Signal.ShowProgressBar)
            }

            state is InventoryAddBedsStates.InventoryAddBedsActive -> {
                dispatch(Signal.HideProgressBar)
                binding?.run {
                    // The first format argument is 3 when isPGStyleInventory is true and 4
                    // otherwise, followed by stepCount; for example, a non-PG inventory at step 2
                    // formats with 4 and 2.
                    subtitleText.text = getString(
                        R.string.step_count,
                        state.isPGStyleInventory.let {
                            if (it) 3
                            else 4
                        },
                        state.stepCount
                    )
                    titleText.text = getString(
                        R.string.empty_rooms,
                        state.roomCount.toString()
                    )
                    // Clearing before replacing means each render shows only this state's floors;
                    // each floor item carries its index in floorList.
                    floorAdapter.run {
                        clearItems()
                        replaceItems(
                            state.floorList.mapIndexed { index, inventoryFloor ->
                                InventoryFloorNameItem(inventoryFloor, index)
                            })
                    }
                    flatAdapter.run {
                        clearItems()
                        replaceItems(
                            state.flatList.map {
                                InventoryFlatItem(
                                    it.floorName,
                                    it,
                                    state.source,
                                    it.floorId
                                )
                            })
                    }
                    // Both buttons use AddBedsClickListener, told apart only by the second
                    // argument: 0 for the primary button and 1 for Done.
                    primaryButton.setOnClickListener(AddBedsClickListener(this@InventoryAddBedsFragment, 0))
                    // Done gets a listener only when at least one room in any flat has a non-empty
                    // bed list; if every room has no beds, btnDone goes through the c_2.a1 branch
                    // instead.
                    if (state.flatList.any { item ->
                            item.roomList.any {
                                it.bedList.isNotEmpty()
                            }
                        }) {
                        btnDone.run {
                            c_2.c2(this)
                            setOnClickListener(AddBedsClickListener(this@InventoryAddBedsFragment, 1))
                        }
                    } else c_2.a1(btnDone)
                }

                // The coach mark waits for a global layout pass of the flat list, so it is placed
                // after the list has laid out its rows.
                if (state.renderCoachMarkUi) {
                    binding?.let {
                        it.secondList.viewTreeObserver.run {
                            addOnGlobalLayoutListener(CoachMarkLayoutListener(it, this@InventoryAddBedsFragment))
                        }
                    }
                }
            }

            state is InventoryAddBedsStates.ScrollToFloor -> {
                dispatch(Signal.HideProgressBar)
                // Matches the first flat whose floorName equals the selected floor's; -1 (no
                // match) skips scrolling, and offset 0 puts the match at the top. If floor names
                // repeat, the earliest one wins.
                state.flatList.indexOfFirst { it.floorName == state.inventoryFloor.floorName }.let {
                    if (it >= 0) {
                        (binding?.secondList?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                            it, 0
                        )
                    }
                }
            }

            state is InventoryAddBedsStates.InventoryAddBedsError -> {
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
            }

            // Updating floor data and generic loading both only show the progress bar; a later
            // active or error state hides it.
            state is InventoryAddBedsStates.UpdatingFloorData -> dispatch(Signal.ShowProgressBar)
            state is InventoryAddBedsStates.Loading -> dispatch(Signal.ShowProgressBar)

            state is InventoryAddBedsStates.ShowCoachMarkAnimation -> {
                binding?.let {
                    it.secondList.viewTreeObserver.run {
                        // As in the active state, the animation listener is attached to the flat
                        // list's layout pass instead of running at once.
                        addOnGlobalLayoutListener(CoachMarkAnimationListener(it, 4))
                    }
                }
            }

            state is InventoryAddBedsStates.RemoveCoachMarkAnimation -> {

            }

            state is FeatureFinishedState.Consumable -> {
                when {
                    // Only success results from the room/bed addition screen are handled; if the
                    // data is not InventoryAddRoomBedArgs, no update is sent but the result is
                    // still marked consumed.
                    state.featureId == R.id.inventoryRoomBedAdditionFragment && state.resource is ResourceSuccess<*> -> {
                        ((state.resource as ResourceSuccess<Any?>).data as? InventoryAddRoomBedArgs)?.let {
                            dispatch(InventoryAddBedsEvents.UpdateFloorData(it.roomList))
                        }
                        dispatch(Signal.FeatureFinishedConsumed)
                    }
                }
            }
        }
    }

    /**
     * INITIAL_COUNT and the adapter factories are read from elsewhere, not by this fragment.
     */
    companion object {
        /** Read by the Java listeners when they start (a class-init read of the decompiled code). */
        const val INITIAL_COUNT = 0

        /*
         * Factories of the property-details screen's list adapters (PropertyDetailsFragment holds
         * each in a lazy: one new adapter per screen and list).
         */
        @JvmField val IMAGES: () -> Any = { app.adapters2.PropertyImagesAdapter() }
        /**
         * SERVICES and PROPERTY_FEATURES build the same adapter type, as do the two furnishings
         * factories below.
         */
        @JvmField val SERVICES: () -> Any = { app.adapters2.ServicesFeaturesAdapter() }
        @JvmField val PROPERTY_FEATURES: () -> Any = { app.adapters2.ServicesFeaturesAdapter() }
        @JvmField val PRIME_FEATURES: () -> Any = { app.adapters2.RoomPrimeAdapter() }
        @JvmField val ROOM_FURNISHINGS: () -> Any = { app.adapters3.PropertyFurnishingsAdapter() }
        @JvmField val PROPERTY_FURNISHINGS: () -> Any = { app.adapters3.PropertyFurnishingsAdapter() }
    }
}
