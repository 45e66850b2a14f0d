/*
 * Backs the room option listing screen. The state graph lives in RoomOptionListingFsmConfig, and
 * this class carries out the side effects that graph emits. Incoming screen args are parsed from
 * JSON and handed back as GlobalEvent.ArgsExtracted. A fetch request reads the DAO and returns
 * FetchedPropertyRoomOptions. A navigation request serializes AddPropertyRoomOptionsDetailsArgs
 * into a Bundle and emits Signal.NavigateTo. addCreateOptionToActualList builds the list the
 * screen shows.
 */
package com.quasaria.fsm.add_property

import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.os.Bundle
import com.quasaria.api.response.RoomDetail
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddPropertyRoomOptionsDetailsArgs
import com.quasaria.entity.AddPropertyRoomOptionsListingArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import app.cache.dao.AddPropertyRoomOptionsDao
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import org.koin.core.component.get
import timber.log.Timber

class AddPropertyRoomOptionListingFsm(viewModel: FsmViewModel, fsmState: FsmState? = null) :
    StateViewModel(viewModel, fsmState) {

    /**
     * Resolved from Koin on first access. The SYNCHRONIZED lazy mode means concurrent first reads
     * from different threads still share a single resolved instance.
     */
    val addPropertyRoomOptionsDao: AddPropertyRoomOptionsDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AddPropertyRoomOptionsDao>()
    }

    override val stateMachineConfig: StateMachineConfig =
        RoomOptionListingFsmConfig(this)

    /**
     * Returns a new list in both cases. With isFirst true, two stored options become three items,
     * with the placeholder at index 0 and the stored options following it in their original order.
     */
    fun addCreateOptionToActualList(
        isFirst: Boolean,
        roomOptionsList: List<RoomDetail>
    ): List<RoomDetail> {
        if (!isFirst) {
            // toList makes a copy, so later changes to the caller's list do not show through the
            // returned one.
            return roomOptionsList.toList()
        } else {
            val list = mutableListOf<RoomDetail>()
            // Placeholder entry that stands for the "create option" item at the top of the list
            list.add(RoomDetail(-1.0, -1, false, false, false, false, null, null))
            list.addAll(roomOptionsList)
            return list
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let {
                // Parsing failures, a missing key and a null bundle all result in no ArgsExtracted
                // dispatch, which leaves the machine in its current state.
                val args = try {
                    AppUtils.apiClient
                        .adapter(AddPropertyRoomOptionsListingArgs::class.java)
                        .fromJson(
                            it.getString("args.AddPropertyRoomOptionsListingArgs") ?: ""
                        )
                } catch (e: Exception) {
                    null
                }
                args?.let { listingArgs ->
                    dispatch(GlobalEvent.ArgsExtracted(listingArgs))
                }
            }
        } else if (sideEffect is AddPropertyRoomOptionListingSideEffect.NavigateToRoomOptionsDetailsScreen) {
            Timber.tag("room_options_main").d("")
            val destination = Destination(
                R.id.addPropertyRoomOptionDetailsFragment,
                R.id.action_addPropertyRoomOptionListingFragment_to_addPropertyRoomOptionDetailsFragment
            )
            // Every field is copied straight from the side effect. The details screen therefore
            // gets the sharingType that was active in the listing state, along with the edit flag
            // and option number.
            val args = AddPropertyRoomOptionsDetailsArgs(
                sideEffect.isEditFlow,
                sideEffect.sharingType,
                sideEffect.roomDetail,
                sideEffect.optionNumber
            )
            val bundle = Bundle()
            val adapter = AppUtils.apiClient.adapter(AddPropertyRoomOptionsDetailsArgs::class.java)
            // The JSON is stored under the args object's own key, so the destination must read it
            // back using that same key and adapter type.
            bundle.putString(args.key, adapter.toJson(args))

            dispatch(Signal.NavigateTo(destination, bundle))

        } else if (sideEffect is AddPropertyRoomOptionListingSideEffect.FetchPropertyRoomOptions) {
            // The DAO query runs in launchIO, so onSideEffect returns before the data is
            // available. The result re-enters the machine as an event tagged with the sharingType
            // it was queried for.
            launchIO {
                val roomOptions = addPropertyRoomOptionsDao.getRoomOptions(sideEffect.sharingType)
                dispatch(
                    AddPropertyRoomOptionListingEvent.FetchedPropertyRoomOptions(
                        sideEffect.sharingType,
                        roomOptions
                    )
                )
            }
        }
    }

}
