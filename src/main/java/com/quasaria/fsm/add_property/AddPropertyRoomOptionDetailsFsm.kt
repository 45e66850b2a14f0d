/*
 * This state view model runs the room-option details screen, with transitions defined by
 * RoomOptionDetailsStateConfig, which receives this instance. In onSideEffect the base handler
 * runs first. An argument side effect is parsed from JSON into AddPropertyRoomOptionsDetailsArgs
 * and fed back as an ArgsExtracted event. A save side effect runs SaveRoomOptionDetailCoroutine on
 * an IO coroutine. The DAO is resolved from Koin on first use.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.RoomOptionSharingType
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.AddPropertyRoomOptionsDao
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddPropertyRoomOptionsDetailsArgs
import org.koin.core.context.GlobalContext

class AddPropertyRoomOptionDetailsFsm(viewModel: FsmViewModel , initialState : FsmState? = null) :
    StateViewModel(viewModel , initialState) {
    /**
     * The synchronized lazy means concurrent coroutines resolve the DAO from Koin only once.
     */
    internal val addPropertyRoomOptionsDao : AddPropertyRoomOptionsDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get<AddPropertyRoomOptionsDao>()
    }
    override val stateMachineConfig: StateMachineConfig = RoomOptionDetailsStateConfig(this)

    /**
     * The match against RoomOptionSharingType ignores case, so "single" and "SINGLE" give the same
     * count; an unknown type yields 0 beds.
     */
    fun getNumberOfBedsByType(sharingType: String) = run {
        RoomOptionSharingType.values()
            .firstOrNull { it.sharingType.equals(sharingType, true) }
            ?.numberOfBeds
            ?: 0
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let { args ->
                var argsString: AddPropertyRoomOptionsDetailsArgs? = null
                try {
                    val roomOptionsDetailsJsonAdapter =
                        AppUtils.apiClient.adapter(AddPropertyRoomOptionsDetailsArgs::class.java)
                    val argsJsonAdapter = args.getString("args.AddPropertyRoomOptionsDetailsArgs")
                    // A missing key becomes an empty string. Any parse failure is caught below and
                    // leaves argsString null, so no event is dispatched.
                    argsString = roomOptionsDetailsJsonAdapter.fromJson(argsJsonAdapter ?: "")
                } catch (ex: Exception) {
                    // missing or malformed args are ignored
                }
                argsString?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
        } else if(sideEffect is AddPropertyRoomOptionDetailsSideEffect.SavePropertyRoomOptionDetailRoomDB){
            launchIO { SaveRoomOptionDetailCoroutine(sideEffect, this).invokeSuspend() }
        }
    }
}
