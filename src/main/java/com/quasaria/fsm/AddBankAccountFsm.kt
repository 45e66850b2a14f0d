/*
 * View model for the add-bank-account screen. Its transitions come from AddBankAccountFsmGraph.
 * Its side-effect handling only turns the screen's bundle args into an AddBankUpiAccountFlow and
 * dispatches it as ArgsExtracted.
 */
package com.quasaria.fsm

import android.os.BaseBundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddBankUpiAccountFlow
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class AddBankAccountFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * Built once when this view model is constructed, passing this view model to the graph.
     */
    override val stateMachineConfig: StateMachineConfig = AddBankAccountFsmGraph(this)


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Screen args arrive as JSON stored under "args.<class name>"
                sideEffect.args?.let { bundle: BaseBundle ->
                    val args = try {
                        // The key is "args.AddBankUpiAccountFlow". A missing entry gives null.
                        bundle.getString("args.${AddBankUpiAccountFlow::class.java.simpleName}")?.let { json -> AppUtils.jsonHolder.adapter(
                            AddBankUpiAccountFlow::class.java).fromJson(json)}
                    } catch (exception: Exception) {
                        // A parse failure yields null, so no event is dispatched.
                        null
                    }
                    if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            else -> {}
        }
    }

}
