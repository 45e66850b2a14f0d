/*
 * Fragment that shows a floor-tabbed list of flats for editing inventory, with each screen update
 * driven by InventoryEditFsm states delivered to onStateChanged. Fetch states fill the adapter,
 * InventoryDetailsActive builds one tab per floor and stores containerArgs, and the activation
 * states run a confirm dialog, a toast and a refresh. shouldRefresh, containerArgs and
 * hasSelectedRooms are shared between the state handlers and onPrepare. When the screen is left,
 * onPrepare reports a rebuilt InventoryContainerArgs as a FeatureFinished result, but only if
 * shouldRefresh was set, and then navigates up.
 */
package com.quasaria.ui.inventory.fragments

import app.adapters3.InventoryFlatAdapter
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.CommonUtils
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.fsm.inventory.addition.InventoryEditEvent
import com.quasaria.fsm.inventory.addition.InventoryEditFsm
import com.quasaria.fsm.inventory.addition.InventoryEditState
import com.quasaria.operator.R
import com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder
import app.databinding2.TabbedListBinding
import app.filters.FilterDataFactory
import app.inventory2.ActivateRoomLambda
import app.inventory2.EditFragmentClickListener
import app.inventory2.InventoryEditScrollCallback
import androidx.navigation.fragment.NavHostFragment as NavigationUtils
import app.analytics2.FsmState
import app.notify.AppUtils
import app.events.FsmViewModel
import java.util.Date
import java.util.Locale

class InventoryEditFragment : BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_inventory_edit) {

    /**
     * Created lazily on first access, so onViewCreated and every state handler share one adapter
     * instance through adapter.value.
     */
    val adapter = lazy { InventoryFlatAdapter(this) }
    /**
     * Assigned only in InventoryDetailsActive; while it is null, onPrepare falls back to an empty
     * source and property id 0L.
     */
    var containerArgs: InventoryContainerArgs? = null
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Set after a room activation or a successful room/bed addition, so that onPrepare reports a
     * result instead of just navigating up.
     */
    var shouldRefresh: Boolean = false
    @JvmField var hasSelectedRooms : Boolean = false


