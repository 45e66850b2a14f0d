package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.crib.api.TenantProfileApi
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.safeApiCall
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs
import okhttp3.RequestBody

/**
 * State machine of the tenant profile's emergency-details editor (father, mother, guardian).
 * Written from its graph (EditProfileEmergencyDetailsFsmSetup), handlers and continuations; no file
 * of the first commit holds it. The args come from the bundle under
 * EditTenantProfileEmergencyDetailsArgs.KEY; the contacts are read from the operator's tenant
 * details (or, without a tenant id, the tenant's own profile) and saved as one multipart update.
 */
class EditProfileEmergencyDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, initialState)

    private val tenantProfileApi: TenantProfileApi by inject()

    override val stateMachineConfig: StateMachineConfig = EditProfileEmergencyDetailsFsmSetup(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args ?: return
                // A missing key or unreadable JSON gives null, and nothing is dispatched.
                val args = try {
                    NetworkModule.apiClient.jsonAdapter(EditTenantProfileEmergencyDetailsArgs::class.java)
                        .fromJson(bundle.getString(EditTenantProfileEmergencyDetailsArgs.KEY).orEmpty())
                } catch (e: Exception) {
                    null
                }
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
            is EditProfileEmergencyDetailsSideEffect.FetchEmergencyDetailData ->
                launchIO { EditProfileEmergencyDetailsFetch(sideEffect, this).invoke() }
            is EditProfileEmergencyDetailsSideEffect.UpdateProfileEmergencyDetails ->
                launchIO { submitEmergencyDetails(sideEffect) }
        }
    }

    /**
     * Reads the saved contacts: the operator's tenant-details route when a tenant id is known
     * (FetchedTenantDetailOperator), else the signed-in tenant's own profile (FetchedEmergencyDetailData).
     */
    suspend fun fetchEmergencyData(tenantId: Long?) {
        if (tenantId != null) {
            val resource = safeApiCall {
                tenantProfileApi.getTenantProfileDetails(tenantId.toString(), emptyMap())
            }
            dispatch(EditProfileEmergencyDetailsEvent.FetchedTenantDetailOperator(resource))
        } else {
            val resource = safeApiCall { tenantProfileApi.getTenantViewProfile() }
            dispatch(EditProfileEmergencyDetailsEvent.FetchedEmergencyDetailData(resource))
        }
    }

    /** Sends the form as the tenant's multipart details update; the result is dispatched unchecked. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun submitTenantProfileEmergencyDetails(
        tenantId: Long?,
        params: HashMap<String, RequestBody>,
        args: EditTenantProfileEmergencyDetailsArgs?
    ) {
        val resource = safeApiCall {
            tenantProfileApi.updateTenantDetails(tenantId.toString(), params, null, null, null)
        }
        dispatch(EditProfileEmergencyDetailsEvent.UpdateProfileEmergencyDetailsRequestComplete(resource))
    }
}
