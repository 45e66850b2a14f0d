/*
 * Drives the property listing screen as a state machine: the states, side effects and events
 * declared inside the class feed a handler built from this instance, and that handler supplies the
 * transition config. Side effects come back through onSideEffect. There, repository calls run on
 * IO and their Resource results are dispatched as events, bundle arguments become an ArgsExtracted
 * event, and navigation side effects become NavigateTo signals. Page number and status travel from
 * FetchPropertyList to the repository, and the reply returns as a FetchedPropertyListing event.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.fsm.dsl.StateViewModel
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import app.tenant.ApiRepository
import app.events.FsmViewModel
import com.quasaria.api.response.MyProperty
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.MyPropertyDetailsFragmentArgs
import com.quasaria.entity.MyPropertyListingFragmentArgs
import com.quasaria.entity.PropertySalesCommissionFragmentArgs
import com.quasaria.operator.R
import org.koin.core.component.inject

class MyPropertyListingFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel, initialState)
{

    companion object {
        const val MY_PROPERTY_LIST_SIZE = 20
    }

    val operatorRepo: ApiRepository by inject()
    /**
     * Public mutable flag, true when the object is created; no method in this class reads or
     * changes it.
     */
    @JvmField var hasNextPage = true

    /**
     * Built once with this instance during construction, and every read of stateMachineConfig
     * returns this same object.
     */
    private val stateHandler = MyPropertyListingStateHandler(this)

    sealed class MyPropertyListingState : FsmState {
        class FetchingPropertyListing(val status: String, val source : String) : MyPropertyListingState()

        class FetchedPropertyListing(val count: Int, val pageNumber: Int, val listOfProperty: List<MyProperty>, val status: String, val source: String) : MyPropertyListingState()

        // pageNumber is the only var among these state fields, so the page held by this state can
        // be changed in place without making a new state.
        class PropertyListingActive(var pageNumber: Int, val status: String, val count : Int, val source: String) : MyPropertyListingState()

        object EndOfProperties : MyPropertyListingState()

        class Error(val errorMessage: String? = null, val status: String) : MyPropertyListingState()

        class MadeCallbackFromCribRep(val message: String? = null) : MyPropertyListingState()

    }

    sealed class MyPropertyListingSideEffect : SideEffect {
        object CallingCribRep : MyPropertyListingSideEffect()
        class FetchPropertyList(val pageNumber: Int, val status: String) : MyPropertyListingSideEffect()
        class NavigateToMyPropertyDetails(val propertyId: Long, val source: String) : MyPropertyListingSideEffect()
    }

    /**
     * eventAnalytics is fixed to null here, so no event in this group reports analytics.
     */
    sealed class MyPropertyListingEvent : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null
        object RefreshPropertyListing : MyPropertyListingEvent()
        object LoadMorePropertyList : MyPropertyListingEvent()
        object InitiateCallbackFromCribRep : MyPropertyListingEvent()
        class MadeCallbackFromCribRep(val resource: Resource<*>) : MyPropertyListingEvent()
        /**
         * Dispatched from the FetchPropertyList branch with the Resource that getMyProperties
         * returned, unwrapped.
         */
        class FetchedPropertyListing(val resource: Resource<*>) : MyPropertyListingEvent()
        /**
         * Holds only the id; the source that the matching side effect branches on is not part of
         * this event.
         */
        class NavigateToMyPropertyDetails(val propertyId: Long) : MyPropertyListingEvent()
    }

    override val stateMachineConfig: StateMachineConfig
        get() = stateHandler

    /**
     * Requests a callback with a null argument and dispatches the returned Resource as
     * MadeCallbackFromCribRep; the CallingCribRep branch runs it on IO.
     */
    suspend fun callbackFromCribRep() {
        val resource = operatorRepo.requestCallback(null)
        dispatch(MyPropertyListingEvent.MadeCallbackFromCribRep(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler sees every side effect first, including HandleArgs, before the cases
        // below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is MyPropertyListingSideEffect.FetchPropertyList -> {
                // The fetch runs in its own IO job, so onSideEffect returns at once and the result
                // arrives later as a dispatched event.
                launchIO {
                    val resource = operatorRepo.getMyProperties(sideEffect.pageNumber, sideEffect.status)
                    dispatch(MyPropertyListingEvent.FetchedPropertyListing(resource))
                }
            }
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { arguments ->
                    // Arguments that cannot be parsed are ignored
                    val args = try {
                        AppUtils.jsonHolder[MyPropertyListingFragmentArgs::class.java].fromJson(arguments.getString("args.MyPropertyListingFragmentArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // Only a non-null parse result reaches the state machine, as ArgsExtracted.
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            is MyPropertyListingSideEffect.NavigateToMyPropertyDetails -> {
                // The source picks the target: the main fragment source goes to property details,
                // the operator dashboard source goes to the sales commission screen, and any other
                // source emits no signal.
                if(sideEffect.source == "source_main_fragment") {
                    val action = Destination(
                        R.id.mainFragment,
                        R.id.action_mainFragment_to_myPropertyDetailsFragment
                    )
                    val args = MyPropertyDetailsFragmentArgs(sideEffect.propertyId)
                    val bundle = Bundle().apply {
                        // The args are stored as JSON under their own key, the same scheme the
                        // HandleArgs branch reads back.
                        putString(args.key, AppUtils.jsonHolder[MyPropertyDetailsFragmentArgs::class.java].toJson(args))
                    }

                    dispatch(Signal.NavigateTo(action, bundle))
                }

                else if(sideEffect.source == "source_operator_dashboard") {
                    val action = Destination(
                        R.id.propertySalesCommissionFragment,
                        R.id.propertySalesCommissionFragment,
                    )

                    // The commission screen is told it was reached from the property listing.
                    val args = PropertySalesCommissionFragmentArgs(sideEffect.propertyId, "source_property_listing")
                    val bundle = Bundle().apply {
                        putString(args.key, AppUtils.jsonHolder[PropertySalesCommissionFragmentArgs::class.java].toJson(args))
                    }

                    dispatch(Signal.NavigateTo(action, bundle))
                }

            }

            is MyPropertyListingSideEffect.CallingCribRep -> {
                // Moves the callback request onto IO; its outcome returns through the dispatch
                // inside callbackFromCribRep.
                launchIO { callbackFromCribRep() }
            }

            else -> {}
        }
    }


}
