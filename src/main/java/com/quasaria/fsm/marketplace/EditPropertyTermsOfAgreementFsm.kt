/*
 * Runs the edit-terms-of-agreement screen as a state machine: onSideEffect turns side effects into
 * work, and results come back through dispatch as events whose transitions are set in
 * EditPropertyTermsOfAgreementStateRegistration. Launch arguments arrive as JSON and become
 * ArgsExtracted; a fetch runs on IO and dispatches the data or an error; an edit goes to
 * EditPropertyAgreementLambda on IO.
 */
package com.quasaria.fsm.marketplace

import com.bumptech.glide.c_2
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.api.response.PropertyDetailsResponse
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.PropertyIdArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.editdetails.EditPropertyDetailsRepository
import org.koin.core.component.inject
import app.tenant.RoomTypeRemoteSource
import app.events.FsmViewModel

class EditPropertyTermsOfAgreementFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * Injected lazily through Koin; used here only to load property details, never to save them.
     */
    private val propertyRepo: RoomTypeRemoteSource by inject()
    private val marketRepo: EditPropertyDetailsRepository by inject()
    override val stateMachineConfig: StateMachineConfig = EditPropertyTermsOfAgreementStateRegistration(this)
    /**
     * Sends all four values in one request keyed by the id as a string, and dispatches the
     * editDetails result as is inside one event, so the registration decides what a failed result
     * means.
     */
    suspend fun editPropertyTermsOfAgreement(
        propertyId: Long, securityDeposit: Double,
        agreementDuration: Double,
        lockInPeriod: Double, noticeToVacate: Double
    ) {
        // Only the value returned by c_2.E1 is sent for the deposit; the other three values go out
        // unchanged.
        val roundedSecurityDeposit = c_2.E1(securityDeposit)
        dispatch(
            EditPropertyTermsOfAgreementEvent.EditedPropertyAgreementDetailResponse(
                marketRepo.editDetails(
                    propertyId.toString(),
                    EditPropertyDetails(
                        securityDeposit = roundedSecurityDeposit,
                        agreementDuration = agreementDuration,
                        lockInPeriod = lockInPeriod,
                        noticeToVacate = noticeToVacate
                    )
                )
            )
        )
    }
    suspend fun fetchPropertyDetails(propertyId: Long) {
        when (val response = propertyRepo.getRoomTypeForRoom(propertyId = propertyId)) {
            is ResourceSuccess<*> -> {
                // The data must be a non-null PropertyDetailsResponse, as the cast throws
                // otherwise.
                dispatch(EditPropertyTermsOfAgreementEvent.FetchedPropertyDetails(response.data as PropertyDetailsResponse))
            }
            else -> {
                // Every non-success result, whatever its type, is passed whole to c_2.L0 for the
                // error event.
                dispatch(
                    EditPropertyTermsOfAgreementEvent.ErrorInFetchingPropertyDetails(
                        c_2.L0(
                            response
                        )
                    )
                )
            }
        }
    }
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    // A missing key falls back to an empty string, and any parse exception becomes
                    // null, so bad or absent arguments dispatch nothing.
                    val roomArgs = try {

                        AppUtils.apiClient.adapter(PropertyIdArgs::class.java)
                            .fromJson(args.getString("args.PropertyIdArgs") ?: "")

                    } catch (e: Exception) {
                        null
                    }
                    roomArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            is EditPropertyTermsOfAgreementSideEffect.FetchPropertyDetails -> {
                launchIO { fetchPropertyDetails(sideEffect.propertyId) }
            }
            is EditPropertyTermsOfAgreementSideEffect.EditPropertyAgreementDetail -> {
                launchIO(EditPropertyAgreementLambda(this, sideEffect))
            }
        }
    }
}
