/*
 * Drives complaint type selection, with states for fetching, a fetched response, an error, and a
 * chosen type with its icon, input-field flag and subtypes. The state machine config is the shared
 * ComplaintTypeStateMachineConfigurer.INSTANCE, not one built from this instance. A fetch side
 * effect launches ComplaintTypeFetchCoroutine on IO with this instance.
 */
package com.quasaria.fsm.complaint

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.resource.ResourceFetcher
import com.quasaria.api.response.ComplaintTypeResponse
import com.quasaria.api.response.SubtypeListItem
import org.koin.core.component.get
import app.fsm.dsl.StateMachineConfig

class ComplaintTypeFsm(
    viewModel: FsmViewModel,
    entryState: FsmState? = null
) : StateViewModel(viewModel, entryState) {

    sealed class ComplainTypeState : FsmState {
        object ComplainTypeFetching : ComplainTypeState()
        /**
         * Carries the chosen type's subtypes forward so the next step needs no new fetch.
         */
        class ComplainTypeSelected(
            val complainType: String,
            val complainTypeIcon: String,
            val isInputField: Boolean,
            val complainSubType: List<SubtypeListItem>
        ) : ComplainTypeState()
        class ComplainTypeFetched(val complainTypeResponse: ComplaintTypeResponse) :
            ComplainTypeState()

        /**
         * A null errorMessage leaves the error text to the consumer.
         */
        class ComplainTypeError(val errorMessage: String? = null) : ComplainTypeState()
    }


    sealed class ComplainTypeSideEffect : SideEffect {
        /**
         * A class, not an object, so each dispatch creates a new instance; the is-check below
         * matches every one.
         */
        class ComplainTypeFetching : ComplainTypeSideEffect()
    }

    sealed class ComplainTypeEvent : HasAnalyticsEvent {
        class ComplainTypeFetched(val response: StableHolder) : ComplainTypeEvent()
        class ComplainTypeSelected(
            val complainType: String,
            val complainTypeIcon: String,
            val isInputField: Boolean,
            val complainSubType: List<SubtypeListItem>
        ) : ComplainTypeEvent()
        /**
         * Both events inherit this null, so neither carries an analytics event.
         */
        override val eventAnalytics: AnalyticsEvent? = null
    }

    override val stateMachineConfig: StateMachineConfig = ComplaintTypeStateMachineConfigurer.INSTANCE
    /**
     * Resolved from Koin on first access, once, under a lock.
     */
    internal val mainComplaintRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ResourceFetcher>() }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is ComplainTypeSideEffect.ComplainTypeFetching -> {
                // The fetch runs on IO and onSideEffect returns at once, so repeated fetch side
                // effects can overlap.
                launchIO(ComplaintTypeFetchCoroutine(this, null))
            }

            else -> {}
        }
    }
}
