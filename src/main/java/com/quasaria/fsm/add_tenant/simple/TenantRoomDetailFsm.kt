/*
 * Loads data for the tenant room detail state machine. Incoming args are parsed from JSON into
 * TenantRoomDetailsArgs and reported as ArgsExtracted. A FetchPropertyDetails side effect calls
 * getRoomTypeForRoom and dispatches the resource unchanged. Success and error handling are left to
 * RoomDetailStateConfigurer, which receives this instance.
 */
package com.quasaria.fsm.add_tenant.simple

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantRoomDetailsArgs
import app.notify.AppUtils
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import app.tenant.RoomTypeRemoteSource
import app.tenant.TenantDetailsBundle
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

class TenantRoomDetailFsm(viewModel: FsmViewModel, @JvmField val addTenantDataManager: TenantDetailsBundle, state: FsmState? = null) : StateViewModel(viewModel, state) {

    private val propertyRepo: RoomTypeRemoteSource by inject()

    /**
     * Starts at -1. The fetch branch below uses the id carried by the side effect, not this field.
     */
    @JvmField internal var propertyId: Long = -1L

    override val stateMachineConfig: StateMachineConfig = RoomDetailStateConfigurer(this)

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)

        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                val argsObject = x.args?.let {
                    // A missing bundle, a parse failure or any exception leaves argsObject null,
                    // and then no event is dispatched.
                    try {
                        val typeAdapter = AppUtils.apiClient.adapter(TenantRoomDetailsArgs::class.java)
                        typeAdapter.fromJson(it.getString("args.TenantRoomDetailsArgs") ?: "") as TenantRoomDetailsArgs?
                    } catch (e: Exception) {
                        null
                    }
                }
                argsObject?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }

            is TenantRoomDetailSideEffect.FetchPropertyDetails -> {
                val propertyResource = propertyRepo.getRoomTypeForRoom(x.propertyId)
                dispatch(TenantRoomDetailEvent.FetchedPropertyDetails(propertyResource))
            }
        }
    }
}
