package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantDocumentDetailsArgs

/**
 * State machine of the rental-agreement upload screen. Written from its graph
 * (UploadRentalAgreementFsmStateBuilder) and handlers; no file of the first commit holds it. The
 * TenantDocumentDetailsArgs come from the bundle; the args handler keeps their tenant onboarding id
 * in [tenantId], which SubmittingRentalAgreement carries to the fragment that starts the upload
 * (its worker reports back with SubmittedRentalAgreement).
 */
class UploadRentalAgreementDetailFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, initialState)

    /** -1 until the args are read. */
    @JvmField
    var tenantId: Long = -1

    override val stateMachineConfig: StateMachineConfig = UploadRentalAgreementFsmStateBuilder(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val bundle = sideEffect.args ?: return
            // A missing key or unreadable JSON gives null, and nothing is dispatched.
            val args = try {
                app.notify.AppUtils.apiClient.adapter(TenantDocumentDetailsArgs::class.java)
                    .fromJson(bundle.getString(TenantDocumentDetailsArgs.KEY).orEmpty())
            } catch (e: Exception) {
                null
            }
            if (args != null) {
                dispatch(GlobalEvent.ArgsExtracted(args))
            }
        }
    }
}
