/*
 * Loads room-type details for the terms-of-agreement state machine and dispatches them back as an
 * event. A FetchAgreementDetails side effect is handled in onSideEffect by running
 * fetchAgreementDetails inside launchIO. That call queries RoomTypeRemoteSource with the selected
 * room id and dispatches FetchedAgreementDetails carrying the result. Transitions live in
 * TermsOfAgreementFsmConfig, which is built from this instance and the agreement form passed to
 * the constructor.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.galrerio.data.ShiftingAgreementForm
import app.tenant.RoomTypeRemoteSource
import org.koin.core.component.inject

/**
 * galreRioPropertyDataManager only goes to the config and is not kept as a property.
 */
class GalreRioTermsOfAgreementFsm(
    viewModel: FsmViewModel,
    savedState: FsmState? = null,
    galreRioPropertyDataManager: ShiftingAgreementForm
) : StateViewModel(viewModel = viewModel, initialState = savedState) {
    @JvmField var lastSelectedRoomId: Long? = null

    /**
     * Koin resolves this lazily, on first access.
     */
    private val propertyRepo: RoomTypeRemoteSource by inject()

    override val stateMachineConfig: StateMachineConfig =
        TermsOfAgreementFsmConfig(
            this,
            galreRioPropertyDataManager
        )

    suspend fun fetchAgreementDetails(existingRoomId: Long, selectedRoomId: Long) {
        val roomDetails = propertyRepo.getRoomTypeDetails(selectedRoomId)
        dispatch(
            GalreRioTermsOfAgreementEvent.FetchedAgreementDetails(
                roomDetails
            )
        )
    }

    override suspend fun onSideEffect(effect: SideEffect) {
        super.onSideEffect(effect)
        when (effect) {
            is GalreRioTermsOfAgreementSideEffect.FetchAgreementDetails -> {
                launchIO {
                    fetchAgreementDetails(effect.existingRoomId, effect.selectedRoomId)
                }
            }

            else -> {}
        }
    }
}
