/*
 * Runs the container machine's side effects. When the spec emits SubmitDorbeTecActivationData,
 * onSideEffect starts submitDorbeTecActivationData inside launchIO. That method builds a request
 * from the ActivationDataManager, calls activateDorbeTec and feeds the result back into the
 * machine as SubmittedDorbeTecActivationData. The same data manager is handed to the spec at
 * construction, so the steps and the submit read one shared object.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.dorbetec.async.ActivationDataManager
import app.dorbetec.async.TerminalApiClient
import com.quasaria.api.response.DorbeTecActivationRequest
import org.koin.core.component.get

class DorbeTecActivationContainerFsm(
    viewModel: FsmViewModel, 
    dorbeTecActivationDataManager: ActivationDataManager,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    
    /**
     * Resolved from Koin on first use rather than at construction, under a lock.
     */
    private val dorbeTecRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TerminalApiClient>() }

    override val stateMachineConfig: StateMachineConfig = DorbeTecActivationContainerSpec(dorbeTecActivationDataManager, this)

    suspend fun submitDorbeTecActivationData(activationDataManager: ActivationDataManager) {
        // Missing ids are sent as -1, missing texts as empty strings
        val request = with(activationDataManager) {
             DorbeTecActivationRequest(propertyId ?: -1, addressProofDocumentId ?: -1, propertyPhotoDocumentId ?: -1, emailId ?: "", addressLine ?: "", tenantId ?: -1)
        }
        val dorbeTecResp = dorbeTecRepo.activateDorbeTec(request)
        // The cast lets the result travel inside the event whatever its static type is.
        dispatch(DorbeTecActivationContainerEvent.SubmittedDorbeTecActivationData(dorbeTecResp as app.analytics2.Resource<*>))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, then the submit effect; any other side effect falls through
        // the when unhandled here.
        super.onSideEffect(sideEffect)
        when(sideEffect) {
            is DorbeTecActivationContainerSideEffect.SubmitDorbeTecActivationData -> launchIO {
                submitDorbeTecActivationData(sideEffect.dorbeTecActivationDataManager)
            }
        }
    }
}