    override fun getStateMachines(viewModel: FsmViewModel): List<Any> {
        return listOf(
            InventoryEditFsm(viewModel)
        )
    }

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is InventoryEditState.FetchingInventoryDetails -> {
                dispatch(Signal.ShowProgressBar)
            }
            is InventoryEditState.FetchedInventoryDetails ->{
                val flatList = state.flatList
                val inventoryType = state.inventoryType
                // A fresh fetch clears any earlier selection; InventoryDetailsActive sets the flag
                // again.
                hasSelectedRooms = false
                (binding as TabbedListBinding?)?.let {
                    // Each flat becomes an item keyed by its floor name; the mode string depends
                    // on inventoryType, e.g. "PG" gives "INVENTORY_EDIT_PG" and any unknown type
                    // gives "".
                    adapter.value.replaceItems(flatList.map { flat ->
                        InventoryFlatViewHolder.InventoryFlatItem(
                            flat.floorName , flat ,when (inventoryType) {
                                "FLAT" -> "INVENTORY_EDIT_FLAT"
                                "PG" -> "INVENTORY_EDIT_PG"
                                else -> ""
                            })
                    })
                }

            }
            is InventoryEditState.InventoryDetailsActive ->{
                val floorList = state.floorList
                (binding as TabbedListBinding?)?.let { binding ->
                    floorList.forEachIndexed { index, floor ->
                        val tablayout = binding.tabs
                        // A tab is added only where the index has none, so if the state repeats
                        // with the same three floors, no tabs are added the second time.
                        if(tablayout.getTabAt(index) == null) {
                            val tab = tablayout.newTab()
                            tab.setText(floor)
                            tablayout.addTab(tab)
                        }
                    }
                    binding.tabs.addOnTabSelectedListener(tabSelectedListener)
                }
                // Kept so that onPrepare can rebuild the filter from filterDataArgs.filterMap and
                // reuse the source.
                containerArgs = InventoryContainerArgs(
                    CommonUtils.parseLongSafe(state.propertyId),
                    FilterDataArgs(state.filterDataArgs),
                    state.source
                )
                hasSelectedRooms = state.listOfSelectedRoomUnitId.isNotEmpty()
                dispatch(Signal.HideProgressBar)
            }
            is InventoryEditState.UpdatedRoomSelection ->{
                val flatList = state.flatList
                val inventoryType = state.inventoryType
                // Unlike the fetched case, this does not check the binding and leaves
                // hasSelectedRooms unchanged.
                adapter.value.replaceItems(flatList.map { flat ->
                    InventoryFlatViewHolder.InventoryFlatItem(
                        flat.floorName , flat ,when (inventoryType) {
                            "FLAT" -> "INVENTORY_EDIT_FLAT"
                            "PG" -> "INVENTORY_EDIT_PG"
                            else -> ""
                        })
                })
            }
            is InventoryEditState.ShowInventoryRoomAlertDialog ->{
                // The yes and no labels are uppercased with Locale.ROOT, so their casing does not
                // depend on the device locale; the state is handed to ActivateRoomLambda.
                AppUtils.showAlertDialog(requireActivity(),
                    getString(R.string.activate_room),
                    getString(R.string.activate_room_desc),
                    getString(R.string.yes).uppercase(Locale.ROOT),
                    getString(R.string.no).uppercase(Locale.ROOT),
                    ActivateRoomLambda(this, state))
            }
            is InventoryEditState.ActivatingInventoryRoom ->{
                dispatch(Signal.ShowProgressBar)
            }
            is InventoryEditState.ActivatedInventoryRoom ->{
                // Set before the refresh so that leaving the screen later still reports the
                // change.
                shouldRefresh = true
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(), getString(R.string.room_activated_successfully))
                dispatch(InventoryEditEvent.Refresh)
            }
            is InventoryEditState.CalculatedScrollPosition -> {
                (binding as TabbedListBinding?)?.let { binding ->
                    (binding.list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(state.position,0)
                }
            }
            is InventoryEditState.Error -> {
                dispatch(Signal.HideProgressBar)
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
                // Any error closes the screen after the toast.
                requireActivity().onBackPressed()
            }
            is FeatureFinishedState.Consumable -> {
                // Only a successful result from the room/bed addition feature is handled; it is
                // marked consumed before the refresh is dispatched.
                if(state.featureId == R.id.inventoryRoomBedAdditionFragment){
                    if(state.resource is ResourceSuccess<*>){
                        shouldRefresh = true
                        hasSelectedRooms = false
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(InventoryEditEvent.Refresh)
                    }
                }
            }
        }
    }

    override fun onPrepare() {
        // Without a change there is no result, and the screen only navigates up.
        if(shouldRefresh){
            val source = containerArgs?.source ?: ""
            // Date filters are only set when the results are not filtered by tenant
            val filterDataArgs =
                FilterDataFactory.create(
                    containerArgs?.filterDataArgs?.filterMap?.get("property_name"),
                    "1,2,3,4",
                    "Vacant,Occupied,Booked,Ending",
                    containerArgs?.filterDataArgs?.filterMap?.get("source"),
                    if (containerArgs?.filterDataArgs?.filterMap?.containsKey("tenant_id") != true){
                        // Current epoch milliseconds as a string; it is used only when no
                        // tenant_id key is present.
                        Date().time.toString()
                    }else{
                        // With a tenant_id key, both date arguments become null.
                        null
                    },
                    if (containerArgs?.filterDataArgs?.filterMap?.containsKey("tenant_id") != true){
                        // Today's date formatted as yyyy-MM-dd, e.g. 2024-03-05.
                        DateFormat.format("yyyy-MM-dd", Date().time).toString()
                    } else {
                        null
                    },
                    containerArgs?.filterDataArgs?.filterMap?.get("is_bed_linked"),
                    containerArgs?.filterDataArgs?.filterMap?.get("tenant_id")
                )

            val data = InventoryContainerArgs(
                containerArgs?.propertyId ?: 0L,
                filterDataArgs,
                source)
            // The result is tagged with this fragment's id and wraps the rebuilt args in
            // ResourceSuccess.
            dispatch(Signal.FeatureFinished(R.id.inventoryEditFragment, ResourceSuccess(data)))
        }
        // Runs in every case, whether or not a result was sent.
        NavigationUtils.findNavController(this).navigateUp()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Must run before binding.list is given this layout manager below.
        layoutManager = LinearLayoutManager(requireContext())
        (binding as TabbedListBinding?)?.let { binding ->
            with(binding.toolbar) {
                CommonUtils.hide(ivCross)
                CommonUtils.show(ivBack)
                // The integer tells the shared listener which control was clicked: 0 for back
                // here, 1 for the bottom button.
                ivBack.setOnClickListener(EditFragmentClickListener(this@InventoryEditFragment, 0))
                subtitleText.text = getString(R.string.edit_inventory)
            }
            with(binding.list){
                layoutManager = this@InventoryEditFragment.layoutManager
                adapter = this@InventoryEditFragment.adapter.value
            }
            with (binding.button) {
                setOnClickListener(EditFragmentClickListener(this@InventoryEditFragment, 1))
            }
        }
        // Called only after the toolbar, list and button have been wired.
        onViewReady()
    }
    /**
     * Created when the fragment is constructed, holding a reference to it; this same instance is
     * registered on the tabs in InventoryDetailsActive.
     */
    val tabSelectedListener = InventoryEditScrollCallback(this@InventoryEditFragment)

}
