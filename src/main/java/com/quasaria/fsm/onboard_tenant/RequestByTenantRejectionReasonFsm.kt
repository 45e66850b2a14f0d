/*
 * Runs the flow for rejecting a tenant onboarding request: its side effects load onboarding reject
 * reasons, decode the request id from the screen arguments, and submit the chosen reason. The
 * fetch and submit side effects are each handed to a coroutine object launched on IO.
 * fetchRequestByTenantRejectionReasonList and submitRejectionReason dispatch their repository
 * result back to the state machine as events.
 */
package com.quasaria.fsm.onboard_tenant

import android.annotation.SuppressLint
import com.quasaria.api.response.RejectReason
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantOnboardingIdArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import json.JsonAdapters
import app.tenant.TenantRepository
import app.tenant.rejection.RejectionReasonFetchContinuation
import app.events.FsmViewModel

class RequestByTenantRejectionReasonFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val operatorTenantRepo: TenantRepository by inject()
    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = RequestByTenantRejectionReasonStateBuilder(this)

    suspend fun fetchRequestByTenantRejectionReasonList() {
        val rejectionReasonList =
            operatorTenantRepo.fetchRejectReasons(mutableMapOf("type" to "onboarding"))
        dispatch(RequestByTenantRejectionReasonEvent.FetchedRequestByTenantRejectionReason(rejectionReasonList))
    }

    suspend fun submitRejectionReason(
        requestId: Long,
        rejectReasons: List<RejectReason>,
        otherReason: String,
        selectedId: Int
    ) {
        // selectedId must be a valid index. For example, with 4 reasons, an id of -1 or 4
        // dispatches Error and no request is sent.
        if (selectedId < 0 || selectedId >= rejectReasons.size) {
            dispatch(RequestByTenantRejectionReasonEvent.Error)
            return
        }

        // A flagged reason sends the user's free text instead of the stored wording, even when
        // that text is empty.
        val reason =
            if (rejectReasons[selectedId].flagged) {
                otherReason
            } else {
                rejectReasons[selectedId].reason
            }

        // The request id goes as a string, and the chosen text goes as the only reason parameter.
        val submittedRejectionReason = operatorTenantRepo.submitRequestByTenantRejectionReason(
            requestId.toString(),
            params = mapOf("reason" to reason)
        )

        dispatch(
            RequestByTenantRejectionReasonEvent.SubmittedRequestByTenantRejectionReason(
                submittedRejectionReason
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Same rule as the listing: any decode exception becomes null, and a null result
                // dispatches nothing.
                sideEffect.args?.let { args ->
                    val extractedArgs = try {
                        JsonAdapters.adapterOf(TenantOnboardingIdArgs::class.java)
                            .fromJson(args.getString("args.TenantOnboardingIdArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    extractedArgs?.let {
                        dispatch(
                            GlobalEvent.ArgsExtracted(
                                it
                            )
                        )
                    }
                }
            }

            is RequestByTenantRejectionReasonSideEffect.FetchRequestByTenantRejectionReason -> {
                // The fetch coroutine gets no side effect, because the fetch takes no input. The
                // submit coroutine below gets the side effect that carries the submission.
                launchIO(RejectionReasonFetchContinuation(this, null))
            }

            is RequestByTenantRejectionReasonSideEffect.SubmitRequestByTenantRejectionReason -> {
                launchIO(SubmitRejectionReasonCoroutine(this, sideEffect, null))
            }
        }
    }
}
