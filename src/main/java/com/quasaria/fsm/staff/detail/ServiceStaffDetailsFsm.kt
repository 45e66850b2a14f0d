/*
 * Drives the service staff detail screen. Side effects reaching onSideEffect start either argument
 * extraction or a profile fetch. fetchStaffProfile requests the profile by staff id and dispatches
 * the result as an event. The states, events and side effect declared here are the ones the
 * transition config, built from this instance, works with.
 */
package com.quasaria.fsm.staff.detail

import app.fsm.dsl.StateViewModel
import app.staff.detail.StaffArgsExtractor
import com.quasaria.api.response.ServiceStaffProfileResponse
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.StaffServiceProfileArgs
import org.koin.core.component.inject
import remote.fetchResource
import staff.data.StaffListingRepository
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel

class ServiceStaffDetailsFsm(viewModel: FsmViewModel, state: FsmState? = null):
    StateViewModel(viewModel, state) {

    /**
     * Must be assigned before fetchStaffProfile runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var staffProfileArgs: StaffServiceProfileArgs

    private val staffRepo: StaffListingRepository by inject()

    override val stateMachineConfig = ServiceStaffDetailsTransitions(this)

    sealed class ServiceStaffDetailsState : FsmState {
        object FetchingServiceStaffDetails : ServiceStaffDetailsState()
        class FetchedServiceStaffDetails(val serviceStaffDetails: ServiceStaffProfileResponse) :
            ServiceStaffDetailsState()

        object Error : ServiceStaffDetailsState()
    }

    sealed class ServiceStaffDetailsEvent : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        class FetchedServiceStaffDetails(val resource: StableHolder) :
            ServiceStaffDetailsEvent()
    }

    sealed class ServiceStaffProfileSideEffects : SideEffect {
        object FetchingProfile : ServiceStaffProfileSideEffects()
    }

    /**
     * The fetched resource is always dispatched, wrapped in FetchedServiceStaffDetails, so success
     * and failure both reach the state machine as this same event.
     */
    suspend fun fetchStaffProfile(){
        val resource = fetchResource(
            staffProfileArgs.staffId.toString(),
            staffRepo.api::getServiceStaffProfile
        )
        dispatch(
            ServiceStaffDetailsEvent.FetchedServiceStaffDetails(
                resource
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first, and then this class adds its own cases; side effects that
        // match neither case are ignored here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> launchIO(StaffArgsExtractor(sideEffect, this))
            is ServiceStaffProfileSideEffects.FetchingProfile -> launchIO(FetchingProfileCoroutine(this))
        }
    }
}
