/*
 * Drives the off-boarding container: it turns journey arguments into an ArgsExtracted event and
 * submits the collected move-out data. onSideEffect lets the base handler run first. HandleArgs
 * then dispatches the extracted args, and SubmitMoveOutData hands submitMoveOutData to launchIO.
 * submitMoveOutData maps the shared forecast data into an OffBoardingV3RaiseRequest, sends it
 * through the injected tenant repository and dispatches the result as SubmittedMoveOutData.
 */
package com.quasaria.fsm.off_boarding_v3

import com.bumptech.glide.c_2
import com.quasaria.api.response.OffBoardingV3RaiseRequest
import com.quasaria.api.response.PastTicketObjectRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import app.fsm.dsl.StateViewModel
import navigation.extractArgs
import offboarding.forecast.OffboardingForecastData
import org.koin.core.component.inject
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.tenant.TenantRepository
import app.events.FsmViewModel

class OffBoardingV3ContainerFsm constructor(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
    tenantOffBoardingV3DataManager: OffboardingForecastData
) : StateViewModel(
    viewModel,
    initialState,
) {

    private val operatorTenantRepo: TenantRepository by inject()

    override val stateMachineConfig =
        OffBoardingV3ContainerFsmConfigurator(this, tenantOffBoardingV3DataManager)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Null args dispatch nothing, so no ArgsExtracted event follows.
                sideEffect.args?.let { journeyArgs ->
                    dispatch(
                        GlobalEvent.ArgsExtracted(
                            journeyArgs.extractArgs()
                        )
                    )
                }
            }

            is OffBoardingV3ContainerSideEffect.SubmitMoveOutData ->{
                launchIO { submitMoveOutData(sideEffect.tenantOffBoardingV3DataManager) }
            }
        }
    }

    suspend fun submitMoveOutData(tenantOffBoardingV3DataManager: OffboardingForecastData){
        // Null fields are defaulted differently: tenantId becomes -1, requestedOn becomes an empty
        // string and both amounts become 0.0, while lastUpdated and pastTicketSummary stay null;
        // for example, data with only tenantId 7 set yields id 7, empty requested-on text and zero
        // refund and deduction.
        val moveOutReq = OffBoardingV3RaiseRequest(
            tenantOffBoardingV3DataManager.tenantId ?: -1L,
            tenantOffBoardingV3DataManager.lastUpdated?.let {
                c_2.w0(
                    it,
                    "yyyy-MM-dd"
                )
            },
            tenantOffBoardingV3DataManager.requestedOn?.let {
                c_2.w0(
                    it,
                    "yyyy-MM-dd"
                )
            } ?: "",
            tenantOffBoardingV3DataManager.refundAmount?.let { c_2.E1(it) }
                ?: 0.0,
            tenantOffBoardingV3DataManager.deductionAmount?.let { c_2.E1(it) } ?: 0.0,
            tenantOffBoardingV3DataManager.pastTicketSummary?.let {
                PastTicketObjectRequest(
                    it.ticketId,
                    c_2.E1(it.rangeAmount)
                )
            },
            tenantOffBoardingV3DataManager.pastTickets
        )
        // The repository's result is dispatched as it comes; no separate failure event is sent
        // here.
        val res =
            operatorTenantRepo.raiseOffBoardingRequest(moveOutReq)
        dispatch(OffBoardingV3ContainerEvent.SubmittedMoveOutData(res))
    }
}
