/*
 * Backs the basic detail step. A FetchBasicDetail side effect makes onSideEffect launch
 * fetchBasicDetail, which asks the room type source for the property and dispatches
 * FetchedPropertyDetail with the result and the stored user. Transitions come from
 * DorbeTecIdleStateBuilder, which is built with the shared ActivationDataManager.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import app.dorbetec.async.ActivationDataManager
import app.zenmeza.DorbeTecIdleStateBuilder
import app.tenant.RoomTypeRemoteSource
import org.koin.core.component.get

class DorbeTecBasicDetailFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null,
    dorbeTecActivationDataManager: ActivationDataManager
) :
    StateViewModel(viewModel, initialState = initialState) {
    /**
     * Both dependencies come from Koin lazily, on first access, guarded by a lock.
     */
    private val propertyRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RoomTypeRemoteSource>() }
    private val authModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AuthPreferences>() }

    override val stateMachineConfig: StateMachineConfig = DorbeTecIdleStateBuilder(dorbeTecActivationDataManager)

    suspend fun fetchBasicDetail(propertyId: Long) {
        val result = propertyRepo.getRoomTypeForRoom(propertyId)
        // The user is read after the fetch returns, so the event pairs the result with whatever
        // user is stored at that moment.
        dispatch(DorbeTecBasicDetailEvent.FetchedPropertyDetail(result, authModel.getUser()))
    }

    override suspend fun onSideEffect(sideEffect: app.analytics2.SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is DorbeTecBasicDetailSideEffect.FetchBasicDetail -> launchIO {
                fetchBasicDetail(
                    sideEffect.propertyId
                )
            }
        }
    }
}
