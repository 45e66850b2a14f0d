/*
 * Runs the profile screen's state machine, with transitions taken from
 * MyProfileTransitions.instance. When the machine emits FetchProfileDetails, the class launches an
 * IO job that asks the injected router for dashboard data. It then feeds that data back as a
 * FetchedMyProfile event. The states cover fetching, an error with an optional message, and an
 * active profile holding a UserDetailsResponse.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import com.quasaria.api.response.UserDetailsResponse
import app.fsm.dsl.StateMachineConfig
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.tenant.OnboardingRouter
import app.events.FsmViewModel

class MyProfileFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    override val stateMachineConfig: StateMachineConfig = MyProfileTransitions.instance

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler sees every side effect first, and only the fetch request gets extra
        // handling here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is MyProfileSideEffect.FetchProfileDetails -> {
                // The fetch is started through launchIO rather than run inline in this handler.
                launchIO { fetchUserDetail() }
            }

            else -> {
                //IGNORE
            }
        }
    }

    suspend fun fetchUserDetail() {
        val authRep = authRepo
        val resource = authRep.fetchDashboardData()
        // The holder from the router is wrapped as it is, and the transition config decides which
        // state it leads to.
        val event = MyProfileEvent.FetchedMyProfile(resource)
        dispatch(event)
    }

    /**
     * Koin resolves this lazily on first access and passes this FSM as the injection parameter.
     */
    private val authRepo: OnboardingRouter by inject {
        parametersOf(this@MyProfileFsm)
    }


    sealed class MyProfileState : FsmState {
        object FetchingMyProfile : MyProfileState()
        class Error(val errorMessage: String? = null) : MyProfileState()
        class MyProfileActive(val user: UserDetailsResponse) : MyProfileState()
    }

    // Events dispatched into the state machine; none of them carries analytics.
    sealed class MyProfileEvent : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        class FetchedMyProfile(val resource: StableHolder) : MyProfileEvent()
        object RefreshOperatorProfileDetails: MyProfileEvent()
    }

    sealed class MyProfileSideEffect : SideEffect {
        object FetchProfileDetails : MyProfileSideEffect()
    }
}
