/*
 * Runs the agreement-terms step of adding a property by turning the state machine's side effects
 * into background jobs that read, save or clear the local copy, fetch the current terms from the
 * server, or submit the entered values. Server results come back into the machine as events
 * through dispatch, so callers see outcomes only as state transitions. The transition table comes
 * from AgreementDetailRegistrar built with this instance. The two lazy dependencies are resolved
 * once, on first use, from tenantRepo and addPropertyDAO.
 */
package com.quasaria.fsm.add_property

import android.annotation.SuppressLint
import com.bumptech.glide.c_2
import com.quasaria.entity.AddPropertyStepsArgs
import app.cache.dao.AddPropertyAgreementDetailDao
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.network.submitPropertyStep
import app.tenant.ApiRepository
import app.events.FsmViewModel

class AddPropertyAgreementDetailSignupFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
    /**
     * Must be assigned before it is read, because reading a lateinit property first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addPropertyStepsArgs: AddPropertyStepsArgs

    /**
     * Synchronized lazy init gives every IO job the same instance even when several start at once.
     */
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { tenantRepo }
    val addPropertyAgreementDetailDao: AddPropertyAgreementDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { addPropertyDAO.agreementTermsDetailDao }

    /**
     * Built during construction, when addPropertyStepsArgs has not been set yet, and it is handed
     * this so the registrar can reach this machine.
     */
    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = AgreementDetailRegistrar(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first. Each matched side effect then starts its own IO job, so this
        // call does not wait for the work to finish, and side effects of other types match no
        // branch.
        super.onSideEffect(sideEffect)
        when(sideEffect){
            is AddPropertyAgreementDetailSignupSideEffect.FetchPropertyAgreementDetailFromRoomDB -> launchIO { fetchAgreementDetailFromDB() }
            is AddPropertyAgreementDetailSignupSideEffect.FetchPropertyAgreementDetailFromServer -> launchIO { fetchPropertyAgreementDetailFromServer() }
            is AddPropertyAgreementDetailSignupSideEffect.SavePropertyAgreementDetail -> launchIO { saveAgreementDetailIntoRoomDB(sideEffect) }
            is AddPropertyAgreementDetailSignupSideEffect.SubmitPropertyAgreementDetail -> launchIO {
                submitPropertyAgreementDetail(
                    sideEffect.securityDeposit,
                    sideEffect.agreementDuration,
                    sideEffect.lockInPeriod,
                    sideEffect.noticePeriod)
            }
            is AddPropertyAgreementDetailSignupSideEffect.ClearRoomDB -> launchIO { clearAgreementDetailFromDB() }
        }
    }

    /**
     * The terms are requested under the AGREEMENT key, and whatever the repository returns,
     * including null, is dispatched so the machine chooses the next state.
     */
    suspend fun fetchPropertyAgreementDetailFromServer() {
        val agreementDetail =
         operatorRepo.getPropertyAgreementDetail(AGREEMENT)
        dispatch(AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromServer(agreementDetail))
    }

    /**
     * All four values arrive as Double. Only security_deposit goes through c_2.E1 before entering
     * the map, and the other three are sent as given. The map keys are the request field names,
     * and it is sent for step AGREEMENT_DETAILS through updatePropertyDetails.
     */
    suspend fun submitPropertyAgreementDetail(
        securityDeposit: Double,
        agreementDuration: Double,
        lockInPeriod: Double,
        noticePeriod: Double
    ) {
        val submitAgreementDetail =
         submitPropertyStep(
          AGREEMENT_DETAILS,
          mapOf(
           "security_deposit" to c_2.E1(securityDeposit),
           "agreement_duration" to agreementDuration,
           "lock_in_period" to lockInPeriod,
           "notice_period" to noticePeriod),
          operatorRepo.api::updatePropertyDetails
         )
        // The result of submitPropertyStep is wrapped unchanged in
        // SubmittedPropertyAgreementDetail.
        dispatch(AddPropertyAgreementDetailSignupEvent.SubmittedPropertyAgreementDetail(submitAgreementDetail))
    }

    /**
     * AGREEMENT names the detail to fetch, while AGREEMENT_DETAILS names the step being submitted.
     */
    companion object{
        const val AGREEMENT = "agreement"
        const val AGREEMENT_DETAILS = "agreement_details"
    }
}
