/*
 * Drives paged selection of an operator's properties. A FetchProperties side effect launches an IO
 * coroutine that turns the page into an offset and calls searchTenants for that slice with no
 * email filter. The result is then dispatched back as a FetchedOperatorProperties event. The
 * nested sealed classes give the states, events and side effects used by the handler built with
 * this instance.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import com.quasaria.api.response.OperatorPropertiesResponse
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import org.koin.core.component.get
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository

class PropertySelectionFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    @JvmField internal var hasNextPage = false
    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var previousSelectedPropertyId: List<Int>
    override val stateMachineConfig: StateMachineConfig = PropertySelectionStateHandler(this)

    sealed class PropertySelectionState : FsmState {
        object FetchingProperties : PropertySelectionState()
        class FetchedOperatorProperties(
            val count: Int,
            val operatorPropertiesResponse: OperatorPropertiesResponse,
            var pageNumber: Int
        ) : PropertySelectionState()

        object EndOfOperatorProperties : PropertySelectionState()
        class TenantPropertiesSelectionError(val message: String? = null) : PropertySelectionState()
        class PropertySelected(
            val status: Boolean,
            val isPreviousSelectedProperty: Boolean
        ) : PropertySelectionState()

        // selectedProperties is a set of property ids, so adding the same id twice keeps one
        // entry.
        class TenantPropertySelectionsActive(
            val operatorPropertiesResponse: OperatorPropertiesResponse,
            var pageNumber: Int,
            val selectedProperties: MutableSet<Int> = mutableSetOf()
        ) : PropertySelectionState()
    }

    sealed class PropertySelectionEvent : HasAnalyticsEvent {
        /**
         * isPreviousSelectedProperty is false when the caller leaves it out.
         */
        class PropertySelectionUpdate(
            val propertyId: Int,
            val status: Boolean,
            val isPreviousSelectedProperty: Boolean = false
        ) : PropertySelectionEvent()
        /**
         * Carries the searchTenants result unchanged, as the StableHolder the repository returns.
         */
        class FetchedOperatorProperties(val resource: StableHolder) : PropertySelectionEvent()
        object LoadMoreProperties : PropertySelectionEvent()
        /**
         * Every event in this family reports a null analytics event.
         */
        override val eventAnalytics: AnalyticsEvent? = null
    }

    sealed class PropertySelectionSideEffect : SideEffect {
        class FetchProperties(val pageNumber: Int) : PropertySelectionSideEffect()
    }

    /**
     * Fetch the operator's properties at the given pageNumber
     */
    suspend fun fetchProperties(pageNumber: Int) {
        // Page 1 gives offset 0 and page 2 gives 20.
        val offset = (pageNumber - 1) * PROPERTIES_LIMIT
        val response = operatorRepo.searchTenants(
            offset = offset,
            email = null
        )
        dispatch(PropertySelectionEvent.FetchedOperatorProperties(response))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // super is called first, so the base handling still runs before the fetch is launched.
        super.onSideEffect(sideEffect)
        if (sideEffect is PropertySelectionSideEffect.FetchProperties) {
            launchIO { fetchProperties(sideEffect.pageNumber) }
        }
    }

    companion object {
        const val PROPERTIES_LIMIT = 20
    }
}
