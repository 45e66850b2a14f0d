/*
 * Runs the edit-brand-details screen. EditBrandDetailsStateBlock defines the transitions, and this
 * class handles the side effects they emit. Parsed screen args are dispatched as ArgsExtracted. An
 * UpdateBrandDetails effect is wrapped in EditBrandDetailsSubmit and launched on IO, and
 * submitBrandDetails sends the form map to the repository and reports back with
 * UpdateBrandDetailsRequestComplete.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.ApiRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditBrandDetailsArgs
import okhttp3.RequestBody as FormValue
import org.koin.core.component.inject
import app.fsm.dsl.StateMachineConfig
import java.util.HashMap

class EditBrandDetailsFsm(viewModel: FsmViewModel, state: FsmState? = null) : StateViewModel(viewModel, state) {

    override val stateMachineConfig: StateMachineConfig = EditBrandDetailsStateBlock(this)

    /**
     * Koin resolves this lazily on first access, not when the class is constructed.
     */
    private val operatorRepo: ApiRepository by inject()

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first for every side effect, before the cases below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            // Screen args arrive as JSON in the bundle; args that fail to parse are ignored
            is GlobalSideEffect.HandleArgs -> sideEffect.args?.let {
                (try {
                    AppUtils.apiClient.adapter(EditBrandDetailsArgs::class.java).fromJson(it.getString("args.EditBrandDetailsArgs") ?: "")
                } catch (e: Exception) { null })?.let { def -> dispatch(GlobalEvent.ArgsExtracted(def)) }
            }

            is EditBrandDetailsSideEffect.UpdateBrandDetails -> {
                EditBrandDetailsSubmit(sideEffect, this).also {
                    launchIO(it)
                }
            }

        }
    }

    /**
     * If fetchMappedData throws, the exception propagates and no completion event is dispatched.
     */
    suspend fun submitBrandDetails(map: HashMap<String, FormValue>) {
        val response = operatorRepo.fetchMappedData(map, null)
        dispatch(EditBrandDetailsEvent.UpdateBrandDetailsRequestComplete(response))
    }

}
