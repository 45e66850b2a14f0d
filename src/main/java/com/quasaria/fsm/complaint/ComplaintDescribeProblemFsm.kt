/*
 * Models the step where a complaint's problem is described and submitted, with states for the
 * hardware permission result, the active form, submission, success and error. The submit side
 * effect and event carry the subtype id, the problem text and three optional image slots.
 * DescribeProblemStateConfigurer receives this instance to wire states to events. When the submit
 * side effect arrives, SubmitComplaintCoroutine is launched on IO with this instance and the side
 * effect, and onSideEffect returns without waiting for it.
 */
package com.quasaria.fsm.complaint

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.resource.ComplainFormState
import app.resource.ResourceFetcher
import com.quasaria.api.response.SuccessRaiseComplaintResponse
import com.quasaria.entity.complaint.ComplainDescribeArgs
import okhttp3.MultipartBody.Part as MultipartPart
import org.koin.core.component.get
import app.fsm.dsl.StateMachineConfig

/**
 * State machine for describing a complaint's problem and submitting it.
 */
class ComplaintDescribeProblemFsm(
    viewModel: FsmViewModel,
    @JvmField val addComplaintDataManager: ComplainFormState,
    entryState: FsmState? = null
) : StateViewModel(viewModel, entryState) {

    sealed class ComplaintDescribeProblemState : FsmState {
        object HardwarePermissionDenied : ComplaintDescribeProblemState()
        object HardwarePermissionGranted : ComplaintDescribeProblemState()
        /**
         * Holds the form's args so the active screen can be rebuilt from the state alone.
         */
        class ComplainDescribeProblemActive(val args: ComplainDescribeArgs) :
            ComplaintDescribeProblemState()

        class SubmitComplainDetails(
            val args: ComplainDescribeArgs
        ) : ComplaintDescribeProblemState()

        /**
         * Carries the submit response together with a flag for whether navigation goes to the
         * dashboard.
         */
        class ComplainRaisedSuccess(val response: SuccessRaiseComplaintResponse,
                                    val isDasBoardNavigation: Boolean) : ComplaintDescribeProblemState()

        /**
         * The message may be null, so the consumer needs its own fallback text.
         */
        class Error(val message: String? = null) : ComplaintDescribeProblemState()
    }

    sealed class ComplaintDescribeProblemSideEffect : SideEffect {

        /**
         * Each of the three image slots has a multipart part to upload and a separate file path,
         * and both are null when the slot is unused.
         */
        class SubmitComplainDetails(
            val complainSubTypeId: String,
            val firstImageFile: MultipartPart?,
            val secondImageFile: MultipartPart?,
            val thirdImageFile: MultipartPart?,
            val subTypeProblem: String,
            val problemDescription: String?,
            val firstImagePath: String?,
            val secondImagePath: String?,
            val thirdImagePath: String?
        ) : ComplaintDescribeProblemSideEffect()
    }

    /**
     * Both event types inherit the null eventAnalytics below, so none of them carries an analytics
     * event.
     */
    sealed class ComplaintDescribeProblemEvent : HasAnalyticsEvent {
        class SubmitComplainDetails(
            val complainSubTypeId: String,
            val firstImageFile: MultipartPart?,
            val secondImageFile: MultipartPart?,
            val thirdImageFile: MultipartPart?,
            val subTypeProblem: String,
            val problemDescription: String?,
            val firstImagePath: String?,
            val secondImagePath: String?,
            val thirdImagePath: String?
        ) : ComplaintDescribeProblemEvent()

        /**
         * The response is wrapped in StableHolder rather than typed as
         * SuccessRaiseComplaintResponse.
         */
        class ComplainRaisedSuccess(val response: StableHolder) : ComplaintDescribeProblemEvent()
        override val eventAnalytics: AnalyticsEvent? = null
    }

    override val stateMachineConfig: StateMachineConfig = DescribeProblemStateConfigurer(this)
    /**
     * Looked up from Koin on first use; the synchronized lazy keeps it a single instance.
     */
    internal val mainComplaintRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ResourceFetcher>() }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // launchIO starts the submission and returns at once, so a second submit side effect can
        // start a second upload.
        when (sideEffect) {
            is ComplaintDescribeProblemSideEffect.SubmitComplainDetails -> launchIO(SubmitComplaintCoroutine(this, sideEffect, null))
            else -> {}
        }
    }
}
