package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.crib.api.TenantProfileApi
import app.events.FsmViewModel
import app.flow2.EditProfileTenantProfileContinuation
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.safeApiCall
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTenantProfileMedicalHistoryArgs
import okhttp3.RequestBody

/**
 * State machine of the tenant profile's medical-history editor. Written from its graph
 * (EditProfileMedicalHistoryStateConfig), handlers and continuations; no file of the first commit
 * holds it. The args come from the bundle under EditTenantProfileMedicalHistoryArgs.KEY; the saved
 * history is read from the tenant's profile and saved as one multipart details update.
 */
class EditProfileMedicalHistoryFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, initialState)

    private val tenantProfileApi: TenantProfileApi by inject()

    override val stateMachineConfig: StateMachineConfig = EditProfileMedicalHistoryStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args ?: return
                // A missing key or unreadable JSON gives null, and nothing is dispatched.
                val args = try {
                    NetworkModule.apiClient.jsonAdapter(EditTenantProfileMedicalHistoryArgs::class.java)
                        .fromJson(bundle.getString(EditTenantProfileMedicalHistoryArgs.KEY).orEmpty())
                } catch (e: Exception) {
                    null
                }
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
            is EditProfileMedicalHistorySideEffect.FetchMedicalHistoryDetail ->
                launchIO { EditProfileTenantProfileContinuation(this) }
            is EditProfileMedicalHistorySideEffect.UpdateProfileMedicalHistory ->
                launchIO { submitMedicalHistoryCoroutine(sideEffect, this) }
        }
    }

    /** Reads the tenant's profile, which holds the saved medical history. */
    suspend fun fetchTenantProfileDetails() {
        val resource = safeApiCall { tenantProfileApi.getTenantViewProfile() }
        dispatch(EditProfileMedicalHistoryEvent.FetchedMedicalHistoryDetail(resource))
    }

    /** Sends the form as the tenant's multipart details update; the result is dispatched unchecked. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun submitTenantProfileMedicalHistory(
        tenantId: Long?,
        params: MutableMap<String?, RequestBody?>,
        args: EditTenantProfileMedicalHistoryArgs?
    ) {
        val parts = HashMap<String, RequestBody>()
        params.forEach { (name, body) -> if (name != null && body != null) parts[name] = body }
        val resource = safeApiCall {
            tenantProfileApi.updateTenantDetails(tenantId.toString(), parts, null, null, null)
        }
        dispatch(EditProfileMedicalHistoryEvent.UpdateProfileMedicalHistoryRequestComplete(resource))
    }
}
