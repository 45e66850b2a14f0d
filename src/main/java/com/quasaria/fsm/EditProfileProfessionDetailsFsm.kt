/*
 * Runs the profession-details edit flow as a state machine whose transitions come from
 * ProfessionDetailsStateConfig. onSideEffect routes the side effects it receives to continuations
 * built with this machine. The two suspend calls do the network work and feed each result back in
 * as an event. Incoming screen arguments are parsed from JSON and dispatched as ArgsExtracted.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.flow2.EditProfileProfessionOccupationsContinuation
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.safeApiCall
import app.notify.AppUtils
import app.tenant.CountryRepository
import app.tenant.TenantDocumentApi
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTenantProfileProfessionalDetailsArgs
import okhttp3.RequestBody
import org.koin.core.component.inject
import com.quasaria.fsm.tenant_profile.uploadTenantDocument

class EditProfileProfessionDetailsFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
    /**
     * Both repositories are resolved lazily through Koin injection.
     */
    private val tenantDetailsRepo: TenantDocumentApi by inject()
    private val resourceRepo: CountryRepository by inject()

    override val stateMachineConfig: StateMachineConfig = ProfessionDetailsStateConfig(this)

    suspend fun fetchOccupationsList(){
        val api = resourceRepo.api
        // The result is dispatched without being examined, so reacting to it is left to the state
        // config.
        val res = safeApiCall { api.getOccupations() }
        dispatch(EditProfileProfessionDetailsEvent.OccupationsListFetched(res))
    }

    suspend fun submitTenantProfileProfessionDetails(
        tenantId: Long?,
        requestData: HashMap<String, RequestBody>
    ) {
        // The third argument is passed as null, and the result goes back unexamined as the
        // completion event.
        val res = tenantDetailsRepo.uploadTenantDocument(tenantId, requestData, null)
        dispatch(
            EditProfileProfessionDetailsEvent.UpdateProfileProfessionDetailsRequestComplete(
                res
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first; after it, only the first matching branch below acts.
        super.onSideEffect(sideEffect)
        if(sideEffect is GlobalSideEffect.HandleArgs){
                sideEffect.args?.let{
                    val args = try {
                        // The args are read as a JSON string under this key and turned into
                        // EditTenantProfileProfessionalDetailsArgs; any exception while parsing
                        // becomes null, so nothing is dispatched.
                        AppUtils.apiClient.adapterFor(EditTenantProfileProfessionalDetailsArgs::class.java).fromJson(it.getString("args.EditTenantProfileProfessionalDetailsArgs")?:"")
                    }
                    catch (e:Exception){
                        null
                    }
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
        }

        else if (sideEffect is EditProfileProfessionDetailsSideEffect.FetchOccupationsList) {
            launchIO(EditProfileProfessionOccupationsContinuation(this))
        } else if (sideEffect is EditProfileProfessionDetailsSideEffect.UpdateProfileProfessionDetails) {
            launchIO(ProfessionDetailsSubmitContinuation(sideEffect, this))
        }
    }

}
