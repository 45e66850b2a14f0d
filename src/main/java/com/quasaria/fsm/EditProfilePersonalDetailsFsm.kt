package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.crib.api.TenantProfileApi
import app.events.FsmViewModel
import app.flow2.EditProfilePersonalDetailsGraphConfig
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.safeApiCall
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTenantProfilePersonalDetailsArgs
import okhttp3.RequestBody

/**
 * State machine of the tenant profile's personal-details editor. Written from its graph
 * (EditProfilePersonalDetailsGraphConfig), handlers and continuations; no file of the first commit holds
 * it. The args come from the bundle under EditTenantProfilePersonalDetailsArgs.KEY; the form is
 * saved as one multipart details update.
 */
class EditProfilePersonalDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, initialState)

    private val tenantProfileApi: TenantProfileApi by inject()

    override val stateMachineConfig: StateMachineConfig = EditProfilePersonalDetailsGraphConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args ?: return
                // A missing key or unreadable JSON gives null, and nothing is dispatched.
                val args = try {
                    NetworkModule.apiClient.jsonAdapter(EditTenantProfilePersonalDetailsArgs::class.java)
                        .fromJson(bundle.getString(EditTenantProfilePersonalDetailsArgs.KEY).orEmpty())
                } catch (e: Exception) {
                    null
                }
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
            is EditProfilePersonalDetailsSideEffect.UpdateProfilePersonalDetails ->
                launchIO { EditProfilePersonalDetailsSubmit(sideEffect, this).invoke() }
        }
    }

    /** Sends the form as the tenant's multipart details update; the result is dispatched unchecked. */
    suspend fun submitTenantProfilePersonalDetails(tenantId: Long?, params: HashMap<String, RequestBody>) {
        val resource = safeApiCall {
            tenantProfileApi.updateTenantDetails(tenantId.toString(), params, null, null, null)
        }
        dispatch(EditProfilePersonalDetailsEvent.UpdateProfilePersonalDetailsRequestComplete(resource))
    }
}
