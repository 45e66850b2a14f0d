/*
 * Drives a single-select property bottom sheet as a state machine whose transitions come from
 * SingleSelectPropertyGraph. When the machine emits FetchPropertyList, it builds a paged search
 * request, runs it on an IO coroutine through safeApiCall, and dispatches FetchedPropertyListing
 * carrying the wrapped result and the requested page. The nested sealed classes define the events,
 * states and side effects that pass between this view model and its graph.
 */
package com.quasaria.fsm.property

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.network.safeApiCall
import app.tenant.RoomTypeRemoteSource
import org.koin.java.KoinJavaComponent
import com.quasaria.api.response.MyProperty
import com.quasaria.core.entity.GlobalState

class BottomSheetSingleSelectCalviTia(
    viewModel: FsmViewModel,
    cachedState: FsmState? = null
) : StateViewModel(viewModel, cachedState) {

    companion object {
        /**
         * Used both as the request limit and as the step between page offsets, so the two always
         * agree.
         */
        const val MY_PROPERTY_LIST_SIZE = 10
    }

    /**
     * Resolved from Koin on first use; SYNCHRONIZED lazy runs the lookup at most once even if
     * threads race.
     */
    private val propertyRepo: RoomTypeRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get<RoomTypeRemoteSource>(RoomTypeRemoteSource::class.java)
    }

    @JvmField var hasNextPage: Boolean = true

    override val stateMachineConfig = SingleSelectPropertyGraph(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class sees every side effect before this class reacts to the fetch.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is BottomSheetSingleSelectPropertySideEffect.FetchPropertyList -> launchIO {
                // Pages start at 1: page 2 with a size of 10 gives offset 10.
                val offsetValue = (sideEffect.pageNumber - 1) * MY_PROPERTY_LIST_SIZE
                val data = mutableMapOf<String, String>()
                data["property_type"] = "all"
                data["limit"] = "$MY_PROPERTY_LIST_SIZE"
                data["offset"] = "$offsetValue"
                // The name filter is sent only when present, so a null name searches without it.
                if (sideEffect.propertyName != null)
                    data["property_name"] = sideEffect.propertyName
                // The page number is echoed back so the receiver can tell which page the result
                // belongs to.
                dispatch(BottomSheetSingleSelectPropertyEvent.FetchedPropertyListing(
                    safeApiCall(data, propertyRepo.api::searchAllProperty), sideEffect.pageNumber))
            }
        }
    }

    /**
     * None of these events reports analytics, since eventAnalytics always returns null.
     */
    sealed class BottomSheetSingleSelectPropertyEvent : HasAnalyticsEvent {

        override val eventAnalytics: AnalyticsEvent? get() {
            return null
        }

        object RefreshPropertyListing : BottomSheetSingleSelectPropertyEvent()

        object LoadMorePropertyList : BottomSheetSingleSelectPropertyEvent()

        class FetchedPropertyListing(
            val resource: StableHolder, val pageNumber: Int
        ) : BottomSheetSingleSelectPropertyEvent()

        class SubmitSelectedProperty(
            val selectedPropertyId: Long,
            val selectedPropertyName: String
        ) : BottomSheetSingleSelectPropertyEvent()
    }


    sealed class BottomSheetSingleSelectPropertyState : FsmState {

        object EndOfProperties : BottomSheetSingleSelectPropertyState()

        /**
         * pageNumber is mutable, unlike the other state fields.
         */
        class PropertyListingActive(
            var pageNumber: Int, val propertyName: String?
        ) : BottomSheetSingleSelectPropertyState()

        class FetchingPropertyListing(
            val propertyName: String? = null
        ) : BottomSheetSingleSelectPropertyState()


        class FetchedPropertyListing(
            val pageNumber: Int,
            val listOfProperty: List<MyProperty>,
            val totalPropertyCount: Int
        ) : BottomSheetSingleSelectPropertyState()


        class Error(val errorMessage: String? = null) : BottomSheetSingleSelectPropertyState()

        class PropertySelected(
            val id: Long,
            val name: String,
            val position: Int
        ) : BottomSheetSingleSelectPropertyState()
    }

    sealed class BottomSheetSingleSelectPropertySideEffect : SideEffect {
        class FetchPropertyList(
            val pageNumber: Int,
            val propertyName: String? = null
        ) : BottomSheetSingleSelectPropertySideEffect()
    }

}
