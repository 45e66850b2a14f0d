/*
 * Runs the side effects of the tenant offboarding detail screen's state machine and turns each one
 * into a repository call, a navigation signal or a follow-up event, all sent back through
 * dispatch. Fetch, accept/reject, initiate and cancel requests are passed to launchIO as coroutine
 * objects built from this FSM and the side effect. Those requests use the suspend methods here,
 * which call the Koin-injected repository. Each method wraps the outcome in an event for the state
 * machine. Navigation arguments travel as JSON strings in a Bundle, both when read on entry and
 * when passed to the success screen.
 */
package com.quasaria.fsm.offboard_tenant

import android.annotation.SuppressLint
import android.os.Bundle
import com.bumptech.glide.c_2
import com.quasaria.api.response.InitiateTenantOffboardRequest
import com.quasaria.api.response.TenantOffboardingAcceptRejectRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.entity.TenantOffBoardingDetailArgs
import com.quasaria.operator.R
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit

class TenantOffboardingDetailV2Fsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig = TenantOffboardingDetailStates(this)

    /**
     * Resolved lazily by Koin on first access; every network call in this class goes through it.
     */
    val operatorRepo: ApiRepository by inject()

    /**
     * A null moveOutDate loads the stored detail by tenant id, sent as a string. A non-null date
     * is formatted as yyyy-MM-dd, submitted, and the detail is built from the submit response.
     * Each path dispatches exactly one event, either success or error. Any response that is not
     * ResourceSuccess takes the error branch.
     */
    suspend fun fetchTenantOffboardingDetail(tenantId: Long, moveOutDate: Calendar?) {
        if (moveOutDate == null) {
            val response = operatorRepo.getOffboardingDetailFromOperatorTenantId(tenantId.toString())
            if (response is ResourceSuccess) {
                dispatch(TenantOffboardingDetailV2Event.FetchedTenantOffboardingDetail(response.data.data))
            } else {
                dispatch(TenantOffboardingDetailV2Event.ErrorInFetchedTenantOffboardingDetail(c_2.L0(response)))
            }
        } else {
            val moveOutDateStr = c_2.w0(moveOutDate, "yyyy-MM-dd")
            val response = operatorRepo.submitMoveOut(tenantId, moveOutDateStr)
            if (response is ResourceSuccess) {
                val submitResponse = response.data.data
                // The detail is assembled locally from the submit response. The same daysUntil
                // value fills two consecutive arguments: a move-out 10 days and 5 hours ahead
                // gives 10 for both.
                val detail = submitResponse.createOffboardingDetail(
                    moveOutDate,
                    daysUntil(moveOutDate),
                    daysUntil(moveOutDate),
                    submitResponse.gstPercentage,
                    submitResponse.stayType,
                    submitResponse.monthlyRent
                )
                dispatch(TenantOffboardingDetailV2Event.FetchedTenantOffboardingDetail(detail))
            } else {
                dispatch(TenantOffboardingDetailV2Event.ErrorInFetchedTenantOffboardingDetail(c_2.L0(response)))
            }
        }
    }

    /**
     * The repository result, success or failure, goes into the event unchanged, so the state
     * machine decides how to react.
     */
    suspend fun initiateTenantOffboardingRequest(request: InitiateTenantOffboardRequest) {
        dispatch(
            TenantOffboardingDetailV2Event.SubmittedTenantInitiateOffboarding(
                operatorRepo.initiateTenantOffboarding(request)
            )
        )
    }

    /**
     * Same pattern as initiation: the raw accept/reject result is wrapped in
     * SubmittedTenantOffboardingAcceptReject for the state machine to interpret.
     */
    suspend fun submitOffboardingAction(
        tenantOffboardingAcceptRejectRequest: TenantOffboardingAcceptRejectRequest,
        tenantId: Long
    ) {
        dispatch(
            TenantOffboardingDetailV2Event.SubmittedTenantOffboardingAcceptReject(
                operatorRepo.submitTenantOffboardingAcceptReject(
                    tenantOffboardingAcceptRejectRequest, tenantId
                )
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first; the branches below only add
        // screen-specific handling.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle does nothing. A missing key is parsed as an empty string. Any
                // parse exception becomes null, and ArgsExtracted is dispatched only for a
                // non-null result, so bad arguments leave the state untouched.
                sideEffect.args?.let { bundle ->
                    val args : TenantOffBoardingDetailArgs? =
                        try {
                            JsonProvider.parser.a(TenantOffBoardingDetailArgs::class.java)
                                .fromJson(bundle.getString("args.TenantOffBoardingDetailArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }

                    if (args != null) {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails -> {
                // Passes this FSM and the side effect to a coroutine object that launchIO runs.
                // The next two branches and cancellation do the same.
                launchIO(FetchTenantOffboardingDetailCoroutine(this, sideEffect, null))
            }

            is TenantOffboardingDetailV2SideEffect.SubmitOffboardingAction -> {
                launchIO(SubmitOffboardingActionCoroutine(this, sideEffect, null))
            }

            is TenantOffboardingDetailV2SideEffect.InitiateTenantOffboard -> {
                launchIO(InitiateTenantOffboardCoroutine(this, sideEffect, null))
            }

            is TenantOffboardingDetailV2SideEffect.NavigateToOperationSuccess -> {
                // Only "REJECT" stays on this screen. "APPROVE" and any other action, for example
                // "CANCEL", reach the else branch and navigate to the operation success screen
                // with identical arguments.
                when (sideEffect.action) {
                    "APPROVE" -> {
                        val destination = Destination(
                            R.id.operationSuccessFragment,
                            R.id.action_tenantOffboardingDetailV2Fragment_to_operationSuccessFragment
                        )
                        // startFrom is set to this fragment's id and iconUrl is left empty; the
                        // titles and button text come straight from the side effect.
                        val operationSuccessArgs = OperationSuccessArgs(
                            operationSuccessTitle = sideEffect.operationSuccessTitle,
                            description = sideEffect.operationSuccessHeading,
                            iconUrl = "",
                            startFrom = R.id.tenantOffboardingDetailV2Fragment,
                            ctaButtonText = sideEffect.ctaButtonText
                        )
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.a(OperationSuccessArgs::class.java)
                        // The arguments are stored as a JSON string under the args object's own
                        // key, the same string-in-Bundle form that HandleArgs reads on entry.
                        bundle.putString(operationSuccessArgs.key, adapter.toJson(operationSuccessArgs))
                        dispatch(
                            Signal.NavigateTo(
                                destination,
                                args = bundle
                            )
                        )
                    }

                    "REJECT" -> {
                        // Rejection causes no navigation and only asks the state machine to reload
                        // the detail.
                        dispatch(TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetail)
                    }

                    else -> {
                        val destination = Destination(
                            R.id.operationSuccessFragment,
                            R.id.action_tenantOffboardingDetailV2Fragment_to_operationSuccessFragment
                        )
                        val operationSuccessArgs = OperationSuccessArgs(
                            operationSuccessTitle = sideEffect.operationSuccessTitle,
                            description = sideEffect.operationSuccessHeading,
                            iconUrl = "",
                            startFrom = R.id.tenantOffboardingDetailV2Fragment,
                            ctaButtonText = sideEffect.ctaButtonText
                        )
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.a(OperationSuccessArgs::class.java)
                        bundle.putString(operationSuccessArgs.key, adapter.toJson(operationSuccessArgs))
                        dispatch(
                            Signal.NavigateTo(
                                destination,
                                args = bundle
                            )
                        )
                    }
                }
            }

            is TenantOffboardingDetailV2SideEffect.DispatchFeatureFinishForRefresh -> {
                // FeatureFinished, with a Unit success result for this fragment, is sent only when
                // the flag is true; false finishes nothing.
                if (sideEffect.isPreviousScreenRefreshRequired) {
                    dispatch(
                        Signal.FeatureFinished(
                            R.id.tenantOffboardingDetailV2Fragment,
                            ResourceSuccess(Unit)
                        )
                    )
                }
            }

            is TenantOffboardingDetailV2SideEffect.CancelMoveOut ->
                launchIO(CancelMoveOutCoroutine(this, sideEffect, null))
        }
    }

    companion object {

        // Whole days from now until the given date.
        fun daysUntil(date: Calendar): Int {
            // Past dates give a negative difference, and toDays truncates toward zero. For
            // example, 36 hours ahead gives 1, 20 hours ahead gives 0, and 36 hours behind gives
            // -1.
            val diff = date.timeInMillis - Calendar.getInstance().timeInMillis
            return TimeUnit.MILLISECONDS.toDays(diff).toInt()
        }

    }

}
