package com.quasaria.fsm.complaint

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.complaint.ComplainSubTypeOthersArgs

/**
 * State machine of the "others" sheet of the complaint sub-type step, where the user types the
 * problem: reads its ComplainSubTypeOthersArgs. Its graph is ComplainSubTypeOthersStateBuilder.
 */
class ComplainSubTypeOthersFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    /** Kotlin's default-argument form, as the sheet calls it from Java. */
    constructor(viewModel: FsmViewModel, overrideInitialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) null else overrideInitialState)

    override val stateMachineConfig: StateMachineConfig = ComplainSubTypeOthersStateBuilder(this)

    sealed class ComplainSubTypeOthersState : FsmState {

        class ComplainSubTypeOthersActive(val args: ComplainSubTypeOthersArgs) : ComplainSubTypeOthersState()

        class Error(val errorMessage: String? = null) : ComplainSubTypeOthersState() {
            constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val bundle = sideEffect.args ?: return
            // An unreadable entry dispatches nothing: the sheet stays idle.
            val args = try {
                NetworkModule.apiClient.jsonAdapter(ComplainSubTypeOthersArgs::class.java)
                    .fromJson(bundle.getString(ComplainSubTypeOthersArgs.KEY) ?: "")
            } catch (e: Exception) {
                null
            }
            if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
        }
    }
}
