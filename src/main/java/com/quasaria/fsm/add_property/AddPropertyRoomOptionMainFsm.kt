/*
 * Backs the main room option step of adding a property. The state graph is in
 * RoomOptionMainStateConfig, and this class carries out its side effects. Loading and clearing go
 * through a lazily resolved PropertyRoomMapper, with loaded data returned as
 * FetchedPropertyRoomOptions. The two navigation side effects each serialize an args object to
 * JSON in a Bundle under that object's key and emit Signal.NavigateTo. CheckForCachedData and
 * ClearDb start coroutines and return immediately, so their work finishes after onSideEffect does.
 */
package com.quasaria.fsm.add_property

import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.annotation.SuppressLint
import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddPropertyRoomOptionsListingArgs
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import kotlinx.coroutines.launch
import app.notify.AppUtils
import org.koin.core.component.get
import app.property.room.PropertyRoomMapper

class AddPropertyRoomOptionMainFsm(viewModel: FsmViewModel, fsmState: FsmState? = null) :
    StateViewModel(viewModel, fsmState) {

    /**
     * Resolved from Koin on first access, and shared by loading and clearing.
     */
    val dataManager: PropertyRoomMapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<PropertyRoomMapper>()
    }
    @JvmField var isStepCompleted = false

    /**
     * A suspend function that loads the stored room detail and dispatches it even when the result
     * is null, leaving the null case to the state graph.
     */
    suspend fun getRoomOptions() {
        val data = dataManager.loadPropertyRoomDetail()
        dispatch(AddPropertyRoomOptionMainEvent.FetchedPropertyRoomOptions(data))
    }

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig =
        RoomOptionMainStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        if (sideEffect is AddPropertyRoomOptionMainSideEffect.FetchPropertyRoomOptions) {
            launchIO {
                getRoomOptions()
            }
        } else if (sideEffect is AddPropertyRoomOptionMainSideEffect.NavigateToRoomOptionsListingScreen) {
            val destination = Destination(
                R.id.addPropertyRoomOptionListingFragment,
                R.id.action_addPropertyRoomOptionMainFragment_to_addPropertyRoomOptionListingFragment
            )
            // The sharing type and option list come from the side effect, so the listing screen
            // opens with data already loaded rather than only a type.
            val args = AddPropertyRoomOptionsListingArgs(
                sideEffect.isEditFlow,
                sideEffect.sharingType,
                sideEffect.roomOptionsList
            )
            val bundle = Bundle()
            val adapter = AppUtils.apiClient.adapter(AddPropertyRoomOptionsListingArgs::class.java)
            bundle.putString(args.key, adapter.toJson(args))

            dispatch(Signal.NavigateTo(destination, bundle))
        } else if (sideEffect is AddPropertyRoomOptionMainSideEffect.NavigateToPropertyAgreementDetail) {
            val destination = Destination(
                R.id.addPropertyAgreementDetailFragment,
                R.id.action_addPropertyRoomOptionMainFragment_to_addPropertyAgreementDetailFragment
            )
            // The step number is advanced by one for the next screen, so stepNumber 3 in
            // roomOptionsModel becomes 4 in the args. The property info is passed along unchanged.
            val args = AddPropertyStepsArgs(
                false, true,
                sideEffect.roomOptionsModel.stepNumber + 1,
                sideEffect.roomOptionsModel.propertyInfo
            )
            val bundle = Bundle()
            val adapter = AppUtils.apiClient.adapter(AddPropertyStepsArgs::class.java)
            bundle.putString(args.key, adapter.toJson(args))
            dispatch(Signal.NavigateTo(destination, bundle))
        } else if (sideEffect is AddPropertyRoomOptionMainSideEffect.CheckForCachedData) {
            // This uses launch instead of launchIO, so the load runs in this scope's own context.
            launch {
                CheckRoomOptionsBeforeExit()
            }
        } else if (sideEffect is AddPropertyRoomOptionMainSideEffect.ClearDb) {
            launchIO {
                // Clearing runs in launchIO and is not awaited, so a load dispatched right after
                // ClearDb may still see the old data.
                dataManager.clear()
            }
        }
    }
}
