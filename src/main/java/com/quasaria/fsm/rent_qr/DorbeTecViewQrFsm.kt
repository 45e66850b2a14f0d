/*
 * State view model for viewing a QR, using DorbeTecViewQrStateConfig as its machine and handling
 * side effects after the base class has seen them. For the args side effect, it reads a JSON
 * string from the bundle, parses it into DorbeTecViewQrArgs and dispatches ArgsExtracted. For the
 * kit request, it launches an IO job. That job loads the entry stored under the kit key and
 * dispatches it back as RequestedKitFromCrib.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.state.StateStore
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DorbeTecViewQrArgs
import org.koin.core.component.inject
import app.notify.apiClient

class DorbeTecViewQrFsm(
    fsmViewModel: FsmViewModel,
    state: FsmState? = null

) : StateViewModel(
    fsmViewModel,
    state

) {

    private val onboardingRepo: StateStore by inject()

    companion object{
        const val RENT_QR_KIT = "dorbetec-kit"
    }

    override val stateMachineConfig = DorbeTecViewQrStateConfig(this)

    suspend fun submitKitRequest() {
        // The loaded value is not kept here; it is cast and returned to the machine as an event.
        val res = onboardingRepo.load(RENT_QR_KIT)
        dispatch(DorbeTecViewQrEvent.RequestedKitFromCrib(res as app.analytics2.StableHolder))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // Args are passed as JSON; input that fails to parse is ignored
                    val jsonStr =
                        bundle.getString("args.DorbeTecViewQrArgs")
                    // An exception from either building the adapter or parsing becomes null, and
                    // then no ArgsExtracted event is dispatched.
                    val item = try {
                        val jsonAdapterItem =
                            apiClient.adapter(DorbeTecViewQrArgs::class.java)
                        jsonAdapterItem.fromJson(jsonStr ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    item?.let { this.dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            is DorbeTecViewQrSideEffect.RequestKitFromCrib ->{
                launchIO { submitKitRequest() }
            }
        }
    }

}
