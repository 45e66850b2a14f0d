/*
 * Runs the property dashboard screen as a state machine: states and events are declared as nested
 * sealed classes, and the transition table comes from myPropertyDetailsStateMachineConfig(). When
 * a transition emits a side effect, onSideEffect runs it. Network side effects run on an IO
 * coroutine through operatorRepo and dispatch their result back as an event. Navigation side
 * effects build a Destination and a Bundle holding JSON-serialized arguments, then dispatch
 * Signal.NavigateTo. The only shared mutable dependency is the injected operatorRepo.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.api.response.MyPropertyDetailsDashBoard
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryAdditionContainerArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.entity.MyPropertyDetailsFragmentArgs
import com.quasaria.entity.PropertyDetailModel
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.mapping.SettingsCategory
import app.mapping.generatePropertyDetailsBundle
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

/**
 * overrideInitialState is passed straight to StateViewModel and defaults to null.
 */
class MyPropertyDetailsFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * MyPropertyDetailsActive and UpdatingDashboardWithDateFilter carry the same three fields, so
     * a transition between them can carry propertyId, the dashboard and selectedDateId across
     * unchanged.
     */
    sealed class MyPropertyDetailsState : FsmState {
        // Loading the dashboard details
        object FetchingMyPropertyDetails : MyPropertyDetailsState()

        // State when dashboard data is loaded
        class MyPropertyDetailsActive(
            val propertyId: Long,
            val dashboardDetails: MyPropertyDetailsDashBoard,
            val selectedDateId: Int? = null
        ) : MyPropertyDetailsState()

        // State for when updating dashboard with a new date filter
        class UpdatingDashboardWithDateFilter(
            val propertyId: Long,
            val dashboardDetails: MyPropertyDetailsDashBoard,
            val selectedDateId: Int? = null
        ) : MyPropertyDetailsState()

        /**
         * This state class shares its name with an event class below, so code that handles both
         * must qualify it with MyPropertyDetailsState.
         */
        class MadeCallbackFromCribRep(
            val message: String? = null
        ) : MyPropertyDetailsState()

        // Error state
        class Error(val errorMessage: String? = null) : MyPropertyDetailsState()
    }

    /**
     * Every event here implements HasAnalyticsEvent, but none of the shown subclasses overrides
     * eventAnalytics.
     */
    sealed class MyPropertyDetailsEvent : HasAnalyticsEvent {
        /**
         * Returns null on every access, so no analytics event is attached to these events.
         */
        override val eventAnalytics: AnalyticsEvent?
            get() = null

        // API responses
        class FetchedMyPropertyDetails(
            val propertyId: Long,
            val response: StableHolder,
            val selectedDateId: Int? = null
        ) : MyPropertyDetailsEvent()

        // Fragment navigation
        class NavigateToPropertyDetails(val propertyId: Long) : MyPropertyDetailsEvent()

        /**
         * Mirrors the NavigateToInventory side effect field for field: filterMap may be null, but
         * source must always be supplied.
         */
        class NavigateToInventory(val propertyId: Long, val filterMap: Map<String, String>? = null, val source: String) :
            MyPropertyDetailsEvent()

        class NavigateToChangeBankAccount(
            val propertyId: Long,
            val propertyAddress: String,
            val propertyName: String
        ) : MyPropertyDetailsEvent()

        // Events for representative callback functionality
        class InitiateCallbackFromCribRep(val type: String? = null) : MyPropertyDetailsEvent()

        /**
         * Holds the StableHolder returned by fetchByType, and is dispatched only from
         * callbackFromCribRep.
         */
        class MadeCallbackFromCribRep(val resource: StableHolder) : MyPropertyDetailsEvent()

        /**
         * Has no payload, so a transition reacting to it must take the property id from the
         * current state.
         */
        object RefreshPropertyDashboard : MyPropertyDetailsEvent()
    }

    /**
     * Every subclass has its own branch in onSideEffect; a new subclass needs a branch there, or
     * it is silently ignored.
     */
    sealed class MyPropertyDetailsSideEffect : SideEffect {
        /**
         * selectedDate is sent to the repository, while selectedDateId is only echoed back in
         * FetchedMyPropertyDetails so the next state can record which filter produced the
         * response.
         */
        class FetchMyPropertyDetails(
            val id: Long,
            val selectedDate: String? = null,
            val selectedDateId: Int? = null
        ) : MyPropertyDetailsSideEffect()

        // Side effect for representative callback
        class CallingCribRep(val type: String? = null) : MyPropertyDetailsSideEffect()

        class NavigateToPropertyDetails(val propertyId: Long) : MyPropertyDetailsSideEffect()

        class NavigateToInventory(val propertyId: Long, val filterMap: Map<String, String>? = null, val source: String) :
            MyPropertyDetailsSideEffect()

        class NavigateToChangeBankAccount(
            val propertyId: Long,
            val propertyAddress: String,
            val propertyName: String
        ) : MyPropertyDetailsSideEffect()


        /**
         * propertyType picks the target screen in navigateToInventoryAdditionContainer, and only 0
         * and 1 lead anywhere.
         */
        class NavigateToInventoryAdditionContainer(
            val propertyType: Int,
            val propertyId: Long,
            val propertyName: String,
            val propertyAddress: String
        ) : MyPropertyDetailsSideEffect()
    }

    /**
     * Koin resolves this lazily on first access, which happens inside the IO coroutines started by
     * the callback and fetch branches.
     */
    val operatorRepo: ApiRepository by inject()


    /**
     * The config is built once, when the view model is constructed.
     */
    override val stateMachineConfig: StateMachineConfig = myPropertyDetailsStateMachineConfig()

    /**
     * Requests a callback from a representative and dispatches the result
     */
    suspend fun callbackFromCribRep(type: String?) {
        // Called from a launchIO coroutine, so this suspending fetch does not block the caller;
        // whatever the holder contains is dispatched unchanged for the state machine to interpret.
        val resource = operatorRepo.fetchByType(type)
        dispatch(MyPropertyDetailsEvent.MadeCallbackFromCribRep(resource))
    }


    /**
     * Navigate to inventory addition container based on property type
     * (0 for PG, 1 for flat)
     */
    private fun navigateToInventoryAdditionContainer(
        propertyType: Int,
        propertyId: Long,
        propertyName: String,
        propertyAddress: String
    ) {
        // Any propertyType other than 0 or 1 matches no branch, so nothing is dispatched and no
        // navigation happens.
        when (propertyType) {

            0 -> {
                // Create a Destination for PG inventory addition
                val hostelDestination = Destination(
                    R.id.inventoryPGAdditionContainerFragment,
                    R.id.action_myPropertyDetailsFragment_to_inventoryPGAdditionContainerFragment
                )

                // Create arguments bundle to pass to the fragment
                val hostelArgs = InventoryAdditionContainerArgs(
                    propertyId,
                    propertyName,
                    propertyAddress
                )
                // The arguments go into the bundle as one JSON string under hostelArgs.key, so the
                // receiving fragment must read the same key with the same adapter type.
                val hostelContainerArgs = Bundle()
                hostelContainerArgs.putString(
                    hostelArgs.key,
                    AppUtils.jsonAdapterFor(InventoryAdditionContainerArgs::class.java).toJson(hostelArgs)
                )

                dispatch(Signal.NavigateTo(hostelDestination, hostelContainerArgs))
            }

            // This branch is the same as the 0 branch except for the destination and action ids.
            1 -> {
                // Create a Destination for Flat inventory addition
                val flatDestination = Destination(
                    R.id.inventoryFlatAdditionContainerFragment,
                    R.id.action_myPropertyDetailsFragment_to_inventoryFlatAdditionContainerFragment
                )

                // Create arguments bundle to pass to the fragment
                val flatArgs = InventoryAdditionContainerArgs(
                    propertyId,
                    propertyName,
                    propertyAddress
                )
                val flatContainerArgs = Bundle()
                flatContainerArgs.putString(
                    flatArgs.key,
                    AppUtils.jsonAdapterFor(InventoryAdditionContainerArgs::class.java).toJson(flatArgs)
                )

                dispatch(Signal.NavigateTo(flatDestination, flatContainerArgs))
            }
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, then the branches below handle the types
        // specific to this screen.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null args bundle skips extraction entirely.
                sideEffect.args?.let { args ->
                    // Unparseable arguments are ignored
                    val parsedArgs = try {
                        // Any exception thrown while reading or parsing becomes null, so malformed
                        // arguments produce no event rather than a crash.
                        AppUtils.apiClient.jsonAdapter(MyPropertyDetailsFragmentArgs::class.java).fromJson(
                            args.getString("args.MyPropertyDetailsFragmentArgs") ?: ""
                        )
                    } catch (e: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only for a non-null parse result, whether the
                    // null came from the catch or from fromJson itself.
                    parsedArgs?.let { propertyArgs ->
                        dispatch(
                            GlobalEvent.ArgsExtracted(
                                propertyArgs
                            )
                        )
                    }
                }
            }

            is MyPropertyDetailsSideEffect.CallingCribRep ->
                launchIO { callbackFromCribRep(sideEffect.type) }

            is MyPropertyDetailsSideEffect.NavigateToPropertyDetails -> {
                val destination = Destination(
                    R.id.myPropertyDetailsFragment,
                    R.id.action_myPropertyDetailsFragment_to_fragmentPropertyDetail
                )
                // This bundle comes from generatePropertyDetailsBundle instead of a hand-built
                // JSON entry like the other navigation branches.
                val resourceUri = generatePropertyDetailsBundle(sideEffect.propertyId, "")
                dispatch(Signal.NavigateTo(destination, resourceUri))
            }

            is MyPropertyDetailsSideEffect.FetchMyPropertyDetails -> launchIO {
                // The request runs inside launchIO, and sideEffect.id and selectedDateId are
                // echoed into the event so the response stays tied to the property and filter that
                // requested it.
                val response = operatorRepo.fetchMyPropertyDetails(sideEffect.id, sideEffect.selectedDate)
                dispatch(
                    MyPropertyDetailsEvent.FetchedMyPropertyDetails(
                        sideEffect.id,
                        response,
                        sideEffect.selectedDateId
                    )
                )
            }

            is MyPropertyDetailsSideEffect.NavigateToInventory -> {
                val destination = Destination(
                    R.id.myPropertyDetailsFragment,
                    R.id.action_myPropertyDetailsFragment_to_inventoryContainerFragment
                )
                // filterMap is wrapped in FilterDataArgs even when it is null, so the receiver
                // always gets a FilterDataArgs object.
                val inventoryArgs = InventoryContainerArgs(
                    sideEffect.propertyId,
                    FilterDataArgs(sideEffect.filterMap),
                    sideEffect.source
                )
                val resourceUri = Bundle()
                // Serialized with apiClient's adapter and stored under inventoryArgs.key, which
                // the inventory container must read back.
                resourceUri.putString(
                    inventoryArgs.key,
                    AppUtils.apiClient.jsonAdapter(InventoryContainerArgs::class.java).toJson(inventoryArgs)
                )
                dispatch(Signal.NavigateTo(destination, resourceUri))
            }

            is MyPropertyDetailsSideEffect.NavigateToChangeBankAccount -> {
                val destination = Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_myPropertyDetailsFragment_to_userBankListingFragment
                )
                // Built with the PROPERTY settings category, null as the third argument, and a
                // PropertyDetailModel filled only with the name and address from the side effect.
                val bankArgs = ChangeBankArgs(
                    sideEffect.propertyId,
                    SettingsCategory.PROPERTY,
                    null,
                    PropertyDetailModel(
                        propertyName = sideEffect.propertyName,
                        propertyAddress = sideEffect.propertyAddress
                    )
                )
                val resourceUri = Bundle()
                resourceUri.putString(
                    bankArgs.key,
                    AppUtils.apiClient.jsonAdapter(ChangeBankArgs::class.java).toJson(bankArgs)
                )
                dispatch(Signal.NavigateTo(destination, resourceUri))
            }


            is MyPropertyDetailsSideEffect.NavigateToInventoryAdditionContainer -> {
                // Delegates to the private helper, which chooses between the PG and flat screens
                // by propertyType.
                navigateToInventoryAdditionContainer(
                    propertyType = sideEffect.propertyType,
                    propertyId = sideEffect.propertyId,
                    propertyName = sideEffect.propertyName,
                    propertyAddress = sideEffect.propertyAddress
                )
            }


        }
    }
}
